/*
 * Pairs a static Class slot for GVQIndirectEvaluationDocument with a by-name loader that turns a
 * checked lookup failure into an unchecked error.
 */
package org.garnotec.qualityInformationModel.x40;

/** Class lookup helper for {@link GVQIndirectEvaluationDocument}. */
class GVQIndirectEvaluationDocumentClosure {

    /** Default constructor. */
    GVQIndirectEvaluationDocumentClosure() {
        super();
    }

    static Class classRef$org$garnotec$qualityInformationModel$x40$GVQIndirectEvaluationDocument;

    /**
     * Callers need no try block, since a missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
