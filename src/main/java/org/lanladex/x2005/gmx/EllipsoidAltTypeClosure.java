/*
 * Resolves a class by name through Class.forName and turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.lanladex.x2005.gmx;

/**
 * Helper class for
 * org.lanladex.x2005.gmx.EllipsoidAltType.
 * EllipsoidAltType extends IdentifiedObjectType.
 */
class EllipsoidAltTypeClosure {	
	static java.lang.Class ellipsoidAltTypeClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
