package org.lanladex.x2005.gmx;

/**
 * Loads classes by name, turning a missing class into a NoClassDefFoundError.
 */
class AbstractCTCatalogueDocumentClosure {
    static Class classAbstractCTCatalogueDocument;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
