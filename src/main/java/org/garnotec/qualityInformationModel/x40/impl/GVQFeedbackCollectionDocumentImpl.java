/*
 * Wraps a document whose root is a single GVQ_FeedbackCollection element, with get, set and addNew
 * accessors for it. Each method locks the store's monitor, checks that the object is still
 * attached, and locates the root by a namespace-qualified name. The getter and setter work on the
 * first matching element, whereas addNew appends a new one.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GVQ_FeedbackCollection(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQFeedbackCollectionDocumentImpl extends XmlComplexContentImpl implements org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument {

	/**
	 * Serialization version; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here lets the XmlBeans base class type-check the document's content.
	 */
	public GVQFeedbackCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local part and namespace must match the schema root element exactly, or the lookups below
     * find nothing.
     */
    private static final QName GVQFEEDBACKCOLLECTION_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","GVQ_FeedbackCollection");


    /**
     * Gets the "GVQ_FeedbackCollection" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType getGVQFeedbackCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType target = null;
            // Returns the root GVQ_FeedbackCollection element, or null when the document does not
            // have one yet.
            target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType)get_store().find_element_user(GVQFEEDBACKCOLLECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_FeedbackCollection" element
     */
    public void setGVQFeedbackCollection(org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType gvqFeedbackCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType target = null;
            // Reuses an existing root, so calling set repeatedly replaces its content instead of
            // adding a second root.
            target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType)get_store().find_element_user(GVQFEEDBACKCOLLECTION_QNAME, 0);
            if (target == null)
            {
                target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType)get_store().add_element_user(GVQFEEDBACKCOLLECTION_QNAME);
            }
            // Copies the argument's content into the found or newly created root element.
            target.set(gvqFeedbackCollection);
        }
    }

    /**
     * Appends and returns a new empty "GVQ_FeedbackCollection" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType addNewGVQFeedbackCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second one, and the getter still returns the first.
            target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType)get_store().add_element_user(GVQFEEDBACKCOLLECTION_QNAME);
            return target;
        }
    }
}
