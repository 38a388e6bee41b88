package org.garnotec.x19115Updates;

/**
 * Resolves classes by name on behalf of {@link MDIdentifierType}.
 */
class MDIdentifierTypeClosure
{
    static Class mdIdentifierTypeClass;

    static Class classForName(String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
               throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
           throw rethrow(e);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
