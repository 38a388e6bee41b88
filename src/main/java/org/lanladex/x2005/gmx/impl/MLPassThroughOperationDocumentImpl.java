/*
 * Binds the ML_PassThroughOperation element of the gmx namespace to an XMLBeans document type.
 * Each accessor locks the store monitor, checks the object is not orphaned, then works on the
 * first matching child in the backing store. Reading returns null when the element is absent,
 * setting reuses or creates that first child, and addNew always appends another one.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.PassThroughOperationDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLPassThroughOperationDocument;
import org.lanladex.x2005.gmx.MLPassThroughOperationType;

public class MLPassThroughOperationDocumentImpl extends
		PassThroughOperationDocumentImpl implements
		MLPassThroughOperationDocument {

	private static final long serialVersionUID = 1L;

	public MLPassThroughOperationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The QName for the <code>ML_PassThroughOperation</code> element
	 */
	private static final QName MLPASSTHROUGHOPERATION_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "ML_PassThroughOperation");

	/**
	 * Gets the "ML_PassThroughOperation" element
	 * @return the "ML_PassThroughOperation" element
	 */
	@Override
	public MLPassThroughOperationType getMLPassThroughOperation() {
		synchronized (monitor()) {
			check_orphaned();
			MLPassThroughOperationType target = null;
			target = (MLPassThroughOperationType) get_store().find_element_user(
					MLPASSTHROUGHOPERATION_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ML_PassThroughOperation" element
	 * @param mlPassThroughOperation
	 */
	@Override
	public void setMLPassThroughOperation(MLPassThroughOperationType mlPassThroughOperation) {
		synchronized (monitor()) {
			check_orphaned();
			MLPassThroughOperationType target = null;
			target = (MLPassThroughOperationType) get_store().find_element_user(
					MLPASSTHROUGHOPERATION_QNAME, 0);
			// An element is created only when none exists, so repeated sets overwrite the first
			// element's content instead of adding more.
			if (target == null) {
				target = (MLPassThroughOperationType) get_store().add_element_user(
						MLPASSTHROUGHOPERATION_QNAME);
			}
			// The argument's content is copied into the stored element.
			target.set(mlPassThroughOperation);
		}
	}

	/**
	 * Appends and returns a new empty "ML_PassThroughOperation" element
	 * @return the added "ML_PassThroughOperation" element
	 */
	@Override
	public MLPassThroughOperationType addNewMLPassThroughOperation() {
		synchronized (monitor()) {
			check_orphaned();
			MLPassThroughOperationType target = null;
			// No lookup happens first, so calling this twice leaves two ML_PassThroughOperation
			// children.
			target = (MLPassThroughOperationType) get_store().add_element_user(
					MLPASSTHROUGHOPERATION_QNAME);
			return target;
		}
	}

}
