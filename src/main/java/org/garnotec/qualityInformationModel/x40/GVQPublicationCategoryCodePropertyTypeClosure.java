package org.garnotec.qualityInformationModel.x40;

/**
 * Holds a class slot for {@link GVQPublicationCategoryCodePropertyType} and loads classes by name.
 */
class GVQPublicationCategoryCodePropertyTypeClosure {
	static Class propertyTypeClass;
	
	static Class loadClass(String propertyTypeClassName) {
		try {
			try {
				return Class.forName(propertyTypeClassName);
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
