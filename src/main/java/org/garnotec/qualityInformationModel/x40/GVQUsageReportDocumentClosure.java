package org.garnotec.qualityInformationModel.x40;

class GVQUsageReportDocumentClosure {
	static Class documentClass;
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
