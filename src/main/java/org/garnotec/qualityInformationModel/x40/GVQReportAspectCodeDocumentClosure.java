package org.garnotec.qualityInformationModel.x40;

class GVQReportAspectCodeDocumentClosure {

    static Class documentClass;

    // Resolves a class by name, reporting a missing one as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
