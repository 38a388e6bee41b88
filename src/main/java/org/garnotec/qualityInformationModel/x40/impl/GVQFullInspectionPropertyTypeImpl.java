/*
 * Backs a property type that wraps an optional GVQ_FullInspection element together with an
 * optional nilReason attribute. Both are reached through the XMLBeans store under the object's
 * monitor, after check_orphaned confirms the object is still attached. The element accessors work
 * on the first child of that name. The attribute accessors come in two forms: one reads and writes
 * a plain Java value, and the other an XML-typed NilReasonType view of the same attribute.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQFullInspectionPropertyType;
import org.garnotec.qualityInformationModel.x40.GVQFullInspectionType;

/**
 * An XML GVQ_FullInspectionPropertyType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQFullInspectionPropertyTypeImpl extends XmlComplexContentImpl implements GVQFullInspectionPropertyType {
    private static final long serialVersionUID = 1L;

    public GVQFullInspectionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; the element accessors below are keyed on it.
     */
    private static final QName GVQFULLINSPECTION$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FullInspection");
    /**
     * The attribute is qualified by a different namespace than the element, so the store lookups
     * must use this full name, not just its local part.
     */
    private static final QName NILREASON$2 
        = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "GVQ_FullInspection" element
     */
    @Override
    public GVQFullInspectionType getGVQFullInspection() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFullInspectionType target = null;
            // Yields null when the element is absent; isSetGVQFullInspection tells the same case
            // apart as false.
            target = (GVQFullInspectionType)get_store().find_element_user(GVQFULLINSPECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GVQ_FullInspection" element
     */
    @Override
    public boolean isSetGVQFullInspection() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when repeated addNewGVQFullInspection calls
            // have left more than one child.
            return get_store().count_elements(GVQFULLINSPECTION$0) != 0;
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
            // Appends a child only when none exists, so repeated set calls overwrite the same
            // first element.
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
            // Appends even if an element already exists, so the getter may then see only the
            // older, first child.
            target = (GVQFullInspectionType)get_store().add_element_user(GVQFULLINSPECTION$0);
            return target;
        }
    }

    /**
     * Unsets the "GVQ_FullInspection" element
     */
    @Override
    public void unsetGVQFullInspection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first GVQ_FullInspection child, at index 0.
            get_store().remove_element(GVQFULLINSPECTION$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the attribute's text to a Java value according to its schema
            // type. An absent attribute returns null above instead.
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
            // Returns the attribute as its typed XML object with no conversion, or null when the
            // attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
            // Presence is tested by lookup, since an element can carry at most one attribute of a
            // given name.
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                // The attribute is created on first use; later calls overwrite the same single
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            // setObjectValue stores the Java value through the attribute's schema type, the
            // reverse of getNilReason's conversion.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
            // Copies the content of the given XML value into the attribute, which is created first
            // if missing.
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
            // Removes the attribute, after which isSetNilReason returns false and getNilReason
            // returns null.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
