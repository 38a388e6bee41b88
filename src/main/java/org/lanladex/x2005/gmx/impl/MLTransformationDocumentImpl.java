/*
 * Wraps a document whose root is the gmx ML_Transformation element, giving get, set and add-new
 * access to it through the XMLBeans store. Each method locks the object's monitor and checks that
 * it is not orphaned before touching the store. Both get and set look the root up at index 0.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLTransformationDocument;
import org.lanladex.x2005.gmx.MLTransformationType;

/**
 * A document containing one ML_Transformation(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class MLTransformationDocumentImpl extends net.opengis.gml.x32.impl.TransformationDocumentImpl implements MLTransformationDocument {

    private static final long serialVersionUID = 1L;

    public MLTransformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MLTRANSFORMATION_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Transformation");

    /**
     * Gets the "ML_Transformation" element
     */
    public MLTransformationType getMLTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            MLTransformationType target = null;
            target = (MLTransformationType) get_store().find_element_user(MLTRANSFORMATION_QNAME, 0);
            // Returns null when the document has no root yet, so a caller must call set or addNew
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ML_Transformation" element
     */
    public void setMLTransformation(MLTransformationType mlTransformation) {
        synchronized (monitor()) {
            check_orphaned();
            MLTransformationType target = null;
            target = (MLTransformationType) get_store().find_element_user(MLTRANSFORMATION_QNAME, 0);
            // Creates the root only when it is missing, so repeated sets reuse the one element
            // instead of appending more.
            if (target == null) {
                target = (MLTransformationType) get_store().add_element_user(MLTRANSFORMATION_QNAME);
            }
            // Replaces the stored element's contents with those of the given value.
            target.set(mlTransformation);
        }
    }

    /**
     * Appends and returns a new empty "ML_Transformation" element
     */
    public MLTransformationType addNewMLTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            MLTransformationType target = null;
            // Appends without checking for an existing root, unlike setMLTransformation.
            target = (MLTransformationType) get_store().add_element_user(MLTRANSFORMATION_QNAME);
            return target;
        }
    }
}
