package org.garnotec.gmd19157;

/*
 * Holds a cached class reference and a helper that loads a class by name.
 */
class DQConformanceResultTypeClosure
{
  
  static java.lang.Class class$(java.lang.String className) {
      java.lang.Class result = null;
      try { result = java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException cfne) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne); }
      return result;
  }
  
  static java.lang.Class class$org$garnotec$gmd19157$DQConformanceResultType;
}
