/*
 * Holds a static Class slot and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.garnotec.gmd19157;

class DQMValueStructurePropertyTypeClosure {
    static Class dqmValueStructurePropertyTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared; erasure means the
     * caller receives the original exception object.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
