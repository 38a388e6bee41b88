/*
 * Keeps a static Class field and a helper that loads a class by name, turning a missing class into
 * an unchecked NoClassDefFoundError.
 */
package org.lanladex.x2005.gmx;

/**
 * Class-literal lookup support for MLCompoundCRSPropertyType.
 */
class MLCompoundCRSPropertyTypeClosure {
    static Class cachedMLCompoundCRSPropertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
