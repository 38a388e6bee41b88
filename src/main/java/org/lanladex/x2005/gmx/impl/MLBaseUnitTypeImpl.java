/*
 * Stores and edits the repeated alternativeExpression child elements of a base-unit XML object
 * through the XMLBeans store, on top of the inherited base-unit content. Each accessor locks the
 * shared monitor, checks that the object is still attached to its document, then reads or changes
 * only the child elements that match one qualified name. Indices count only those matching
 * elements, in document order, so index 0 is the first alternativeExpression even when other
 * children come before it.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ML_BaseUnitType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MLBaseUnitTypeImpl extends net.opengis.gml.x32.impl.BaseUnitTypeImpl implements org.lanladex.x2005.gmx.MLBaseUnitType {
	private static final long serialVersionUID = 1L;

	public MLBaseUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that select the alternativeExpression children; every accessor
	 * below matches elements by this pair.
	 */
	private static final QName ALTERNATIVEEXPRESSION_QNAME = new QName("http://www.lanladex.org/2005/gmx",
			"alternativeExpression");

	/**
	 * The returned array is new, so changing its slots does not add or remove XML elements, though
	 * its entries are the live element objects; with no matches it has length zero.
	 */
	public org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[] getAlternativeExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[] result;
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALTERNATIVEEXPRESSION_QNAME, targetList);
			result = new org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType getAlternativeExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType target = null;
			target = (org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType) get_store()
					.find_element_user(ALTERNATIVEEXPRESSION_QNAME, i);
			// The store returns null for an index outside 0 to size minus one, for example i = 2
			// when two elements exist, so this becomes an exception instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAlternativeExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVEEXPRESSION_QNAME);
		}
	}

	public void setAlternativeExpressionArray(org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType[] alternativeExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of matching elements with the given array, growing or
			// shrinking it to the array's length.
			arraySetterHelper(alternativeExpressionArray, ALTERNATIVEEXPRESSION_QNAME);
		}
	}

	public void setAlternativeExpressionArray(
			int i,
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType alternativeExpression) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType target = null;
			target = (org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType) get_store()
					.find_element_user(ALTERNATIVEEXPRESSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already at i instead of swapping
			// in a new node, so its position stays the same.
			target.set(alternativeExpression);
		}
	}

	public org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType insertNewAlternativeExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType target = null;
			// The new empty element becomes index i and every later element shifts up by one.
			target = (org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType) get_store()
					.insert_element_user(ALTERNATIVEEXPRESSION_QNAME, i);
			return target;
		}
	}

	public org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType addNewAlternativeExpression() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType target = null;
			// Appends an empty element after the last match; the caller fills it through the
			// returned object.
			target = (org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType) get_store()
					.add_element_user(ALTERNATIVEEXPRESSION_QNAME);
			return target;
		}
	}

	public void removeAlternativeExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before the removal may now
			// point at a different element.
			get_store().remove_element(ALTERNATIVEEXPRESSION_QNAME, i);
		}
	}
}
