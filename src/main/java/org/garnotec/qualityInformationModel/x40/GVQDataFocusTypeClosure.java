/*
 * Holds a static Class field and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQDataFocusTypeClosure
{
    static java.lang.Class gvqDataFocusTypeClass;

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
