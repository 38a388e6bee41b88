/*
 * Turns a class name into a Class, rethrowing ClassNotFoundException as a NoClassDefFoundError
 * that keeps the original exception as its cause.
 */
package org.lanladex.x2005.gco;

class DecimalDocumentClassLiterals {
	
    static Class decimalDocumentClass;


	
	static Class classForName ( String cn ) {
		try {
			
			return Class.forName(cn);
		
		} catch ( java.lang.ClassNotFoundException cnf ) {			
			java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
			err.initCause (cnf);
			throw err;
		}
	}
}
