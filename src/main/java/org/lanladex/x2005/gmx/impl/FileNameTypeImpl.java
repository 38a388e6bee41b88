/*
 * Binds a simple-content element whose text is a string, held by the inherited string holder, plus
 * an optional unqualified src attribute typed as anyURI. Each src accessor locks the shared
 * monitor and rejects orphaned objects before it looks up the attribute in the store. The
 * attribute is created only by the two set methods.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * An XML FileNameType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNameTypeImpl extends JavaStringHolderEx implements FileNameType
{
	private static final long serialVersionUID = 1L;

	public FileNameTypeImpl(SchemaType sType)
	{
		// The public constructor always passes true to the string-holder superclass; the protected
		// one lets subclasses choose that flag.
		super(sType, true);
	}

	protected FileNameTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes src an unqualified attribute, so it is matched with no
	 * namespace prefix.
	 */
	private static final QName SRC = new QName("", "src");

	/**
	 * Gets the "src" attribute
	 */
	@Override
	public String getSrc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRC);
			if (target == null)
			{
				return null;
			}
			// getSrc gives the text as a plain string, while xgetSrc returns the typed anyURI
			// object; both return null when the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "src" attribute
	 */
	@Override
	public XmlAnyURI xgetSrc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SRC);
			return target;
		}
	}

	/**
	 * True if has "src" attribute
	 */
	@Override
	public boolean isSetSrc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SRC) != null;
		}
	}

	/**
	 * Sets the "src" attribute
	 */
	@Override
	public void setSrc(String src)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRC);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SRC);
			}
			target.setStringValue(src);
		}
	}

	/**
	 * Sets (as xml) the "src" attribute
	 */
	@Override
	public void xsetSrc(XmlAnyURI src)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SRC);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(SRC);
			}
			target.set(src);
		}
	}

	/**
	 * Unsets the "src" attribute
	 */
	@Override
	public void unsetSrc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal isSetSrc is false and both getters return null until a set method
			// creates the attribute again.
			get_store().remove_attribute(SRC);
		}
	}
}
