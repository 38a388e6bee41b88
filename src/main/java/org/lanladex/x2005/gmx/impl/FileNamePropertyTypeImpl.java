/*
 * Binds a property element that wraps a FileName child and carries an optional nilReason
 * attribute, reading and writing both through the XmlBeans store behind this object. Each accessor
 * takes the shared monitor lock and checks that the object is still attached before touching the
 * store, so calls on the same document from different threads run one at a time. Element accessors
 * work on the first FileName child only, while addNewFileName appends another each time. A caller
 * mixing the two can therefore end up with several children, of which only the first is visible
 * here.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * An XML FileNamePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNamePropertyTypeImpl extends XmlComplexContentImpl implements
		FileNamePropertyType
{
	private static final long serialVersionUID = 1L;

	public FileNamePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store finds children and attributes by their full QName, so these names must match the
	 * schema exactly; the element uses the gmx namespace and the attribute the gco namespace.
	 */
	private static final QName FILE_NAME = new QName(
			"http://www.lanladex.org/2005/gmx", "FileName");
	private static final QName NIL_REASON = new QName(
			"http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "FileName" element
	 */
	@Override
	public FileNameType getFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(FILE_NAME, 0);
			// A missing child gives null rather than an exception, so callers should test
			// isSetFileName or check the result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FileName" element
	 */
	@Override
	public boolean isSetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILE_NAME) != 0;
		}
	}

	/**
	 * Sets the "FileName" element
	 */
	@Override
	public void setFileName(FileNameType fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(FILE_NAME, 0);
			// Reusing the first child makes repeated calls overwrite rather than add children; one
			// is created only when none exists, and then the argument's content is copied into it.
			if (target == null)
			{
				target = (FileNameType) get_store().add_element_user(FILE_NAME);
			}
			target.set(fileName);
		}
	}

	/**
	 * Appends and returns a new empty "FileName" element
	 */
	@Override
	public FileNameType addNewFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().add_element_user(FILE_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "FileName" element
	 */
	@Override
	public void unsetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first FileName child is removed, so any others added through addNewFileName
			// stay in place.
			get_store().remove_element(FILE_NAME, 0);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent this gives null; otherwise it gives the attribute value
			// converted to a Java object.
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
			if (target == null)
			{
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	@Override
	public NilReasonType xgetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	@Override
	public boolean isSetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(Object nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
			// The attribute is created on first use, so after this call isSetNilReason returns
			// true.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
			if (target == null)
			{
				target = (NilReasonType) get_store()
						.add_attribute_user(NIL_REASON);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NIL_REASON);
		}
	}
}
