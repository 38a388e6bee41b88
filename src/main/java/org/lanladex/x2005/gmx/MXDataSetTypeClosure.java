/*
 * Pairs a static Class field with a helper that loads classes by name through Class.forName.
 */
package org.lanladex.x2005.gmx;

class MXDataSetTypeClosure {
    static Class mxDataSetTypeClass;

    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Rethrows as an unchecked error so callers need no throws clause, keeping the lookup
            // failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
}
