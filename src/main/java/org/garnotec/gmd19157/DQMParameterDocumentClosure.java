package org.garnotec.gmd19157;

class DQMParameterDocumentClosure
{
    static Class classOfDQMParameterDocument;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
