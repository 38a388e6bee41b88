/*
 * Exposes the repeated gmx "alternativeExpression" child elements of a time coordinate system, on
 * top of the content inherited from the GML time coordinate system type. Every accessor takes the
 * object's monitor lock, checks that the object is not orphaned, and then works on the underlying
 * XMLBeans store by the element's qualified name. All methods therefore see and edit the same
 * ordered list of children. Indexed access follows document order and starts at 0.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType;
import org.lanladex.x2005.gmx.MLTimeCSType;

/**
 * An XML ML_TimeCSType(@http://www.lanladex.org/2005/gmx).
 */
public class MLTimeCSTypeImpl extends net.opengis.gml.x32.impl.TimeCSTypeImpl implements MLTimeCSType {

    private static final long serialVersionUID = 1L;

    public MLTimeCSTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every method uses to find, count, insert and remove these children;
     * namespace and local part must match the schema exactly or the store finds no elements.
     */
    private static final QName ALTERNATIVE_EXPRESSION_QNAME = new QName("http://www.lanladex.org/2005/gmx", "alternativeExpression");

    /**
     * Gets array of all "alternativeExpression" elements
     */
    public CoordinateSystemAltPropertyType[] getAlternativeExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children into the list in document order; the array is then
            // sized from the list, so an object with no such children yields an empty array rather
            // than null.
            get_store().find_all_element_users(ALTERNATIVE_EXPRESSION_QNAME, targetList);
            CoordinateSystemAltPropertyType[] result = new CoordinateSystemAltPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alternativeExpression" element
     */
    public CoordinateSystemAltPropertyType getAlternativeExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAltPropertyType target = null;
            target = (CoordinateSystemAltPropertyType) get_store().find_element_user(ALTERNATIVE_EXPRESSION_QNAME, i);
            // A null result means no child exists at index i, for example i = 2 when only indices
            // 0 and 1 are present, and that is reported as out of bounds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternativeExpression" element
     */
    public int sizeOfAlternativeExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_EXPRESSION_QNAME);
        }
    }

    /**
     * Sets array of all "alternativeExpression" element
     */
    public void setAlternativeExpressionArray(CoordinateSystemAltPropertyType[] alternativeExpressionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which replaces the existing matching children as
            // a whole with the entries of the given array.
            arraySetterHelper(alternativeExpressionArray, ALTERNATIVE_EXPRESSION_QNAME);
        }
    }

    /**
     * Sets ith "alternativeExpression" element
     */
    public void setAlternativeExpressionArray(int i, CoordinateSystemAltPropertyType alternativeExpression) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAltPropertyType target = null;
            target = (CoordinateSystemAltPropertyType) get_store().find_element_user(ALTERNATIVE_EXPRESSION_QNAME, i);
            // Unlike insertNew, this never creates a child, so i must already be below
            // sizeOfAlternativeExpressionArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing child at i with those of the given value.
            target.set(alternativeExpression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    public CoordinateSystemAltPropertyType insertNewAlternativeExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAltPropertyType target = null;
            // Returns the newly created empty child so the caller can fill it in.
            target = (CoordinateSystemAltPropertyType) get_store().insert_element_user(ALTERNATIVE_EXPRESSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    public CoordinateSystemAltPropertyType addNewAlternativeExpression() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAltPropertyType target = null;
            // The new child goes after the last existing one, so its index equals the size before
            // the call, e.g. 3 when three were present.
            target = (CoordinateSystemAltPropertyType) get_store().add_element_user(ALTERNATIVE_EXPRESSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "alternativeExpression" element
     */
    public void removeAlternativeExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATIVE_EXPRESSION_QNAME, i);
        }
    }
}
