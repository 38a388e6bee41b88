/*
 * Loads a class by name through Class.forName, reporting a missing class as NoClassDefFoundError
 * with the original exception as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQMetadataPropertyTypeClosure {
    static Class gvqMetadataPropertyTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable, so the outer catch hands it to
                // sneakyThrow, which lets it escape without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
