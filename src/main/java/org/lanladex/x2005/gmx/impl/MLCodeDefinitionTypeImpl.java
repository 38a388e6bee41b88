/*
 * Exposes the repeated alternativeExpression child elements of a code definition as an indexed
 * list kept in the XMLBeans store, alongside the inherited code definition accessors. Each
 * accessor takes the object's monitor, calls check_orphaned, then reads or changes the children
 * that match one shared qualified name. Reads either scan all matching children or look one up by
 * index. Writes replace the whole sequence, overwrite one child in place, insert or append a new
 * empty child, or remove one by index.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CodeAlternativeExpressionPropertyType;
import org.lanladex.x2005.gmx.MLCodeDefinitionType;

/**
 * The Class MLCodeDefinitionTypeImpl.
 */
public class MLCodeDefinitionTypeImpl extends CodeDefinitionTypeImpl implements MLCodeDefinitionType {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate a new MLCodeDefinitionTypeImpl.
	 *
	 * @param sType the schema type
	 */
	public MLCodeDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	 
	/**
	 * Namespace and local name that every accessor below uses to find the children; changing
	 * either makes all of them address a different element.
	 */
	private static final QName ALTERNATIVEEXPRESSION$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "alternativeExpression");


	@Override
	public CodeAlternativeExpressionPropertyType[] getAlternativeExpressionArray() {
		 // Holding the monitor across the orphan check and the store access keeps the child list
		 // from changing between them.
		 synchronized (monitor()) {
	            check_orphaned();
	            List targetList = new ArrayList();
	            // Collects every matching child into targetList; with no children the method
	            // returns a zero-length array rather than null.
	            get_store().find_all_element_users(ALTERNATIVEEXPRESSION$0, targetList);
	            CodeAlternativeExpressionPropertyType[] result = new CodeAlternativeExpressionPropertyType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }	
	}

	
	@Override
	public CodeAlternativeExpressionPropertyType getAlternativeExpressionArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            CodeAlternativeExpressionPropertyType target = null;
            target = (CodeAlternativeExpressionPropertyType)get_store().find_element_user(ALTERNATIVEEXPRESSION$0, i);
            // A null from the store is treated as no child at index i, so with two children a call
            // with i = 2 throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }		
	}

	
	@Override
	public int sizeOfAlternativeExpressionArray() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(ALTERNATIVEEXPRESSION$0);
	        }
	}

	
	@Override
	public void setAlternativeExpressionArray(CodeAlternativeExpressionPropertyType[] alternativeExpressionArray) {
		 synchronized (monitor()) {
	            check_orphaned();
	            // Replaces the entire alternativeExpression sequence with the contents of the
	            // given array.
	            arraySetterHelper(alternativeExpressionArray, ALTERNATIVEEXPRESSION$0);
	        }	
	}

	
	@Override
	public void setAlternativeExpressionArray(int i, CodeAlternativeExpressionPropertyType alternativeExpression) {
		 synchronized (monitor()) {
	            check_orphaned();
	            CodeAlternativeExpressionPropertyType target = null;
	            // The lookup follows the same index rule as the indexed getter, so an index
	            // without a child throws before anything is written.
	            target = (CodeAlternativeExpressionPropertyType)get_store().find_element_user(ALTERNATIVEEXPRESSION$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            // Overwrites the content of the existing child in place, so the element keeps its
	            // position among its siblings.
	            target.set(alternativeExpression);
	        }
	}

	
	@Override
	public CodeAlternativeExpressionPropertyType insertNewAlternativeExpression(int i) {
		synchronized (monitor()) {
            check_orphaned();
            CodeAlternativeExpressionPropertyType target = null;
            // The new empty child is returned so the caller can fill it in.
            target = (CodeAlternativeExpressionPropertyType)get_store().insert_element_user(ALTERNATIVEEXPRESSION$0, i);
            return target;
        }
	}

	
	@Override
	public CodeAlternativeExpressionPropertyType addNewAlternativeExpression() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAlternativeExpressionPropertyType target = null;
            // Appends a new empty child after the existing ones and returns it for filling.
            target = (CodeAlternativeExpressionPropertyType)get_store().add_element_user(ALTERNATIVEEXPRESSION$0);
            return target;
        }
	}

	
	@Override
	public void removeAlternativeExpression(int i) {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ALTERNATIVEEXPRESSION$0, i);
	        }
	}
}
