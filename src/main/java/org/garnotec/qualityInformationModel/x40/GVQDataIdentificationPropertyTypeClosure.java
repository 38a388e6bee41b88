package org.garnotec.qualityInformationModel.x40;

class GVQDataIdentificationPropertyTypeClosure
{
    static Class gvqDataIdentificationPropertyTypeClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
