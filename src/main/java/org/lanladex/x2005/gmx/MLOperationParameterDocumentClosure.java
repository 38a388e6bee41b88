package org.lanladex.x2005.gmx;

/**
 * Holds a cached class reference and loads classes by name.
 */
class MLOperationParameterDocumentClosure {

    static Class loadClassForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException error) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(error);
        }
    }


    static java.lang.Class mlOperationParameterDocumentClass;
}
