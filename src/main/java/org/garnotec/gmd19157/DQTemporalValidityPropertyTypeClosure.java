/*
 * Resolves a class by name through Class.forName; a missing class becomes a NoClassDefFoundError
 * carrying the original exception as its cause, and rethrow passes any failure out undeclared.
 */
package org.garnotec.gmd19157;

// Class-literal lookup helper
class DQTemporalValidityPropertyTypeClosure {

	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
