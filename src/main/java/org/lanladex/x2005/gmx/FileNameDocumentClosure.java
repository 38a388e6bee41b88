/*
 * Looks up a class by name with Class.forName; if the class cannot be found, it throws an
 * unchecked NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package org.lanladex.x2005.gmx;

/**
 * Helper class for
 * org.lanladex.x2005.gmx.FileNameDocument.
 * FileNameDocument extends CharacterStringDocument.
 */
class FileNameDocumentClosure {	
	static java.lang.Class fileNameDocumentClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
