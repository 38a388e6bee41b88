/*
 * rethrow's unchecked generic cast lets the Throwable from initCause be thrown undeclared, and its
 * RuntimeException return type lets "throw rethrow(...)" compile.
 */
package org.lanladex.x2005.gmx;

class MimeFileTypeTypeClosure
{
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
    
    static Class classMimeFileTypeType;
}
