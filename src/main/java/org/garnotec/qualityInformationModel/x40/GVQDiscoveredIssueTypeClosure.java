package org.garnotec.qualityInformationModel.x40;

/**
 * A utility class for building XmlBeans Types
 */
class GVQDiscoveredIssueTypeClosure
{
    static java.lang.Class class$org$garnotec$qualityInformationModel$x40$GVQDiscoveredIssueType;

    /**
     * Returns the Class object for the specified typeName
     */
    static java.lang.Class class$(java.lang.String typeName)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(typeName);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable without declaring it
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
