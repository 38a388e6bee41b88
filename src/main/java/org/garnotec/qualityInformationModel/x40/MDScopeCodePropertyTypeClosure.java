package org.garnotec.qualityInformationModel.x40;

class MDScopeCodePropertyTypeClosure
{
    static Class mdScopeCodePropertyTypeClass;
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
