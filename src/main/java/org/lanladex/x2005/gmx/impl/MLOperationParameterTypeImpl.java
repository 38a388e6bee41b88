package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.OperationParameterTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLOperationParameterType;
import org.lanladex.x2005.gmx.OperationParameterAltPropertyType;

/**
 * <p>Java class for ML_OperationParameterType complex type.
 */
public class MLOperationParameterTypeImpl extends OperationParameterTypeImpl
		implements MLOperationParameterType {

	private static final long serialVersionUID = 1L;

	public MLOperationParameterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName for the <code>alternativeExpression</code> element
	 */
	private static final QName ALTERNATIVEEXPRESSION_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "alternativeExpression");

	/**
	 * Gets the "alternativeExpression" child elements
	 * @return the "alternativeExpression" child elements.
	 */
	@Override
	public OperationParameterAltPropertyType[] getAlternativeExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATIVEEXPRESSION_QNAME,
					targetList);
			final OperationParameterAltPropertyType[] result = new OperationParameterAltPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a specific indexed "alternativeExpression" child element.
	 * @param index
	 * @return an "alternativeExpression" child element.
	 */
	@Override
	public OperationParameterAltPropertyType getAlternativeExpressionArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OperationParameterAltPropertyType target = null;
			target = (OperationParameterAltPropertyType) get_store().find_element_user(
					ALTERNATIVEEXPRESSION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gets the current array size
	 * @return the number of "alternativeExpression" elements
	 */
	@Override
	public int sizeOfAlternativeExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVEEXPRESSION_QNAME);
		}
	}

	/**
	 * Sets all the "alternativeExpression" elements
	 * @param alternativeExpressionArray
	 */
	@Override
	public void setAlternativeExpressionArray(
			OperationParameterAltPropertyType[] alternativeExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alternativeExpressionArray, ALTERNATIVEEXPRESSION_QNAME);
		}
	}

	/**
	 * Sets the a specific indexed "alternativeExpression" element
	 * @param index
	 * @param alternativeExpression
	 */
	@Override
	public void setAlternativeExpressionArray(int index,
			OperationParameterAltPropertyType alternativeExpression) {
		synchronized (monitor()) {
			check_orphaned();
			OperationParameterAltPropertyType target = null;
			target = (OperationParameterAltPropertyType) get_store().find_element_user(
					ALTERNATIVEEXPRESSION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternativeExpression);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith "alternativeExpression" element
	 * @param index
	 * @return the inserted "alternativeExpression" element
	 */
	@Override
	public OperationParameterAltPropertyType insertNewAlternativeExpression(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OperationParameterAltPropertyType target = null;
			target = (OperationParameterAltPropertyType) get_store().insert_element_user(
					ALTERNATIVEEXPRESSION_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "alternativeExpression"
	 * element
	 * @return the added "alternativeExpression" element
	 */
	@Override
	public OperationParameterAltPropertyType addNewAlternativeExpression() {
		synchronized (monitor()) {
			check_orphaned();
			OperationParameterAltPropertyType target = null;
			target = (OperationParameterAltPropertyType) get_store().add_element_user(
					ALTERNATIVEEXPRESSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "alternativeExpression" element
	 * @param index
	 */
	@Override
	public void removeAlternativeExpression(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATIVEEXPRESSION_QNAME, index);
		}
	}

}
