package org.lanladex.x2005.gmx;

class CodeListDictionaryPropertyTypeClosure
{
    static Class codeListDictionaryPropertyTypeClass;
    
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
    }
}
