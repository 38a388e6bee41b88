/*
 * Binds GVQ_DataFocusType content to the XmlBeans store; the content holds an optional
 * spatial-temporal extent child and an optional otherFocus string child. Every accessor locks the
 * shared monitor and calls check_orphaned before touching the store, so calls from several threads
 * do not interleave and a detached object fails early. Each child is addressed by qualified name
 * at index 0: getters return null when the child is absent, isSet counts matches, setters find or
 * create the first child, addNew always appends and unset removes the first. otherFocus has two
 * views, a plain String through SimpleValue and the typed XmlString.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQDataFocusType;
import org.lanladex.x2005.gmd.EXSpatialTemporalExtentPropertyType;

/**
 * An XML GVQ_DataFocusType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQDataFocusTypeImpl extends XmlComplexContentImpl implements GVQDataFocusType {
    private static final long serialVersionUID = 1L;

    public GVQDataFocusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the model's namespace, so a child in another namespace is not matched by
     * these lookups.
     */
    private static final QName EXTENT = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "extent");
    private static final QName OTHERFOCUS = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "otherFocus");

    /**
     * Gets the "extent" element
     */
    @Override
    public EXSpatialTemporalExtentPropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            EXSpatialTemporalExtentPropertyType target = null;
            // This is null when there is no extent child; callers can check beforehand with
            // isSetExtent.
            target = (EXSpatialTemporalExtentPropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extent" element
     */
    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is non-zero rather than equal to one, so it also reports true when
            // addNewExtent has left several extent children.
            return get_store().count_elements(EXTENT) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(EXSpatialTemporalExtentPropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            EXSpatialTemporalExtentPropertyType target = null;
            target = (EXSpatialTemporalExtentPropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                // The child is created only when missing, so setting twice replaces the content of
                // the one child rather than adding a second.
                target = (EXSpatialTemporalExtentPropertyType) get_store().add_element_user(EXTENT);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
    public EXSpatialTemporalExtentPropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            EXSpatialTemporalExtentPropertyType target = null;
            // This appends without checking for an existing extent, so calling it after setExtent
            // leaves two children and getExtent keeps returning the first.
            target = (EXSpatialTemporalExtentPropertyType) get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Unsets the "extent" element
     */
    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first extent child.
            get_store().remove_element(EXTENT, 0);
        }
    }

    /**
     * Gets the "otherFocus" element
     */
    @Override
    public String getOtherFocus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is cast to SimpleValue so its text can be read as a Java String;
            // xgetOtherFocus casts the same node to XmlString instead.
            target = (SimpleValue) get_store().find_element_user(OTHERFOCUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherFocus" element
     */
    @Override
    public XmlString xgetOtherFocus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getOtherFocus, this returns the node itself, or null when it is absent, so
            // callers can inspect or edit it as XML.
            target = (XmlString) get_store().find_element_user(OTHERFOCUS, 0);
            return target;
        }
    }

    /**
     * True if has "otherFocus" element
     */
    @Override
    public boolean isSetOtherFocus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFOCUS) != 0;
        }
    }

    /**
     * Sets the "otherFocus" element
     */
    @Override
    public void setOtherFocus(String otherFocus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERFOCUS, 0);
            if (target == null) {
                // The node is added only when absent, so the string always lands in the first
                // otherFocus child.
                target = (SimpleValue) get_store().add_element_user(OTHERFOCUS);
            }
            target.setStringValue(otherFocus);
        }
    }

    /**
     * Sets (as xml) the "otherFocus" element
     */
    @Override
    public void xsetOtherFocus(XmlString otherFocus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERFOCUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERFOCUS);
            }
            // This copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(otherFocus);
        }
    }

    /**
     * Unsets the "otherFocus" element
     */
    @Override
    public void unsetOtherFocus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERFOCUS, 0);
        }
    }
}
