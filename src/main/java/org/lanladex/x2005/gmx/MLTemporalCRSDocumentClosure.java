/*
 * Keeps a static Class slot and loads a class by name, reporting a missing class as
 * NoClassDefFoundError with its cause and rethrowing every throwable unchecked.
 */
package org.lanladex.x2005.gmx;

class MLTemporalCRSDocumentClosure
{
  static Class mlTemporalCRSDocumentClass;

  static Class loadClass(String className)
  {
    try
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Throws any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
