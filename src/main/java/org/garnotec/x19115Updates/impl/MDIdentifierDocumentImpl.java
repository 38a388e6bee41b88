/*
 * Extends the gmd MD_Identifier document implementation with accessors for an MD_Identifier
 * element in the 19115_updates namespace. Each accessor locks the monitor and checks the object is
 * still attached to its document. It then reads the first matching element, finds-or-appends one
 * and copies the value in, or always appends a new one.
 */
package org.garnotec.x19115Updates.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.x19115Updates.MDIdentifierDocument;
import org.garnotec.x19115Updates.MDIdentifierType;

/**
 * A document containing one MD_Identifier(@http://www.garnotec.org/19115_updates) element.
 *
 * This is a complex type.
 */
public class MDIdentifierDocumentImpl
		extends org.lanladex.x2005.gmd.impl.MDIdentifierDocumentImpl
		implements MDIdentifierDocument {

	private static final long serialVersionUID = 1L;

	public MDIdentifierDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name matches the inherited gmd element but the namespace differs, so the store
	 * treats them as separate elements; the accessors below address only this one.
	 */
	private static final QName MDIDENTIFIER2 = new QName(
			"http://www.garnotec.org/19115_updates",
			"MD_Identifier");

	@Override
	public MDIdentifierType getMDIdentifier2() {
		synchronized (monitor()) {
			check_orphaned();
			MDIdentifierType target = null;
			target = (MDIdentifierType) get_store().find_element_user(MDIDENTIFIER2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMDIdentifier2(final MDIdentifierType mdIdentifier2) {
		synchronized (monitor()) {
			check_orphaned();
			MDIdentifierType target = null;
			target = (MDIdentifierType)
					get_store().find_element_user(MDIDENTIFIER2, 0);
			if (target == null) {
				target = (MDIdentifierType)
						get_store().add_element_user(MDIDENTIFIER2);
			}
			target.set(mdIdentifier2);
		}
	}

	@Override
	public MDIdentifierType addNewMDIdentifier2() {
		synchronized (monitor()) {
			check_orphaned();
			MDIdentifierType target = null;
			// This appends unconditionally, so after setMDIdentifier2 two elements exist and
			// getMDIdentifier2 still returns the first.
			target = (MDIdentifierType) get_store().add_element_user(MDIDENTIFIER2);
			return target;
		}
	}

}
