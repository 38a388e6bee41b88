/*
 * Looks up a class by its fully qualified name and reports failure as an unchecked
 * NoClassDefFoundError carrying the original ClassNotFoundException.
 */
package org.garnotec.x19115Updates;

class LEProcessingPropertyTypeClosure
{
    static java.lang.Class typeClass;
    
    static java.lang.Class findClass ( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName ( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError (  ).initCause (  cnfe  );
        }
    }
}
