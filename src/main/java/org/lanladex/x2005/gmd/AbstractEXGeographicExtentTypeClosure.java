package org.lanladex.x2005.gmd;

/* try loading a class by the className using the same classloader this class was loaded with*/
class AbstractEXGeographicExtentTypeClosure {
    static Class class$org$isotc211$x2005$gmd$AbstractEXGeographicExtentType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
