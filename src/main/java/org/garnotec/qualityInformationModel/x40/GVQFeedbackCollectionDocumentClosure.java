package org.garnotec.qualityInformationModel.x40;

class GVQFeedbackCollectionDocumentClosure
{
    
    static Class documentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName( String className )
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
