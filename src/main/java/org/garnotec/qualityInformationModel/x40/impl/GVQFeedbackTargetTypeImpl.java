/*
 * Backs the GVQ_FeedbackTarget complex type, whose content is four kinds of child element in the
 * XMLBeans store: repeating resourceRef and dataFocus lists, and optional single natureOfTarget
 * and parent elements. Every accessor holds the object's monitor and calls check_orphaned before
 * it reads or changes the tree. List accessors address children by zero-based position among
 * children of the same name. Single-element getters, setters and unsetters work on position 0. The
 * parent element has this same type, so targets can nest to any depth.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQDataFocusType;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType;
import org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;

/**
 * An XML GVQ_FeedbackTarget(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQFeedbackTargetTypeImpl extends XmlComplexContentImpl implements GVQFeedbackTargetType {
    private static final long serialVersionUID = 1L;

    public GVQFeedbackTargetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; each group of accessors below is keyed on one of these
     * four names.
     */
    private static final QName RESOURCEREF$0 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "resourceRef");
    private static final QName DATAFOCUS$2 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "dataFocus");
    private static final QName NATUREOFTARGET$4 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "natureOfTarget");
    private static final QName PARENT$6 
        = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "parent");

    /**
     * Gets array of all "resourceRef" elements
     */
    @Override
    public MDIdentifierPropertyType[] getResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType[] result;
          @SuppressWarnings("rawtypes")
		List targetList = new ArrayList();
            // The store fills the list with every resourceRef child in document order. It is then
            // copied into an array of exactly that size, so with no children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(RESOURCEREF$0, targetList);
            result = new MDIdentifierPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceRef" element
     */
    @Override
    public MDIdentifierPropertyType getResourceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // find_element_user returns null past the last entry. For example, with two
            // resourceRef children, i = 2 yields null, which is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (MDIdentifierPropertyType)get_store().find_element_user(RESOURCEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceRef" element
     */
    @Override
    public int sizeOfResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named resourceRef; dataFocus and other siblings do not affect
            // the result.
            return get_store().count_elements(RESOURCEREF$0);
        }
    }

    /**
     * Sets array of all "resourceRef" element
     */
    @Override
    public void setResourceRefArray(MDIdentifierPropertyType[] resourceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing resourceRef children with the array's
            // values, so afterwards sizeOfResourceRefArray equals the array length.
            arraySetterHelper(resourceRefArray, RESOURCEREF$0);
        }
    }

    /**
     * Sets ith "resourceRef" element
     */
    @Override
    public void setResourceRefArray(int i, MDIdentifierPropertyType resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            target = (MDIdentifierPropertyType)get_store().find_element_user(RESOURCEREF$0, i);
            // Unlike the single-element setters, this one never appends: a missing position
            // throws, so it can only overwrite an entry that already exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRef" element
     */
    @Override
    public MDIdentifierPropertyType insertNewResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Inserts at position i and pushes the old i-th and later entries back one place. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (MDIdentifierPropertyType)get_store().insert_element_user(RESOURCEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRef" element
     */
    @Override
    public MDIdentifierPropertyType addNewResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // The new element becomes the last resourceRef, at index sizeOfResourceRefArray() - 1.
            target = (MDIdentifierPropertyType)get_store().add_element_user(RESOURCEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "resourceRef" element
     */
    @Override
    public void removeResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after position i move down by one, so indexes held from earlier calls shift
            // after a removal.
            get_store().remove_element(RESOURCEREF$0, i);
        }
    }

    /**
     * Gets array of all "dataFocus" elements
     */
    @Override
    public GVQDataFocusType[] getDataFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType[] result;
          @SuppressWarnings("rawtypes")
		List targetList = new ArrayList();
            // dataFocus accessors follow the same rules as the resourceRef ones: document order, a
            // zero-length array when empty, and exact sizing.
            get_store().find_all_element_users(DATAFOCUS$2, targetList);
            result = new GVQDataFocusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dataFocus" element
     */
    @Override
    public GVQDataFocusType getDataFocusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            // A position at or past the count gives null from the store and is turned into an
            // IndexOutOfBoundsException here.
            target = (GVQDataFocusType)get_store().find_element_user(DATAFOCUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dataFocus" element
     */
    @Override
    public int sizeOfDataFocusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFOCUS$2);
        }
    }

    /**
     * Sets array of all "dataFocus" element
     */
    @Override
    public void setDataFocusArray(GVQDataFocusType[] dataFocusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataFocusArray, DATAFOCUS$2);
        }
    }

    /**
     * Sets ith "dataFocus" element
     */
    @Override
    public void setDataFocusArray(int i, GVQDataFocusType dataFocus) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            target = (GVQDataFocusType)get_store().find_element_user(DATAFOCUS$2, i);
            // Overwrites an existing dataFocus only; it does not grow the list, so use
            // addNewDataFocus or insertNewDataFocus to add entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataFocus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFocus" element
     */
    @Override
    public GVQDataFocusType insertNewDataFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            // Inserting at i shifts the existing i-th and later dataFocus entries back one place.
            target = (GVQDataFocusType)get_store().insert_element_user(DATAFOCUS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataFocus" element
     */
    @Override
    public GVQDataFocusType addNewDataFocus() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataFocusType target = null;
            target = (GVQDataFocusType)get_store().add_element_user(DATAFOCUS$2);
            return target;
        }
    }

    /**
     * Removes the ith "dataFocus" element
     */
    @Override
    public void removeDataFocus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dataFocus entries shift down one position after the removal.
            get_store().remove_element(DATAFOCUS$2, i);
        }
    }

    /**
     * Gets the "natureOfTarget" element
     */
    @Override
    public MDScopeCodePropertyType getNatureOfTarget() {
        synchronized (monitor()) {
            check_orphaned();
            MDScopeCodePropertyType target = null;
            // Returns null when the optional natureOfTarget is absent; isSetNatureOfTarget reports
            // the same case as false.
            target = (MDScopeCodePropertyType)get_store().find_element_user(NATUREOFTARGET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "natureOfTarget" element
     */
    @Override
    public boolean isSetNatureOfTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. After two addNewNatureOfTarget calls the count
            // is 2 and this still returns true.
            return get_store().count_elements(NATUREOFTARGET$4) != 0;
        }
    }

    /**
     * Sets the "natureOfTarget" element
     */
    @Override
    public void setNatureOfTarget(MDScopeCodePropertyType natureOfTarget) {
        synchronized (monitor()) {
            check_orphaned();
            MDScopeCodePropertyType target = null;
            target = (MDScopeCodePropertyType)get_store().find_element_user(NATUREOFTARGET$4, 0);
            // Appends a natureOfTarget only when none exists, so the setter keeps at most the one
            // element it manages.
            if (target == null) {
                target = (MDScopeCodePropertyType)get_store().add_element_user(NATUREOFTARGET$4);
            }
            target.set(natureOfTarget);
        }
    }

    /**
     * Appends and returns a new empty "natureOfTarget" element
     */
    @Override
    public MDScopeCodePropertyType addNewNatureOfTarget() {
        synchronized (monitor()) {
            check_orphaned();
            MDScopeCodePropertyType target = null;
            // Appends unconditionally, so calling it when natureOfTarget is already present leaves
            // two children, and the getter returns the first.
            target = (MDScopeCodePropertyType)get_store().add_element_user(NATUREOFTARGET$4);
            return target;
        }
    }

    /**
     * Unsets the "natureOfTarget" element
     */
    @Override
    public void unsetNatureOfTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first natureOfTarget child; if two were added, one remains and
            // isSetNatureOfTarget stays true.
            get_store().remove_element(NATUREOFTARGET$4, 0);
        }
    }

    /**
     * Gets the "parent" element
     */
    @Override
    public GVQFeedbackTargetType getParent() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // The parent has this same type, so a chain of targets is walked one level at a time
            // by calling getParent on each result until it returns null.
            target = (GVQFeedbackTargetType)get_store().find_element_user(PARENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parent" element
     */
    @Override
    public boolean isSetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one parent child exists.
            return get_store().count_elements(PARENT$6) != 0;
        }
    }

    /**
     * Sets the "parent" element
     */
    @Override
    public void setParent(GVQFeedbackTargetType parent) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            target = (GVQFeedbackTargetType)get_store().find_element_user(PARENT$6, 0);
            if (target == null) {
                // Creates the parent element on first use; later calls overwrite its content in
                // place.
                target = (GVQFeedbackTargetType)get_store().add_element_user(PARENT$6);
            }
            target.set(parent);
        }
    }

    /**
     * Appends and returns a new empty "parent" element
     */
    @Override
    public GVQFeedbackTargetType addNewParent() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Appends a new, empty parent even if one exists; the getter keeps returning the
            // first.
            target = (GVQFeedbackTargetType)get_store().add_element_user(PARENT$6);
            return target;
        }
    }

    /**
     * Unsets the "parent" element
     */
    @Override
    public void unsetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parent child only, at index 0.
            get_store().remove_element(PARENT$6, 0);
        }
    }
}
