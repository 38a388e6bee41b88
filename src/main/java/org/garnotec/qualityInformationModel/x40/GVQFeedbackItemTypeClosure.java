package org.garnotec.qualityInformationModel.x40;

class GVQFeedbackItemTypeClosure
{
    static Class itemTypeClass;

    /** Loads a class by name, failing with NoClassDefFoundError when it is missing. */
    static Class loadClass ( String clazz )
    {
        try
            {
                return Class.forName( clazz);
            }
        catch (ClassNotFoundException cnfe)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause ( cnfe );
            }
    }
}
