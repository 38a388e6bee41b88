package org.lanladex.x2005.gsr;

/*
An internal class not intended for public use.
*/
class SCCRSPropertyTypeClosure
{
    /*
    An internal class not intended for public use.
    */
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class classSCCRSPropertyType;
}
