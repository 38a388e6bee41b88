/*
 * Holds a static Class slot plus a name-based class loading helper that converts
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package org.lanladex.x2005.gmx;

class CTUomCatalogueTypeClosure {

    static Class class$org$isotc211$x2005$gmx$CTUomCatalogueType;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
