/*
 * Gives access to the single ML_OperationMethod element of an XML document object that extends the
 * GML operation method document. The getter and setter work only on the first element with that
 * name, and the setter creates it when it is absent. addNew appends one more element each time it
 * is called, whatever is already present.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.OperationMethodDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLOperationMethodDocument;
import org.lanladex.x2005.gmx.MLOperationMethodType;

/**
 * A document containing one ML_OperationMethod(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class MLOperationMethodDocumentImpl extends
		OperationMethodDocumentImpl implements MLOperationMethodDocument {
	private static final long serialVersionUID = 1L;

	public MLOperationMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ML_OPERATION_METHOD_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "ML_OperationMethod");

	/**
	 * Gets the "ML_OperationMethod" element
	 */
	@Override
	public MLOperationMethodType getMLOperationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			MLOperationMethodType target = null;
			target = (MLOperationMethodType) get_store().find_element_user(
					ML_OPERATION_METHOD_QNAME, 0);
			if (target == null) {
				// A document that has no ML_OperationMethod element yet gives null here instead of
				// an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ML_OperationMethod" element
	 */
	@Override
	public void setMLOperationMethod(MLOperationMethodType mlOperationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			MLOperationMethodType target = null;
			target = (MLOperationMethodType) get_store().find_element_user(
					ML_OPERATION_METHOD_QNAME, 0);
			if (target == null) {
				// Creating the element when it is missing lets the setter work on an empty
				// document; without this step the set call below would run on null.
				target = (MLOperationMethodType) get_store().add_element_user(
						ML_OPERATION_METHOD_QNAME);
			}
			target.set(mlOperationMethod);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ML_OperationMethod" element
	 */
	@Override
	public MLOperationMethodType addNewMLOperationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			MLOperationMethodType target = null;
			// Unlike the setter, this does not look for an existing element, so calling it twice
			// leaves two ML_OperationMethod elements.
			target = (MLOperationMethodType) get_store().add_element_user(
					ML_OPERATION_METHOD_QNAME);
			return target;
		}
	}
}
