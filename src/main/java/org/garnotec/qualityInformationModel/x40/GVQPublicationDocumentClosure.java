package org.garnotec.qualityInformationModel.x40;

/**
 * Holds a class slot for {@link GVQPublicationDocument} and loads classes by name.
 */
class GVQPublicationDocumentClosure {
	
	static Class documentClass;
	
	static Class loadClass(String documentClassName) {
		try {
			try {
				return Class.forName(documentClassName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
