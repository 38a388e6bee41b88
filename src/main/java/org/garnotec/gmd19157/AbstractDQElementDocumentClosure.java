/*
 * Loads a class by name; a missing class surfaces as NoClassDefFoundError.
 */
package org.garnotec.gmd19157;

class AbstractDQElementDocumentClosure {
	static Class classLiteral;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns a plain Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
