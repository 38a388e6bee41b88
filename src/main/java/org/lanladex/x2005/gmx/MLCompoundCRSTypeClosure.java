/*
 * Keeps a static Class field and a helper that resolves a class name through Class.forName. A
 * missing class surfaces as NoClassDefFoundError.
 */
package org.lanladex.x2005.gmx;

/**
 * Class-literal lookup support for MLCompoundCRSType.
 */
class MLCompoundCRSTypeClosure {
    static Class cachedMLCompoundCRSTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so the failed name stays
            // traceable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
