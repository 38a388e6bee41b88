package org.garnotec.x19115Updates;

class MDIdentifierDocumentClosure
{
    static Class ownerClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try
        { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
