/*
 * Gives typed access to an XML document whose root holds a GVQ_FullInspection element. It builds
 * on the data-evaluation document implementation instead of the plain complex-content base, adding
 * get, set and append operations for that element. Each accessor holds the object's monitor and
 * calls check_orphaned before using the store. It looks the element up by the qualified name in
 * the constant, at position 0.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.impl.AbstractDQDataEvaluationDocumentImpl;
import org.garnotec.qualityInformationModel.x40.GVQFullInspectionDocument;
import org.garnotec.qualityInformationModel.x40.GVQFullInspectionType;

/**
 * A document containing one GVQ_FullInspection(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQFullInspectionDocumentImpl extends AbstractDQDataEvaluationDocumentImpl implements GVQFullInspectionDocument {
    private static final long serialVersionUID = 1L;

    public GVQFullInspectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the GVQ_FullInspection root child; all three accessors key their store
     * calls on it.
     */
    private static final QName GVQFULLINSPECTION$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FullInspection");

    /**
     * Gets the "GVQ_FullInspection" element
     */
    @Override
    public GVQFullInspectionType getGVQFullInspection() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFullInspectionType target = null;
            // Returns null, not an exception, when the document has no GVQ_FullInspection child
            // yet.
            target = (GVQFullInspectionType)get_store().find_element_user(GVQFULLINSPECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_FullInspection" element
     */
    @Override
    public void setGVQFullInspection(GVQFullInspectionType gvqFullInspection) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFullInspectionType target = null;
            target = (GVQFullInspectionType)get_store().find_element_user(GVQFULLINSPECTION$0, 0);
            // Find-or-add keeps one element under the setter's control: the first existing child
            // is overwritten, or a new one is appended when none exists.
            if (target == null) {
                target = (GVQFullInspectionType)get_store().add_element_user(GVQFULLINSPECTION$0);
            }
            target.set(gvqFullInspection);
        }
    }

    /**
     * Appends and returns a new empty "GVQ_FullInspection" element
     */
    @Override
    public GVQFullInspectionType addNewGVQFullInspection() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFullInspectionType target = null;
            // Appends without checking for an existing element; after a prior set the document
            // holds two, and the getter still returns the first.
            target = (GVQFullInspectionType)get_store().add_element_user(GVQFULLINSPECTION$0);
            return target;
        }
    }
}
