/*
 * Gives typed access to an XML document whose root holds a GVQ_FeedbackTarget element, offering
 * get, set and append operations on it. Every accessor holds the store's monitor and checks the
 * object is still attached before it touches the tree. It finds the element by the qualified name
 * held in the constant, always at position 0.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType;

/**
 * A document containing one GVQ_FeedbackTarget(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQFeedbackTargetDocumentImpl extends XmlComplexContentImpl implements GVQFeedbackTargetDocument {
    private static final long serialVersionUID = 1L;

    public GVQFeedbackTargetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; the getter, setter and append method all key their store
     * lookups on it.
     */
    private static final QName GVQFEEDBACKTARGET$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FeedbackTarget");

    /**
     * Gets the "GVQ_FeedbackTarget" element
     */
    @Override
    public GVQFeedbackTargetType getGVQFeedbackTarget() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // The store returns null when no GVQ_FeedbackTarget child exists yet, so callers must
            // handle a null result instead of an exception.
            target = (GVQFeedbackTargetType)get_store().find_element_user(GVQFEEDBACKTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_FeedbackTarget" element
     */
    @Override
    public void setGVQFeedbackTarget(GVQFeedbackTargetType gvqFeedbackTarget) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            target = (GVQFeedbackTargetType)get_store().find_element_user(GVQFEEDBACKTARGET$0, 0);
            // Find-or-add: an existing element is overwritten in place, so calling the setter
            // twice still leaves one element, not two.
            if (target == null) {
                target = (GVQFeedbackTargetType)get_store().add_element_user(GVQFEEDBACKTARGET$0);
            }
            target.set(gvqFeedbackTarget);
        }
    }

    /**
     * Appends and returns a new empty "GVQ_FeedbackTarget" element
     */
    @Override
    public GVQFeedbackTargetType addNewGVQFeedbackTarget() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Appends without checking for an existing element, so after a set and then this call
            // the getter still returns the earlier, first element.
            target = (GVQFeedbackTargetType)get_store().add_element_user(GVQFEEDBACKTARGET$0);
            return target;
        }
    }
}
