/*
 * Looks up a class with Class.forName, which also initializes it. A lookup failure is wrapped in a
 * NoClassDefFoundError with the original as cause, then thrown without being declared.
 */
package org.garnotec.qualityInformationModel.x40;

class GVQTraceabilityPropertyTypeClosure
{
    static java.lang.Class traceabilityPropertyTypeClass;

    static java.lang.Class lookupClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable undeclared )
        {
            // Anything thrown above, including the wrapping error, is routed through rethrow, so
            // this method declares no checked exception.
            throw rethrow( undeclared );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
