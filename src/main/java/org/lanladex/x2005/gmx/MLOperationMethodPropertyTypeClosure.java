package org.lanladex.x2005.gmx;

/**
 * Cached class reference and a helper that loads a class by name.
 */
class MLOperationMethodPropertyTypeClosure
{
	static Class mlOperationMethodPropertyTypeClass;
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
