/*
 * Wraps a document whose root is a metaquality element, letting callers read, replace or create
 * that root through the XmlBeans store under the shared monitor. Lookups match any of five element
 * names, so a root written under a substitute name is found and changed in place. New roots are
 * created under the DQ_Metaquality name.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.DQMetaqualityDocument;
import org.garnotec.gmd19157.DQMetaqualityType;

/**
 * An XML DQ_Metaquality(@http://www.garnotec.org/gmd19157).
 *
 * This is a document type.
 */
public class DQMetaqualityDocumentImpl extends AbstractDQElementDocumentImpl implements DQMetaqualityDocument {
    private static final long serialVersionUID = 1L;

    public DQMetaqualityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used whenever a new root element is created.
     */
    private static final QName DQ_METAQUALITY$0 = new QName("http://www.garnotec.org/gmd19157", "DQ_Metaquality");
    /**
     * The names accepted when looking up an existing root; one of them lies in a different
     * namespace from the rest.
     */
    private static final QNameSet DQ_METAQUALITY$0_SET = QNameSet.forArray(new QName[]{
            new QName("http://www.garnotec.org/gmd19157", "DQ_Metaquality"),
            new QName("http://www.garnotec.org/gmd19157", "DQ_Confidence"),
            new QName("http://www.garnotec.org/gmd19157", "DQ_Homogeneity"),
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_Traceability"),
            new QName("http://www.garnotec.org/gmd19157", "DQ_Representativity"),});

    /**
     * Gets the "DQ_Metaquality" element
     */
    @Override
    public DQMetaqualityType getDQMetaquality() {
        synchronized (monitor()) {
            check_orphaned();
            DQMetaqualityType target = null;
            // The first child whose name is in the set is returned, whichever of the five names it
            // carries.
            target = (DQMetaqualityType) get_store().find_element_user(DQ_METAQUALITY$0_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_Metaquality" element
     */
    @Override
    public void setDQMetaquality(DQMetaqualityType dqMetaquality) {
        synchronized (monitor()) {
            check_orphaned();
            DQMetaqualityType target = null;
            // Searching the set first means an existing DQ_Confidence root, for example, is
            // overwritten and keeps its name; a DQ_Metaquality element is added only when none of
            // the five is present.
            target = (DQMetaqualityType) get_store().find_element_user(DQ_METAQUALITY$0_SET, 0);
            if (target == null) {
                target = (DQMetaqualityType) get_store().add_element_user(DQ_METAQUALITY$0);
            }
            target.set(dqMetaquality);
        }
    }

    /**
     * Appends and returns a new empty "DQ_Metaquality" element
     */
    @Override
    public DQMetaqualityType addNewDQMetaquality() {
        synchronized (monitor()) {
            check_orphaned();
            DQMetaqualityType target = null;
            // Appends under DQ_Metaquality without checking for an existing root, and the getter
            // keeps returning the first match.
            target = (DQMetaqualityType) get_store().add_element_user(DQ_METAQUALITY$0);
            return target;
        }
    }
}
