/*
 * Wraps an optional Anchor child element together with an optional nilReason attribute. Each of
 * the two has get, set, isSet and unset methods. The element also has addNew, and the attribute
 * also has an x-prefixed pair that passes the typed XML holder instead of a plain Java value. All
 * accessors lock the monitor, check that the object is still attached, and work on the first
 * matching node in the store.
 */
package org.lanladex.x2005.gmx.impl;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AnchorPropertyType;
import org.lanladex.x2005.gmx.AnchorType;

public class AnchorPropertyTypeImpl
	extends XmlComplexContentImpl
	implements AnchorPropertyType
{
	private static final long serialVersionUID = 1L;

	public AnchorPropertyTypeImpl(
		final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * The Anchor element's name lives in the gmx namespace.
	 */
	private static final javax.xml.namespace.QName ANCHOR$0 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gmx", "Anchor" );
	/**
	 * nilReason is keyed under the gco namespace, not the gmx one, so the attribute must carry
	 * that namespace to be found.
	 */
	private static final javax.xml.namespace.QName NIL_REASON$2 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gco", "nilReason" );

	/**
	 * Gets the "Anchor" element
	 */
	@Override
	public AnchorType getAnchor()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AnchorType target = null;
			target = (AnchorType) get_store().find_element_user(
				ANCHOR$0,
				0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Anchor" element
	 */
	@Override
	public boolean isSetAnchor()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts every Anchor child rather than looking only at index 0, so this is true
			// whenever at least one exists.
			return get_store().count_elements( ANCHOR$0 ) != 0;
		}
	}

	/**
	 * Sets the "Anchor" element
	 */
	@Override
	public void setAnchor(
		final AnchorType anchor )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AnchorType target = null;
			// Find-or-create on index 0, so setting twice replaces the content rather than adding
			// an element.
			target = (AnchorType) get_store().find_element_user(
				ANCHOR$0,
				0 );
			if ( target == null )
			{
				target = (AnchorType) get_store().add_element_user(
					ANCHOR$0 );
			}
			target.set( anchor );
		}
	}

	/**
	 * Appends and returns a new empty "Anchor" element
	 */
	@Override
	public AnchorType addNewAnchor()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AnchorType target = null;
			// Appends without looking, so it can leave more than one Anchor child, and getAnchor
			// reads only the first.
			target = (AnchorType) get_store().add_element_user(
				ANCHOR$0 );
			return target;
		}
	}

	/**
	 * Unsets the "Anchor" element
	 */
	@Override
	public void unsetAnchor()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first Anchor child. Any later ones added through addNewAnchor
			// remain.
			get_store().remove_element(
				ANCHOR$0,
				0 );
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public java.lang.Object getNilReason()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( NIL_REASON$2 );
			if ( target == null )
			{
				return null;
			}
			// getObjectValue returns the attribute as a plain Java object. If the attribute is
			// absent the method returns null, and it does not fall back to a default.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	@Override
	public NilReasonType xgetNilReason()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			NilReasonType target = null;
			// Returns the stored holder itself, or null when the attribute is absent.
			target = (NilReasonType) get_store().find_attribute_user( NIL_REASON$2 );
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	@Override
	public boolean isSetNilReason()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( NIL_REASON$2 ) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(
		final java.lang.Object nilReason )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( NIL_REASON$2 );
			if ( target == null )
			{
				// Adds the attribute only when missing, so nilReason never appears twice.
				// setObjectValue then converts the given object into the attribute's value.
				target = (SimpleValue) get_store().add_attribute_user( NIL_REASON$2 );
			}
			target.setObjectValue( nilReason );
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(
		final NilReasonType nilReason )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user( NIL_REASON$2 );
			if ( target == null )
			{
				target = (NilReasonType) get_store().add_attribute_user( NIL_REASON$2 );
			}
			target.set( nilReason );
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// After this, isSetNilReason and both getters report absence.
			get_store().remove_attribute( NIL_REASON$2 );
		}
	}
}
