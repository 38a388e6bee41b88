/*
 * Wraps a document whose root is a single ML_CartesianCS element, on top of the inherited
 * Cartesian coordinate system document type. The getter, setter and adder each lock the shared
 * monitor and check that the object is still attached before touching the XMLBeans store. The
 * getter and setter work only on the first element under that name, at index 0, while the adder
 * appends.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ML_CartesianCS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class MLCartesianCSDocumentImpl extends net.opengis.gml.x32.impl.CartesianCSDocument2Impl implements
        org.lanladex.x2005.gmx.MLCartesianCSDocument {
    private static final long serialVersionUID = 1L;

    public MLCartesianCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element that all three accessors look up.
     */
    private static final QName MLCARTESIANCS_QNAME =
            new QName(
                    "http://www.lanladex.org/2005/gmx",
                    "ML_CartesianCS");

    public org.lanladex.x2005.gmx.MLCartesianCSType getMLCartesianCS() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.MLCartesianCSType target = null;
            target =
                    (org.lanladex.x2005.gmx.MLCartesianCSType)get_store().
                            find_element_user(
                                    MLCARTESIANCS_QNAME,
                                    0);
            // Null here means the document has no root element yet; callers can create one with
            // the setter or with addNewMLCartesianCS.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMLCartesianCS(org.lanladex.x2005.gmx.MLCartesianCSType mlCartesianCS) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.MLCartesianCSType target = null;
            target =
                    (org.lanladex.x2005.gmx.MLCartesianCSType)get_store().
                            find_element_user(
                                    MLCARTESIANCS_QNAME,
                                    0);
            // When no root element exists yet, one is appended first so that the set below always
            // has a target.
            if (target == null) {
                target =
                        (org.lanladex.x2005.gmx.MLCartesianCSType)get_store().
                                add_element_user(
                                        MLCARTESIANCS_QNAME);
            }
            // Copies the given value's content into the stored element, so the argument object
            // itself is not linked into the document.
            target.set(mlCartesianCS);
        }
    }

    public org.lanladex.x2005.gmx.MLCartesianCSType addNewMLCartesianCS() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.x2005.gmx.MLCartesianCSType target = null;
            // Appends a new empty element without checking for an existing one; the getter and
            // setter still only use the first match at index 0.
            target =
                    (org.lanladex.x2005.gmx.MLCartesianCSType)get_store().
                            add_element_user(
                                    MLCARTESIANCS_QNAME);
            return target;
        }
    }
}
