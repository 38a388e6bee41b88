/*
 * Resolves a class by name, turning a missing class into an unchecked NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package org.lanladex.x2005.gmx;

/**
 * Holds the cached class reference for MLVerticalCRSType.
 */
class MLVerticalCRSTypeClosure {
  static Class mlVerticalCRSTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
