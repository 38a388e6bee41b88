/*
 * Converts a class name to a Class, turning a missing class into a NoClassDefFoundError whose
 * cause is the original ClassNotFoundException.
 */
package org.lanladex.x2005.gco;

class DecimalPropertyTypeClassLiterals {
	
    static Class decimalPropertyTypeClass;


	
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
