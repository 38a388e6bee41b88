/*
 * Exposes a single Anchor element through get, set and addNew accessors. Each accessor locks the
 * monitor, checks that the object is still attached, and uses the first Anchor child in the store.
 * The class is declared as a subclass of the character-string document implementation.
 */
package org.lanladex.x2005.gmx.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl;
import org.lanladex.x2005.gmx.AnchorDocument;
import org.lanladex.x2005.gmx.AnchorType;

public class AnchorDocumentImpl
	extends CharacterStringDocumentImpl
	implements AnchorDocument
{
	private static final long serialVersionUID = 1L;

	public AnchorDocumentImpl(
		final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Lookup key for the Anchor child. The same name is used by AnchorPropertyTypeImpl.
	 */
	private static final javax.xml.namespace.QName ANCHOR$0 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gmx", "Anchor" );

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
			// Reuses the first Anchor child if present, otherwise appends one, so repeated sets
			// keep a single element.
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
			// Appends without checking, so a second call yields two Anchor children.
			target = (AnchorType) get_store().add_element_user(
				ANCHOR$0 );
			return target;
		}
	}
}
