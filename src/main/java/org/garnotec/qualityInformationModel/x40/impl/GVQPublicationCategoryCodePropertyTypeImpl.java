/*
 * Models a property wrapper that can hold an optional "GVQ_PublicationCategoryCode" child element
 * and an optional "nilReason" attribute. The element accessors work on the first child (index 0)
 * and report whether it is present; the attribute can be read and written either as a plain Java
 * object or as its XML schema type. Each operation runs under the object's monitor and first
 * checks that the object is still attached to its document.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML GVQ_PublicationCategoryCode_PropertyType(@http://www.garnotec.org/QualityInformationModel/4.0).
 */
public class GVQPublicationCategoryCodePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodePropertyType
{
	private static final long serialVersionUID = 1L;

	public GVQPublicationCategoryCodePropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The element lives in the QualityInformationModel namespace, while the attribute below lives
	 * in the gco namespace; each name must match the XML exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName GVQ_PUBLICATION_CATEGORY_CODE_QNAME =
			new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_PublicationCategoryCode");
	private static final javax.xml.namespace.QName NIL_REASON_QNAME =
			new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "GVQ_PublicationCategoryCode" element
	 */
	public org.lanladex.x2005.gco.CodeListValueType getGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().find_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GVQ_PublicationCategoryCode" element
	 */
	public boolean isSetGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is taken as a non-zero count of children with this name, so it is true as
			// soon as one exists.
			return get_store().count_elements(GVQ_PUBLICATION_CATEGORY_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GVQ_PublicationCategoryCode" element
	 */
	public void setGVQPublicationCategoryCode(final org.lanladex.x2005.gco.CodeListValueType gvqPublicationCategoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().find_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME, 0);
			if (target == null)
			{
				// When the element is absent it is added first, so a later
				// isSetGVQPublicationCategoryCode returns true.
				target = (org.lanladex.x2005.gco.CodeListValueType) get_store().add_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME);
			}
			target.set(gvqPublicationCategoryCode);
		}
	}

	/**
	 * Appends and returns a new empty "GVQ_PublicationCategoryCode" element
	 */
	public org.lanladex.x2005.gco.CodeListValueType addNewGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().add_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GVQ_PublicationCategoryCode" element
	 */
	public void unsetGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child, the same one the getter and setter use.
			get_store().remove_element(GVQ_PUBLICATION_CATEGORY_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public java.lang.Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute gives null; otherwise getObjectValue returns its value as a Java
			// object rather than as XML.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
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
	public net.opengis.gml.x32.NilReasonType xgetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.NilReasonType target = null;
			// Unlike getNilReason, this hands back the live XML value, and null when the attribute
			// is absent.
			target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The attribute counts as set whenever the store finds it, whatever its value.
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(final java.lang.Object nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null)
			{
				// The attribute is created on first use so that the value can always be stored.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			// setObjectValue turns the Java object into the attribute's schema-typed value.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.NilReasonType target = null;
			target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null)
			{
				target = (net.opengis.gml.x32.NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			// Copies the XML value of the argument into the attribute, creating the attribute
			// first if it is absent.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call isSetNilReason is false and getNilReason returns null.
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}
}
