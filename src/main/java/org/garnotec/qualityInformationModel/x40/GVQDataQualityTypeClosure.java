/*
 * Loads a class by name through Class.forName and turns a missing class into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQDataQualityTypeClosure
{
    static Class classGVQDataQualityType;

    static Class classForName(java.lang.String s) {

        try {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception) {
             throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
