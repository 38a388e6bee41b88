/*
 * Holds a string value, through the JavaStringHolderEx base, together with seven xlink attributes:
 * type, href, role, arcrole, title, show and actuate. Each attribute has a plain getter and
 * setter, an x-prefixed pair using the typed XML holder, an isSet test and an unset. Every method
 * locks the monitor, checks that the object is still attached, and looks the attribute up in the
 * store by the qualified names below. Setters add an attribute only when it is missing, so they
 * never create a second copy. Only the type getters fall back to the schema default; the other
 * getters return null for an absent attribute.
 */
package org.lanladex.x2005.gmx.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gmx.AnchorType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public class AnchorTypeImpl
	extends JavaStringHolderEx
	implements AnchorType
{
	private static final long serialVersionUID = 1L;

	public AnchorTypeImpl(
		final SchemaType sType )
	{
		// The public constructor passes true as the second argument to the string holder base.
		super( sType, true );
	}

	/**
	 * Lets subclasses choose the base's second argument instead of the fixed true used above.
	 */
	protected AnchorTypeImpl(
		final SchemaType sType,
		final boolean b )
	{
		super( sType, b );
	}

	/**
	 * All seven attribute names share the xlink namespace, so an attribute with the same local
	 * name in another namespace is ignored.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "type" );
	private static final javax.xml.namespace.QName HREF$2 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "href" );
	private static final javax.xml.namespace.QName ROLE$4 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "role" );
	private static final javax.xml.namespace.QName ARCROLE$6 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "arcrole" );
	private static final javax.xml.namespace.QName TITLE$8 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "title" );
	private static final javax.xml.namespace.QName SHOW$10 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "show" );
	private static final javax.xml.namespace.QName ACTUATE$12 = new javax.xml.namespace.QName(
		"http://www.w3.org/1999/xlink", "actuate" );

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public TypeType.Enum getType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an attribute actually present on the element.
			target = (SimpleValue) get_store().find_attribute_user( TYPE$0 );
			if ( target == null )
			{
				// When the attribute is absent, the schema's default value for it is used. So
				// getType can return a value even when isSetType is false.
				target = (SimpleValue) get_default_attribute_value( TYPE$0 );
			}
			// Null here means the attribute is absent and the schema gives no default.
			if ( target == null )
			{
				return null;
			}
			// The cast holds because the type attribute's schema type is an enumeration, whose
			// values come back as TypeType.Enum.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public TypeType xgetType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user( TYPE$0 );
			if ( target == null )
			{
				// Same default fallback as getType. The holder returned in that case is the
				// default value, not a node that is part of this element.
				target = (TypeType) get_default_attribute_value( TYPE$0 );
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Checks only the stored attribute and ignores the default. For example, with no type
			// attribute present, this returns false while getType may still return the default.
			return get_store().find_attribute_user( TYPE$0 ) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(
		final TypeType.Enum type )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( TYPE$0 );
			if ( target == null )
			{
				// The attribute is created only when missing, then given the enum value.
				target = (SimpleValue) get_store().add_attribute_user( TYPE$0 );
			}
			target.setEnumValue( type );
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(
		final TypeType type )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user( TYPE$0 );
			if ( target == null )
			{
				target = (TypeType) get_store().add_attribute_user( TYPE$0 );
			}
			// The xset form copies the typed holder's content rather than an enum constant.
			target.set( type );
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// After removal, getType and xgetType fall back to the schema default again.
			get_store().remove_attribute( TYPE$0 );
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public String getHref()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( HREF$2 );
			if ( target == null )
			{
				return null;
			}
			// Unlike type, href has no default fallback. An absent attribute gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	@Override
	public HrefType xgetHref()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user( HREF$2 );
			// Returns the stored holder or null; no default is consulted.
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	@Override
	public boolean isSetHref()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( HREF$2 ) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(
		final String href )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( HREF$2 );
			if ( target == null )
			{
				// Find-or-create keeps a single href attribute; setStringValue then stores the
				// text.
				target = (SimpleValue) get_store().add_attribute_user( HREF$2 );
			}
			target.setStringValue( href );
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(
		final HrefType href )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user( HREF$2 );
			if ( target == null )
			{
				target = (HrefType) get_store().add_attribute_user( HREF$2 );
			}
			// Copies the given holder's content into the stored attribute.
			target.set( href );
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	@Override
	public void unsetHref()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the attribute, so getHref and xgetHref return null afterwards.
			get_store().remove_attribute( HREF$2 );
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	@Override
	public String getRole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ROLE$4 );
			if ( target == null )
			{
				// role, like href and the other plain string attributes, returns null when absent
				// rather than any default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	@Override
	public RoleType xgetRole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user( ROLE$4 );
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	@Override
	public boolean isSetRole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( ROLE$4 ) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	@Override
	public void setRole(
		final String role )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ROLE$4 );
			if ( target == null )
			{
				// Adds the role attribute only when it is missing, then writes the text.
				target = (SimpleValue) get_store().add_attribute_user( ROLE$4 );
			}
			target.setStringValue( role );
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	@Override
	public void xsetRole(
		final RoleType role )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user( ROLE$4 );
			if ( target == null )
			{
				target = (RoleType) get_store().add_attribute_user( ROLE$4 );
			}
			target.set( role );
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	@Override
	public void unsetRole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( ROLE$4 );
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	@Override
	public String getArcrole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ARCROLE$6 );
			if ( target == null )
			{
				// An absent arcrole attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	@Override
	public ArcroleType xgetArcrole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user( ARCROLE$6 );
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	@Override
	public boolean isSetArcrole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( ARCROLE$6 ) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	@Override
	public void setArcrole(
		final String arcrole )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ARCROLE$6 );
			if ( target == null )
			{
				// Adds the arcrole attribute only when it is missing before storing the string.
				target = (SimpleValue) get_store().add_attribute_user( ARCROLE$6 );
			}
			target.setStringValue( arcrole );
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	@Override
	public void xsetArcrole(
		final ArcroleType arcrole )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user( ARCROLE$6 );
			if ( target == null )
			{
				target = (ArcroleType) get_store().add_attribute_user( ARCROLE$6 );
			}
			target.set( arcrole );
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	@Override
	public void unsetArcrole()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( ARCROLE$6 );
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( TITLE$8 );
			if ( target == null )
			{
				// An absent title attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public TitleAttrType xgetTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user( TITLE$8 );
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( TITLE$8 ) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(
		final String title )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( TITLE$8 );
			if ( target == null )
			{
				// Same find-or-create step for title.
				target = (SimpleValue) get_store().add_attribute_user( TITLE$8 );
			}
			target.setStringValue( title );
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(
		final TitleAttrType title )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user( TITLE$8 );
			if ( target == null )
			{
				target = (TitleAttrType) get_store().add_attribute_user( TITLE$8 );
			}
			target.set( title );
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( TITLE$8 );
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	@Override
	public ShowType.Enum getShow()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( SHOW$10 );
			if ( target == null )
			{
				// show is an enumeration like type, but its getter has no default fallback, so an
				// absent attribute gives null.
				return null;
			}
			// The stored value is read as an enum and cast to ShowType.Enum.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	@Override
	public ShowType xgetShow()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user( SHOW$10 );
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	@Override
	public boolean isSetShow()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( SHOW$10 ) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	@Override
	public void setShow(
		final ShowType.Enum show )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( SHOW$10 );
			if ( target == null )
			{
				// The attribute is added only if missing, then set from the enum constant.
				target = (SimpleValue) get_store().add_attribute_user( SHOW$10 );
			}
			target.setEnumValue( show );
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	@Override
	public void xsetShow(
		final ShowType show )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user( SHOW$10 );
			if ( target == null )
			{
				target = (ShowType) get_store().add_attribute_user( SHOW$10 );
			}
			// The xset form copies the typed holder's content into the stored show attribute.
			target.set( show );
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	@Override
	public void unsetShow()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( SHOW$10 );
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	@Override
	public ActuateType.Enum getActuate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ACTUATE$12 );
			if ( target == null )
			{
				// actuate is also an enumeration without default fallback, so an absent attribute
				// gives null.
				return null;
			}
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	@Override
	public ActuateType xgetActuate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user( ACTUATE$12 );
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	@Override
	public boolean isSetActuate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// For actuate, isSet and the getters agree because no default is consulted.
			return get_store().find_attribute_user( ACTUATE$12 ) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	@Override
	public void setActuate(
		final ActuateType.Enum actuate )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( ACTUATE$12 );
			if ( target == null )
			{
				// Adds the actuate attribute only when it is missing, then sets the enum.
				target = (SimpleValue) get_store().add_attribute_user( ACTUATE$12 );
			}
			target.setEnumValue( actuate );
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	@Override
	public void xsetActuate(
		final ActuateType actuate )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user( ACTUATE$12 );
			if ( target == null )
			{
				target = (ActuateType) get_store().add_attribute_user( ACTUATE$12 );
			}
			target.set( actuate );
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	@Override
	public void unsetActuate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes actuate; both getters then return null.
			get_store().remove_attribute( ACTUATE$12 );
		}
	}

}
