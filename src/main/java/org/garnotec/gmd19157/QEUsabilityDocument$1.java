/*
 * Holds a static Class field and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package org.garnotec.gmd19157;

class QEUsabilityDocument$1
{
    static Class qeUsabilityDocumentClass;

    static Class classForName( String s)
    {
        try {
            Class loaded = Class.forName(s);
            return loaded;
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
