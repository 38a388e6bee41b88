/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package org.lanladex.x2005.gmx;

class CTUomCataloguePropertyTypeClosure {

    static Class class$org$isotc211$x2005$gmx$CTUomCataloguePropertyType;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
