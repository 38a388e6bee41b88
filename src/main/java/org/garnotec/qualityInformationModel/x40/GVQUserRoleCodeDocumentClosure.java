package org.garnotec.qualityInformationModel.x40;

/**
 * Holds a cached class reference and a helper that loads a class by name.
 */
class GVQUserRoleCodeDocumentClosure {
    static Class gvqUserRoleCodeDocumentClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
