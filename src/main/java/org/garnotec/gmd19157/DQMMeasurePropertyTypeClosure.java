package org.garnotec.gmd19157;

class DQMMeasurePropertyTypeClosure {
    static java.lang.Class dqmMeasurePropertyTypeClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
