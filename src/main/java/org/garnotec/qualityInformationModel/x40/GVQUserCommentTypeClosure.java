/*
 * Resolves class names through Class.forName and reports a missing class as NoClassDefFoundError
 * caused by the ClassNotFoundException. rethrow casts the Throwable from initCause so no throws
 * clause is needed.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQUserCommentTypeClosure {
    static Class gvqUserCommentTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Rethrows the throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
