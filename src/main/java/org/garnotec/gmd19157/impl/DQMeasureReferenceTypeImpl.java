/*
 * Backs an XML complex type with an optional measure identifier, a repeatable list of measure
 * names and an optional description, each kept as child elements in the object's XmlBeans store.
 * Every accessor locks on the shared monitor, checks that the object is still attached, and then
 * reads or edits the store by the element's QName. Single-valued elements are addressed at index
 * 0, and their setters reuse an existing child or create one before copying the value in. The name
 * list is addressed by position, and its indexed getter and setter throw IndexOutOfBoundsException
 * past the end.
 */
package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMeasureReferenceType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

/**
 * An XML DQMeasureReferenceType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQMeasureReferenceTypeImpl extends XmlComplexContentImpl implements DQMeasureReferenceType {
    private static final long serialVersionUID = 1L;

    public DQMeasureReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match these namespace-plus-local-name pairs exactly, so a child under any
     * other namespace is invisible to these accessors.
     */
    private static final QName MEASURE_IDENTIFICATION$0 = new QName("http://www.garnotec.org/gmd19157",
            "measureIdentification");
    private static final QName NAME_OF_MEASURE$2 = new QName("http://www.garnotec.org/gmd19157", "nameOfMeasure");
    private static final QName MEASURE_DESCRIPTION$4 = new QName("http://www.garnotec.org/gmd19157",
            "measureDescription");

    /**
     * Gets the "measureIdentification" element
     */
    @Override
    public MDIdentifierPropertyType getMeasureIdentification() {
        // The lock keeps a read or an edit consistent with other threads using the same document,
        // and check_orphaned makes a detached object fail before its store is touched.
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Only the first matching child is read; any extra ones appended through
            // addNewMeasureIdentification are ignored here.
            target = (MDIdentifierPropertyType) get_store().find_element_user(MEASURE_IDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureIdentification" element
     */
    @Override
    public boolean isSetMeasureIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the count is 1 or more.
            return get_store().count_elements(MEASURE_IDENTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "measureIdentification" element
     */
    @Override
    public void setMeasureIdentification(MDIdentifierPropertyType measureIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Find-or-create means repeated sets overwrite the one child instead of piling up
            // duplicates.
            target = (MDIdentifierPropertyType) get_store().find_element_user(MEASURE_IDENTIFICATION$0, 0);
            if (target == null) {
                target = (MDIdentifierPropertyType) get_store().add_element_user(MEASURE_IDENTIFICATION$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(measureIdentification);
        }
    }

    /**
     * Appends and returns a new empty "measureIdentification" element
     */
    @Override
    public MDIdentifierPropertyType addNewMeasureIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Unlike the setter, this appends even when a child already exists, and get and set
            // keep addressing the first one.
            target = (MDIdentifierPropertyType) get_store().add_element_user(MEASURE_IDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "measureIdentification" element
     */
    @Override
    public void unsetMeasureIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(MEASURE_IDENTIFICATION$0, 0);
        }
    }

    /**
     * Gets array of all "nameOfMeasure" elements
     */
    @Override
    public CharacterStringPropertyType[] getNameOfMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the list is copied into a typed
            // array, so an empty list gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_OF_MEASURE$2, targetList);
            CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nameOfMeasure" element
     */
    @Override
    public CharacterStringPropertyType getNameOfMeasureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // With two names stored, i = 2 finds nothing, and the null becomes an
            // IndexOutOfBoundsException.
            target = (CharacterStringPropertyType) get_store().find_element_user(NAME_OF_MEASURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nameOfMeasure" element
     */
    @Override
    public int sizeOfNameOfMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_OF_MEASURE$2);
        }
    }

    /**
     * Sets array of all "nameOfMeasure" element
     */
    @Override
    public void setNameOfMeasureArray(CharacterStringPropertyType[] nameOfMeasureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole list is handed to the inherited arraySetterHelper, so that the
            // stored names follow the given array.
            arraySetterHelper(nameOfMeasureArray, NAME_OF_MEASURE$2);
        }
    }

    /**
     * Sets ith "nameOfMeasure" element
     */
    @Override
    public void setNameOfMeasureArray(int i, CharacterStringPropertyType nameOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // This setter never creates an element: the index must already exist, unlike the
            // single-valued setters.
            target = (CharacterStringPropertyType) get_store().find_element_user(NAME_OF_MEASURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameOfMeasure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameOfMeasure"
     * element
     */
    @Override
    public CharacterStringPropertyType insertNewNameOfMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Later names shift up: inserting at 0 into [a, b] gives [new, a, b].
            target = (CharacterStringPropertyType) get_store().insert_element_user(NAME_OF_MEASURE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nameOfMeasure"
     * element
     */
    @Override
    public CharacterStringPropertyType addNewNameOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // The new element lands at index sizeOfNameOfMeasureArray() - 1.
            target = (CharacterStringPropertyType) get_store().add_element_user(NAME_OF_MEASURE$2);
            return target;
        }
    }

    /**
     * Removes the ith "nameOfMeasure" element
     */
    @Override
    public void removeNameOfMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down one place, so indexes held from before the removal point to
            // different elements.
            get_store().remove_element(NAME_OF_MEASURE$2, i);
        }
    }

    /**
     * Gets the "measureDescription" element
     */
    @Override
    public CharacterStringPropertyType getMeasureDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // As with the identifier, an absent description yields null, while the indexed name
            // getter throws instead.
            target = (CharacterStringPropertyType) get_store().find_element_user(MEASURE_DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureDescription" element
     */
    @Override
    public boolean isSetMeasureDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so no element object is needed to answer.
            return get_store().count_elements(MEASURE_DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "measureDescription" element
     */
    @Override
    public void setMeasureDescription(CharacterStringPropertyType measureDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // The same find-or-create as setMeasureIdentification, so a second set replaces the
            // first description's content.
            target = (CharacterStringPropertyType) get_store().find_element_user(MEASURE_DESCRIPTION$4, 0);
            if (target == null) {
                target = (CharacterStringPropertyType) get_store().add_element_user(MEASURE_DESCRIPTION$4);
            }
            target.set(measureDescription);
        }
    }

    /**
     * Appends and returns a new empty "measureDescription" element
     */
    @Override
    public CharacterStringPropertyType addNewMeasureDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends even when a description already exists, and the other description accessors
            // stay on the first.
            target = (CharacterStringPropertyType) get_store().add_element_user(MEASURE_DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "measureDescription" element
     */
    @Override
    public void unsetMeasureDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(MEASURE_DESCRIPTION$4, 0);
        }
    }
}
