/*
 * Models a property that holds an optional DQM_ValueStructure child element and an optional
 * nilReason attribute, each reachable as a plain Java value or as a typed XML object. Every method
 * synchronizes on the store monitor and calls check_orphaned before it touches the store, so reads
 * and writes on the same tree are serialized. The element accessors work only on the first
 * matching child: setters find it or append it, and unset removes it. The attribute accessors
 * follow the same find, add and remove pattern on the name in NILREASON$2, so the element and the
 * attribute can be set independently of each other.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMValueStructurePropertyType;
import org.garnotec.gmd19157.DQMValueStructureType;

/**
 * An XML DQM_ValueStructurePropertyType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQMValueStructurePropertyTypeImpl extends XmlComplexContentImpl
    implements DQMValueStructurePropertyType {
    private static final long serialVersionUID = 1L;

    public DQMValueStructurePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DQMVALUESTRUCTURE$0 = new QName(
        "http://www.garnotec.org/gmd19157", "DQM_ValueStructure");
    /**
     * nilReason is looked up in a different namespace from the element, and both names must match
     * the schema for any lookup to succeed.
     */
    private static final QName NILREASON$2 = new QName(
        "http://www.lanladex.org/2005/gco", "nilReason");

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

            // Null here means the element is absent; isSetDQMValueStructure tests for absence
            // without reading the value.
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
     * True if has "DQM_ValueStructure" element
     */
    @Override
    public boolean isSetDQMValueStructure() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts every matching child, so it stays true while any remain, even after
            // unsetDQMValueStructure has removed the first one.
            return get_store().count_elements(DQMVALUESTRUCTURE$0) != 0;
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

            // The element is appended only when it is missing, so there is one child to overwrite;
            // two sets in a row leave one element that holds the second value.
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

            target.set(dqmValueStructure);
        }
    }

    /**
     * Unsets the "DQM_ValueStructure" element
     */
    @Override
    public void unsetDQMValueStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed, the same index that every getter and
            // setter uses.
            get_store().remove_element(DQMVALUESTRUCTURE$0, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);

            // As with the element, a missing attribute is reported as null, not as an error.
            if (target == null) {
                return null;
            }

            // The value comes back as a plain Object, so callers must check its runtime type
            // before they use it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();

            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);

            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is tested by a lookup rather than a count because an XML element can carry
            // a given attribute at most once.
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);

            // The attribute is added only when it is missing, so repeated calls replace the value
            // in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
            }

            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();

            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);

            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
            }

            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the name is needed because the attribute is unique on its element.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
