/*
 * Provides a static class slot, initially null, and a helper that loads a class by name and
 * reports a missing class as a NoClassDefFoundError carrying the cause.
 */
package org.garnotec.gmd19157;

// Holds the cached class literal used by DQMSourceReferenceDocument
class DQMSourceReferenceDocumentClosure
{
    static Class cachedClass$org$garnotec$gmd19157$DQMSourceReferenceDocument;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
