/*
 * Resolves a class by fully qualified name, converting a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQFullInspectionDocumentClosure {
  
  static Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
  
  static Class class$org$garnotec$qualityInformationModel$x40$GVQFullInspectionDocument;
  
}
