/*
 * Gives typed access to an XML document whose root holds a GVQ_FeedbackItem element, with get, set
 * and append operations over the XMLBeans store. Each accessor first locks the object's monitor.
 * It then calls check_orphaned before reading or changing the tree, and finds the element by the
 * qualified name in the constant below.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackItemDocument;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType;

/**
 * A document containing one GVQ_FeedbackItem(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQFeedbackItemDocumentImpl extends XmlComplexContentImpl implements GVQFeedbackItemDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in binds this instance to the document's type in the XMLBeans type
     * system.
     */
    public GVQFeedbackItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor passes to the store to find or add the root
     * child element.
     */
    private static final QName GVQFEEDBACKITEM$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FeedbackItem");

    /**
     * Gets the "GVQ_FeedbackItem" element
     */
    @Override
    public GVQFeedbackItemType getGVQFeedbackItem() {
        // Store access runs under the shared monitor, so threads using the same document see one
        // consistent tree; check_orphaned then rejects use of an object no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackItemType target = null;
            target = (GVQFeedbackItemType)get_store().find_element_user(GVQFEEDBACKITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_FeedbackItem" element
     */
    @Override
    public void setGVQFeedbackItem(GVQFeedbackItemType gvqFeedbackItem) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackItemType target = null;
            target = (GVQFeedbackItemType)get_store().find_element_user(GVQFEEDBACKITEM$0, 0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls never add a second element.
            if (target == null) {
                target = (GVQFeedbackItemType)get_store().add_element_user(GVQFEEDBACKITEM$0);
            }
            target.set(gvqFeedbackItem);
        }
    }

    /**
     * Appends and returns a new empty "GVQ_FeedbackItem" element
     */
    @Override
    public GVQFeedbackItemType addNewGVQFeedbackItem() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackItemType target = null;
            // Appends even when an element is already there, which leaves two, and the getter
            // still returns the first one, at index 0.
            target = (GVQFeedbackItemType)get_store().add_element_user(GVQFEEDBACKITEM$0);
            return target;
        }
    }
}
