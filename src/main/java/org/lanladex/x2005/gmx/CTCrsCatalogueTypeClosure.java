/*
 * Resolves a class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package org.lanladex.x2005.gmx;

class CTCrsCatalogueTypeClosure {
   static Class crsCatalogueTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
