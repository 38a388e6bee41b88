/*
 * Wraps a document whose root is a DQ_MeasureReference element with complex content. The getter
 * returns the first such element or null. set overwrites that element's content and creates it
 * first if it is absent, while addNewDQMeasureReference always appends a fresh empty element. All
 * three lock the store monitor and call check_orphaned before they touch the store.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMeasureReferenceDocument;
import org.garnotec.gmd19157.DQMeasureReferenceType;

/**
 * A document containing one DQ_MeasureReference(@http://www.garnotec.org/gmd19157) element.
 *
 * This is a complex type.
 */
public class DQMeasureReferenceDocumentImpl extends XmlComplexContentImpl
    implements DQMeasureReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DQMeasureReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DQMEASUREREFERENCE$0 = new QName(
        "http://www.garnotec.org/gmd19157", "DQ_MeasureReference");

    /**
     * Gets the "DQ_MeasureReference" element
     */
    @Override
    public DQMeasureReferenceType getDQMeasureReference() {
        synchronized (monitor()) {
            check_orphaned();

            DQMeasureReferenceType target = null;
            target = (DQMeasureReferenceType) get_store()
                                                  .find_element_user(DQMEASUREREFERENCE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DQ_MeasureReference" element
     */
    @Override
    public void setDQMeasureReference(DQMeasureReferenceType dqMeasureReference) {
        synchronized (monitor()) {
            check_orphaned();

            DQMeasureReferenceType target = null;
            target = (DQMeasureReferenceType) get_store()
                                                  .find_element_user(DQMEASUREREFERENCE$0,
                    0);

            // The element is created only when it is missing, so set never produces a second
            // DQ_MeasureReference.
            if (target == null) {
                target = (DQMeasureReferenceType) get_store()
                                                      .add_element_user(DQMEASUREREFERENCE$0);
            }

            target.set(dqMeasureReference);
        }
    }

    /**
     * Appends and returns a new empty "DQ_MeasureReference" element
     */
    @Override
    public DQMeasureReferenceType addNewDQMeasureReference() {
        synchronized (monitor()) {
            check_orphaned();

            DQMeasureReferenceType target = null;
            // Unlike setDQMeasureReference, this appends without looking for an existing element.
            // Calling it after set, or calling it twice, leaves two DQ_MeasureReference elements,
            // and the getter still returns only the first.
            target = (DQMeasureReferenceType) get_store()
                                                  .add_element_user(DQMEASUREREFERENCE$0);

            return target;
        }
    }
}
