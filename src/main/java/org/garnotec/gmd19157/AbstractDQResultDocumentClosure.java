/*
 * Resolves classes by name, turning a missing class into NoClassDefFoundError with the cause
 * attached, and keeps a static cachedClass field.
 */
package org.garnotec.gmd19157;

class AbstractDQResultDocumentClosure
{
  static Class classForName(String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
  
}
