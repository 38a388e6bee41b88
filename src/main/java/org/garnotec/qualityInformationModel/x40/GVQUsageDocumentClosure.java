/*
 * Resolves a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError carrying
 * it as cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQUsageDocumentClosure {
    static Class gvqUsageDocumentClass;

    static Class classForName(final String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
