/*
 * Resolves a class by name and rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package org.lanladex.x2005.gco;

/**
 * Holds a class resolved by name for class-literal access.
 */

class AnglePropertyTypeClosure {
    @SuppressWarnings("unused")
    static java.lang.Class documentClass;

    @SuppressWarnings("unused")
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // initCause attaches the ClassNotFoundException, because this error type has no
            // constructor that takes a cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
