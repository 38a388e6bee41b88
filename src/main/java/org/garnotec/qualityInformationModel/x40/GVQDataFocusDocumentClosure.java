/*
 * Holds a static Class field and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError caused by the original ClassNotFoundException.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQDataFocusDocumentClosure
{
    static java.lang.Class gvqDataFocusDocumentClass;

    static java.lang.Class classForName(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
