package org.lanladex.x2005.gmx;

/**
 * Cached class reference and a helper that loads a class by name.
 */
class MLOperationMethodDocumentClosure
{
	static Class mlOperationMethodDocumentClass;
	static Class classForName(String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch (ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
