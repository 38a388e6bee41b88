/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError that carries the
 * original exception as its cause.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQFeedbackCollectionTypeClosure
{
    // Cached class literal for GVQFeedbackCollectionType
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(final java.lang.String name)
    { 
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            } 
            catch(java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } 
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwable) throws T
    {
        // The cast to T is erased, so the throwable leaves unchecked; the RuntimeException return
        // type lets callers write throw rethrow(t).
        throw (T) throwable;
    }
    
}
