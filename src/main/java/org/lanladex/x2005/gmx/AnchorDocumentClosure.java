package org.lanladex.x2005.gmx;

class AnchorDocumentClosure {
    static Class anchorDocumentClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String className) {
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
