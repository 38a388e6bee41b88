/*
 * Holds a static Class slot for GVQFullInspectionType and loads classes by name, turning a checked
 * lookup failure into an error.
 */
package org.garnotec.qualityInformationModel.x40;

/** Class lookup helper for {@link GVQFullInspectionType}. */
class GVQFullInspectionTypeClosure {

    /** Default constructor. */
    GVQFullInspectionTypeClosure() {
        super();
    }

    static Class classRef$org$garnotec$qualityInformationModel$x40$GVQFullInspectionType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause keeps the original ClassNotFoundException as this error's cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
