package org.garnotec.x19115Updates;

/** Loads a class by name, rethrowing any failure unchecked. */
class LESourceDocumentClassHelper {
	static java.lang.Class lESourceDocumentClass;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} // end try
			catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			} // end catch
		} // end try
		catch (java.lang.Throwable _x_Throwable) {
			throw sneakyThrow(_x_Throwable);
		} // end catch
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable toss) throws T {
		throw (T) toss;
	}
}
