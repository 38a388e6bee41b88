/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError with its cause kept;
 * it also holds one static Class field.
 */
package org.lanladex.x2005.gmd;

class AbstractDQCompletenessDocumentClosure {
    static Class classForName (String cName) {
        try { return Class.forName(cName); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    
    static Class documentClass;
    
}
