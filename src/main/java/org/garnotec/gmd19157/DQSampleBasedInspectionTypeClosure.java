/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError and rethrowing every
 * failure unchecked.
 */
package org.garnotec.gmd19157;

class DQSampleBasedInspectionTypeClosure {
    static Class dqSampleBasedInspectionTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, and the declared return type lets callers write
        // throw.
        throw (T) thrown;
    }
}
