/*
 * Extends the full-inspection type implementation with one extra optional child, referenceDataset,
 * kept in the XMLBeans store. Every accessor holds the object's monitor and calls check_orphaned
 * before working on the first referenceDataset child. Behavior inherited from the superclass is
 * left unchanged.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.impl.DQFullInspectionTypeImpl;
import org.garnotec.qualityInformationModel.x40.GVQFullInspectionType;
import org.garnotec.x19115Updates.MDAssociatedResourcePropertyType;

/**
 * An XML GVQ_FullInspection(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQFullInspectionTypeImpl extends DQFullInspectionTypeImpl implements GVQFullInspectionType {
    private static final long serialVersionUID = 1L;

    public GVQFullInspectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the added element, used as the store key by every referenceDataset
     * accessor.
     */
    private static final QName REFERENCEDATASET$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "referenceDataset");

    /**
     * Gets the "referenceDataset" element
     */
    @Override
    public MDAssociatedResourcePropertyType getReferenceDataset() {
        synchronized (monitor()) {
            check_orphaned();
            MDAssociatedResourcePropertyType target = null;
            // Returns null when no referenceDataset is present; check isSetReferenceDataset to
            // tell absence apart without a null test.
            target = (MDAssociatedResourcePropertyType)get_store().find_element_user(REFERENCEDATASET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceDataset" element
     */
    @Override
    public boolean isSetReferenceDataset() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, even if more than one referenceDataset child has been
            // appended.
            return get_store().count_elements(REFERENCEDATASET$0) != 0;
        }
    }

    /**
     * Sets the "referenceDataset" element
     */
    @Override
    public void setReferenceDataset(MDAssociatedResourcePropertyType referenceDataset) {
        synchronized (monitor()) {
            check_orphaned();
            MDAssociatedResourcePropertyType target = null;
            target = (MDAssociatedResourcePropertyType)get_store().find_element_user(REFERENCEDATASET$0, 0);
            // Appends a referenceDataset only when none exists, so the setter always overwrites
            // the same first child.
            if (target == null) {
                target = (MDAssociatedResourcePropertyType)get_store().add_element_user(REFERENCEDATASET$0);
            }
            target.set(referenceDataset);
        }
    }

    /**
     * Appends and returns a new empty "referenceDataset" element
     */
    @Override
    public MDAssociatedResourcePropertyType addNewReferenceDataset() {
        synchronized (monitor()) {
            check_orphaned();
            MDAssociatedResourcePropertyType target = null;
            // Appends unconditionally; after an earlier set this leaves two children, and the
            // getter returns the first.
            target = (MDAssociatedResourcePropertyType)get_store().add_element_user(REFERENCEDATASET$0);
            return target;
        }
    }

    /**
     * Unsets the "referenceDataset" element
     */
    @Override
    public void unsetReferenceDataset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first referenceDataset child, at index 0.
            get_store().remove_element(REFERENCEDATASET$0, 0);
        }
    }
}
