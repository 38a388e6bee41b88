/*
 * Loads a class by name with Class.forName, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps the original as its cause.
 */
package org.lanladex.x2005.gmx;

class CodeListDictionaryTypeClosure
{
    static Class cachedClass;
    
    static Class loadClass( String className )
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
}
