/*
 * Finds a class by name and reports a missing one as a NoClassDefFoundError caused by the
 * ClassNotFoundException. The cast in rethrow to an erased type variable lets any Throwable escape
 * unchecked.
 */
package org.lanladex.x2005.gmx;

class CodeDefinitionPropertyTypeClosure {
    static Class cachedClass;

    CodeDefinitionPropertyTypeClosure() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
