package org.garnotec.gmd19157;

/**
 * Holds a cached class reference and a helper that loads a class by name.
 */
class DQElementTypeClosure
{
    static Class dqElementTypeClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
