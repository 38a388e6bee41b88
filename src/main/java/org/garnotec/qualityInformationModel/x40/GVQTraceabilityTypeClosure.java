/*
 * Turns a class name into a Class object, throwing NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQTraceabilityTypeClosure {
    static Class gvqTraceabilityTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
