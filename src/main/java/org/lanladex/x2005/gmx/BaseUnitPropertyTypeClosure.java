package org.lanladex.x2005.gmx;

class BaseUnitPropertyTypeClosure
{
    static java.lang.Class baseUnitPropertyTypeClass;
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String fullname)
    {
        try { return java.lang.Class.forName(fullname); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
