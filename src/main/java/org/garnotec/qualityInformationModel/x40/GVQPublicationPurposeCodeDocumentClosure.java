package org.garnotec.qualityInformationModel.x40;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class GVQPublicationPurposeCodeDocumentClosure
{
    static Class purposeCodeDocumentClass;

    static Class findClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
