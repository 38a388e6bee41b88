/*
 * Keeps a static Class slot plus a by-name loader that throws an unchecked error when the class is
 * absent.
 */
package org.lanladex.x2005.gmx;

class MXDataSetPropertyTypeClosure {
    static Class mxDataSetPropertyTypeClass;

    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // The original ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
}
