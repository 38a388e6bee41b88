package org.lanladex.x2005.gmx;

/**
 * Holds a cached class reference for MLVerticalCSType.
 */
class MLVerticalCSTypeClosure
{
    static Class classMLVerticalCSType;

    /**
     * Finds the class with the given name through Class.forName().
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
