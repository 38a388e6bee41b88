/*
 * Wraps an XML document whose root is a single GVQ_DataFocus element and gives typed access to
 * that root through the XmlBeans store. Each accessor locks the shared monitor, checks that the
 * object is still attached, then finds or appends the element by its qualified name. Setting
 * reuses an existing root, while addNew always appends another one.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQDataFocusDocument;
import org.garnotec.qualityInformationModel.x40.GVQDataFocusType;

/**
 * A XML document containing one GVQ_DataFocus(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQDataFocusDocumentImpl extends XmlComplexContentImpl implements GVQDataFocusDocument {
    private static final long serialVersionUID = 1L;

    public GVQDataFocusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the key to find and add the root element in the store; it must match
     * the document's namespace or lookups find nothing.
     */
    private static final QName GVQDATAFOCUS = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "GVQ_DataFocus");

    @Override
    public GVQDataFocusType getGVQDataFocus() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no root yet.
            target = (GVQDataFocusType) get_store().find_element_user(GVQDATAFOCUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGVQDataFocus(GVQDataFocusType gvqDataFocus) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            target = (GVQDataFocusType) get_store().find_element_user(GVQDATAFOCUS, 0);
            if (target == null) {
                // The root is created only when it is missing, so repeated sets overwrite one root
                // instead of adding more.
                target = (GVQDataFocusType) get_store().add_element_user(GVQDATAFOCUS);
            }
            target.set(gvqDataFocus);
        }
    }

    @Override
    public GVQDataFocusType addNewGVQDataFocus() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            // This appends without checking for an existing root, so after a set there are two
            // roots and the getter keeps returning the first.
            target = (GVQDataFocusType) get_store().add_element_user(GVQDATAFOCUS);
            return target;
        }
    }
}
