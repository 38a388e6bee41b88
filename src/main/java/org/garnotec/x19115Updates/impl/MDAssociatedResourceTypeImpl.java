/*
 * Gives typed, synchronized access to the name, associationType, initiativeType and
 * metadataReference child elements of an XML object held in an XMLBeans store. Each property is
 * keyed by a QName in the 19115_updates namespace. Getters read the first matching element.
 * Setters reuse that element, or append one, and then copy the value in. The addNew methods always
 * append, and the unset methods remove the first match. Every accessor locks the object's monitor
 * and calls check_orphaned before it touches the store, so that operations on one instance do not
 * interleave.
 */
package org.garnotec.x19115Updates.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.x19115Updates.MDAssociatedResourceType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.CICitationPropertyType;
import org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType;
import org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType;

/**
 * The store, monitor() and check_orphaned() used by every accessor come from the inherited gco
 * object implementation.
 */
public class MDAssociatedResourceTypeImpl extends AbstractObjectTypeImpl
	implements MDAssociatedResourceType 
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass, which ties this instance to it.
	 */
	public MDAssociatedResourceTypeImpl(final SchemaType sType) {
        super(sType);
	}
	
	/**
	 * This key is used by all five name accessors; the namespace must match the schema exactly, or
	 * lookups find nothing and setters append elements under a different name.
	 */
	private static final QName NAME = new QName(
			"http://www.garnotec.org/19115_updates", 
			"name");

    @Override
    public CICitationPropertyType getName() {
        // The lock makes the lookup atomic with respect to other accessors on the same object, and
        // check_orphaned rejects use after the object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            // Index 0 picks the first name element, so if two exist, for example after two
            // addNewName calls, only the first is returned.
            target = (CICitationPropertyType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count above zero, so two name elements also report as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    @Override
    public void setName(CICitationPropertyType name) {
        synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            // Finding the existing element first makes repeated setName calls update in place
            // instead of adding siblings; a new element is appended only when none exists yet.
            target = (CICitationPropertyType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (CICitationPropertyType)get_store().add_element_user(NAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not reflected here.
            target.set(name);
        }
    }

    @Override
    public CICitationPropertyType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            // This appends unconditionally, even when a name element already exists; use setName
            // to keep a single element.
            target = (CICitationPropertyType)get_store().add_element_user(NAME);
            return target;
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name element is removed, so with two present one remains and
            // isSetName stays true.
            get_store().remove_element(NAME, 0);
        }
    }
	
	/**
	 * This key is shared by the get, set and addNew accessors for associationType.
	 */
	private static final QName ASSOCIATIONTYPE = new QName(
			"http://www.garnotec.org/19115_updates", 
			"associationType");

	@Override
	public DSAssociationTypeCodePropertyType getAssociationType() {
		synchronized (monitor()) {
            check_orphaned();
            DSAssociationTypeCodePropertyType target = null;
            target = (DSAssociationTypeCodePropertyType)get_store().find_element_user(ASSOCIATIONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setAssociationType(DSAssociationTypeCodePropertyType associationType) {
		synchronized (monitor()) {
            check_orphaned();
            DSAssociationTypeCodePropertyType target = null;
            // This uses the same find-or-append pattern as setName, so an existing associationType
            // element is overwritten rather than duplicated.
            target = (DSAssociationTypeCodePropertyType)get_store().find_element_user(ASSOCIATIONTYPE, 0);
            if (target == null) {
                target = (DSAssociationTypeCodePropertyType)get_store().add_element_user(ASSOCIATIONTYPE);
            }
            target.set(associationType);
        }
	}

	@Override
	public DSAssociationTypeCodePropertyType addNewAssociationType() {
        synchronized (monitor()) {
            check_orphaned();
            DSAssociationTypeCodePropertyType target = null;
            // This always appends another associationType element, and getAssociationType keeps
            // returning the first one.
            target = (DSAssociationTypeCodePropertyType)get_store().add_element_user(ASSOCIATIONTYPE);
            return target;
        }
	}
	
	/**
	 * This key is shared by all five initiativeType accessors.
	 */
	private static final QName INITIATIVETYPE = new QName(
			"http://www.garnotec.org/19115_updates", 
			"initiativeType");

	@Override
	public DSInitiativeTypeCodePropertyType getInitiativeType() {
		synchronized (monitor()) {
            check_orphaned();
            DSInitiativeTypeCodePropertyType target = null;
            target = (DSInitiativeTypeCodePropertyType)get_store().find_element_user(INITIATIVETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetInitiativeType() {
		synchronized (monitor()) {
            check_orphaned();
            // This reports true whenever at least one initiativeType element is present.
            return get_store().count_elements(INITIATIVETYPE) != 0;
        }
	}

	@Override
	public void setInitiativeType(DSInitiativeTypeCodePropertyType initiativeType) {
		synchronized (monitor()) {
            check_orphaned();
            DSInitiativeTypeCodePropertyType target = null;
            target = (DSInitiativeTypeCodePropertyType)get_store().find_element_user(INITIATIVETYPE, 0);
            if (target == null) {
                target = (DSInitiativeTypeCodePropertyType)get_store().add_element_user(INITIATIVETYPE);
            }
            target.set(initiativeType);
        }
	}

	@Override
	public DSInitiativeTypeCodePropertyType addNewInitiativeType() {
        synchronized (monitor()) {
            check_orphaned();
            DSInitiativeTypeCodePropertyType target = null;
            // This appends unconditionally, so calling it after setInitiativeType leaves two
            // elements, and the getter sees only the first.
            target = (DSInitiativeTypeCodePropertyType)get_store().add_element_user(INITIATIVETYPE);
            return target;
        }
	}

	@Override
	public void unsetInitiativeType() {
		synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any further initiativeType elements stay in
            // the store.
            get_store().remove_element(INITIATIVETYPE, 0);
        }		
	}
	
	/**
	 * This key is shared by all five metadataReference accessors.
	 */
	private static final QName METADATAREFERENCE = new QName(
			"http://www.garnotec.org/19115_updates", 
			"metadataReference");

	@Override
	public CICitationPropertyType getMetadataReference() {
		synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            target = (CICitationPropertyType)get_store().find_element_user(METADATAREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetMetadataReference() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(METADATAREFERENCE) != 0;
	     }
	}

	@Override
	public void setMetadataReference(CICitationPropertyType metadataReference) {
		synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            // Reusing the first existing element keeps repeated setMetadataReference calls from
            // adding siblings.
            target = (CICitationPropertyType)get_store().find_element_user(METADATAREFERENCE, 0);
            if (target == null) {
                target = (CICitationPropertyType)get_store().add_element_user(METADATAREFERENCE);
            }
            target.set(metadataReference);
        }
	}

	@Override
	public CICitationPropertyType addNewMetadataReference() {
		synchronized (monitor()) {
            check_orphaned();
            CICitationPropertyType target = null;
            // This always adds a new metadataReference element regardless of how many already
            // exist.
            target = (CICitationPropertyType)get_store().add_element_user(METADATAREFERENCE);
            return target;
        }
	}

	@Override
	public void unsetMetadataReference() {
		synchronized (monitor()) {
            check_orphaned();
            // This removes just the first metadataReference element, so isSetMetadataReference
            // stays true if more than one was added.
            get_store().remove_element(METADATAREFERENCE, 0);
        }		
	}
}
