/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with that
 * exception as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQUsagePropertyTypeClosure {
    static Class gvqUsagePropertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
