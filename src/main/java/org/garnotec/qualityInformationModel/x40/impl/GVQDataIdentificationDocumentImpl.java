/*
 * Gives typed access to a document whose root is a single GVQ_DataIdentification element, built on
 * the MD identification document base class. Every accessor follows one pattern: lock the monitor,
 * verify the object is still attached, then find or append the root by qualified name in the
 * store. The getter returns null when there is no root, the setter reuses an existing root and
 * copies the argument's content into it, and addNew appends unconditionally.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument;
import org.garnotec.qualityInformationModel.x40.GVQDataIdentificationType;
import org.lanladex.x2005.gmd.impl.AbstractMDIdentificationDocumentImpl;

/**
 * A XML document containing one GVQ_DataIdentification(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQDataIdentificationDocumentImpl extends AbstractMDIdentificationDocumentImpl implements
        GVQDataIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public GVQDataIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element in the store, in the quality information model's namespace.
     */
    private static final QName GVQDATAIDENTIFICATION = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "GVQ_DataIdentification");

    @Override
    public GVQDataIdentificationType getGVQDataIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataIdentificationType target = null;
            // Only the first matching child is read; any later ones are ignored.
            target = (GVQDataIdentificationType) get_store().find_element_user(GVQDATAIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGVQDataIdentification(GVQDataIdentificationType dataIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataIdentificationType target = null;
            target = (GVQDataIdentificationType) get_store().find_element_user(GVQDATAIDENTIFICATION, 0);
            if (target == null) {
                // The root is created on the first set only; later sets overwrite its content.
                target = (GVQDataIdentificationType) get_store().add_element_user(GVQDATAIDENTIFICATION);
            }
            target.set(dataIdentification);
        }
    }

    @Override
    public GVQDataIdentificationType addNewGVQDataIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataIdentificationType target = null;
            // There is no existence check, so a second call adds another root element and the
            // getter still sees only the first.
            target = (GVQDataIdentificationType) get_store().add_element_user(GVQDATAIDENTIFICATION);
            return target;
        }
    }
}
