/*
 * Looks up a class by name at run time; any failure escapes unchecked, and a missing class is
 * reported as a NoClassDefFoundError caused by the original exception.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQIndirectEvaluationTypeClosure {
  
  static java.lang.Class classRef;
  
  static java.lang.Class forClassName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable undeclared) {
      // Rethrows whatever was caught, including the NoClassDefFoundError built above, without
      // wrapping it.
      throw rethrow(undeclared);
    }
  }

  // Rethrows the given throwable without having to declare it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
