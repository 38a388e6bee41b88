/*
 * Keeps a static class slot that starts out null, plus a helper that loads a class by name and
 * turns a missing class into an unchecked error.
 */
package org.garnotec.gmd19157;

// Holds the cached class literal used by DQMRegisteredDataQualityParameterType
class DQMRegisteredDataQualityParameterTypeClosure
{
    static Class cachedClass$org$garnotec$gmd19157$DQMRegisteredDataQualityParameterType;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a ClassNotFoundException as NoClassDefFoundError, with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
