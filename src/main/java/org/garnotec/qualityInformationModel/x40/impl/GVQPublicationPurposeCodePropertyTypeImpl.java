/*
 * Wraps one XML complex-type node that holds an optional GVQ_PublicationPurposeCode child element
 * and an optional nilReason attribute, reading and writing both through the store returned by
 * get_store(). Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, so element and attribute work on the same node is serialized. Setters look up
 * the existing child or attribute first and add one only when it is absent, then write the given
 * value into it.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML GVQ_PublicationPurposeCodePropertyType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQPublicationPurposeCodePropertyTypeImpl extends XmlComplexContentImpl implements GVQPublicationPurposeCodePropertyType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass; this class sets no instance field of its own.
	 */
	public GVQPublicationPurposeCodePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match on both namespace URI and local name, and the element and the attribute
	 * sit in different namespaces, so each key must use its own URI to be found.
	 */
	private static final QName GVQPUBLICATIONPURPOSECODE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_PublicationPurposeCode");
	private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "GVQ_PublicationPurposeCode" element
	 */
	public CodeListValueType getGVQPublicationPurposeCode()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CodeListValueType target = null;
			// Index 0 picks the first matching child; the null check below makes an absent element
			// return null rather than throw.
			target = (CodeListValueType)get_store().find_element_user(GVQPUBLICATIONPURPOSECODE_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "GVQ_PublicationPurposeCode" element
	 */
	public boolean isSetGVQPublicationPurposeCode()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Counts children instead of fetching one, so any count of one or more gives true.
			return get_store().count_elements(GVQPUBLICATIONPURPOSECODE_QNAME) != 0;
			}
		}

	/**
	 * Sets the "GVQ_PublicationPurposeCode" element
	 */
	public void setGVQPublicationPurposeCode(CodeListValueType gvqPublicationPurposeCode)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CodeListValueType target = null;
			// Reusing the first existing child means repeated set calls overwrite one element
			// instead of appending more.
			target = (CodeListValueType)get_store().find_element_user(GVQPUBLICATIONPURPOSECODE_QNAME, 0);
			if (target == null)
				{
				target = (CodeListValueType)get_store().add_element_user(GVQPUBLICATIONPURPOSECODE_QNAME);
				}
			// set() is applied to the child found or created above, so that child is the node in
			// this tree that takes the value.
			target.set(gvqPublicationPurposeCode);
			}
		}

	/**
	 * Appends and returns a new empty "GVQ_PublicationPurposeCode" element
	 */
	public CodeListValueType addNewGVQPublicationPurposeCode()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CodeListValueType target = null;
			// Always appends, even when a child already exists: calling this after
			// setGVQPublicationPurposeCode leaves two elements, and the getter still returns only
			// the first.
			target = (CodeListValueType)get_store().add_element_user(GVQPUBLICATIONPURPOSECODE_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "GVQ_PublicationPurposeCode" element
	 */
	public void unsetGVQPublicationPurposeCode()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes only the child at index 0, so if two were appended one remains and
			// isSetGVQPublicationPurposeCode stays true.
			get_store().remove_element(GVQPUBLICATIONPURPOSECODE_QNAME, 0);
			}
		}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason()
	{
		synchronized (monitor())
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
				{
				return null;
				}
			// getObjectValue gives the attribute as a plain Java object; xgetNilReason gives the
			// typed NilReasonType view of the same attribute.
			return target.getObjectValue();
			}
		}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason()
	{
		synchronized (monitor())
			{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			// No null check is needed here because an absent attribute already comes back as null.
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
			return get_store().find_attribute_user(NILREASON_QNAME) != null;
			}
		}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason)
	{
		synchronized (monitor())
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
				{
				// The attribute is added only when missing, since an element carries at most one
				// attribute of a given name.
				target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
				}
			target.setObjectValue(nilReason);
			}
		}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor())
			{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
				{
				target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
				}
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
			// After this call isSetNilReason is false and both nilReason getters return null.
			get_store().remove_attribute(NILREASON_QNAME);
			}
		}
}
