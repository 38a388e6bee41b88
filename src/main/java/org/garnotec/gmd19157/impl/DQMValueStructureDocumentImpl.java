/*
 * Reads and writes one DQM_ValueStructure child element of a document node, either as an
 * enumeration constant or as a typed XML value. Every accessor locks the store's monitor and calls
 * check_orphaned before it looks up the first element with the qualified name held in
 * DQMVALUESTRUCTURE$0. The setters create that element on first use, so a later get returns what
 * was set instead of null.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.garnotec.gmd19157.DQMValueStructureDocument;
import org.garnotec.gmd19157.DQMValueStructureType;
import org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl;

public class DQMValueStructureDocumentImpl extends CharacterStringDocumentImpl
    implements DQMValueStructureDocument {
    private static final long serialVersionUID = 1L;

    public DQMValueStructureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or every lookup misses: the
     * getters then return null and the setters append a differently named element.
     */
    private static final QName DQMVALUESTRUCTURE$0 = new QName(
        "http://www.garnotec.org/gmd19157", "DQM_ValueStructure");

    /**
     * Gets the "DQM_ValueStructure" element
     */
    @Override
    public DQMValueStructureType.Enum getDQMValueStructure() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                               .find_element_user(DQMVALUESTRUCTURE$0, 0);

            // An absent element gives null rather than an exception, so callers must read null as
            // "not set".
            if (target == null) {
                return null;
            }

            return (DQMValueStructureType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DQM_ValueStructure" element
     */
    @Override
    public DQMValueStructureType xgetDQMValueStructure() {
        synchronized (monitor()) {
            check_orphaned();

            DQMValueStructureType target = null;
            target = (DQMValueStructureType) get_store()
                                                 .find_element_user(DQMVALUESTRUCTURE$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "DQM_ValueStructure" element
     */
    @Override
    public void setDQMValueStructure(DQMValueStructureType.Enum dqmValueStructure) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                               .find_element_user(DQMVALUESTRUCTURE$0, 0);

            // Only index 0 is ever used, so repeated sets overwrite the same element instead of
            // appending duplicates; for example, setting two different constants one after the
            // other leaves one element that holds the second.
            if (target == null) {
                target = (SimpleValue) get_store()
                                       .add_element_user(DQMVALUESTRUCTURE$0);
            }

            target.setEnumValue(dqmValueStructure);
        }
    }

    /**
     * Sets (as xml) the "DQM_ValueStructure" element
     */
    @Override
    public void xsetDQMValueStructure(DQMValueStructureType dqmValueStructure) {
        synchronized (monitor()) {
            check_orphaned();

            DQMValueStructureType target = null;
            target = (DQMValueStructureType) get_store()
                                                 .find_element_user(DQMVALUESTRUCTURE$0,
                    0);

            if (target == null) {
                target = (DQMValueStructureType) get_store()
                                                     .add_element_user(DQMVALUESTRUCTURE$0);
            }

            // set replaces the stored element's content with that of the argument, which keeps the
            // element found or created above in its place in the tree.
            target.set(dqmValueStructure);
        }
    }
}
