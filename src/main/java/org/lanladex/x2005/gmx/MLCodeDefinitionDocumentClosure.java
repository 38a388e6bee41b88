package org.lanladex.x2005.gmx;

/**
 * Holds the cached class of MLCodeDefinitionDocument and loads classes by name.
 */
class MLCodeDefinitionDocumentClosure {
    static Class mlCodeDefinitionDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows the throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
