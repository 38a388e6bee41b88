/*
 * Wraps a document whose root is an MX_SupportFile element, giving get, set and append access to
 * that element through the XMLBeans store under the store's monitor. The setter reuses the
 * existing element and creates one only when it is missing, while the append method always adds a
 * new element.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MXSupportFileDocument;
import org.lanladex.x2005.gmx.MXSupportFileType;

/**
 * Element(http://www.lanladex.org/2005/gmx) MX_SupportFile.
 *
 * This is a complex type.
 */
public class MXSupportFileDocumentImpl extends AbstractMXFileDocumentImpl implements MXSupportFileDocument {
	private static final long serialVersionUID = 1L;

	public MXSupportFileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MX_SUPPORT_FILE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_SupportFile");

	/**
	 * Gets the "MX_SupportFile" element
	 */
	@Override
	public MXSupportFileType getMXSupportFile() {
		synchronized (monitor()) {
			check_orphaned();
			MXSupportFileType target = null;
			// Index 0 returns the first MX_SupportFile element, or null when the document has none
			// yet.
			target = (MXSupportFileType) get_store().find_element_user(MX_SUPPORT_FILE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MX_SupportFile" element
	 */
	@Override
	public void setMXSupportFile(MXSupportFileType mxSupportFile) {
		synchronized (monitor()) {
			check_orphaned();
			MXSupportFileType target = null;
			target = (MXSupportFileType) get_store().find_element_user(MX_SUPPORT_FILE_QNAME, 0);
			if (target == null) {
				// Created only if missing, so repeated calls to set keep a single root element;
				// set then copies mxSupportFile's content into it.
				target = (MXSupportFileType) get_store().add_element_user(MX_SUPPORT_FILE_QNAME);
			}
			target.set(mxSupportFile);
		}
	}

	/**
	 * Appends and returns a new empty "MX_SupportFile" element
	 */
	@Override
	public MXSupportFileType addNewMXSupportFile() {
		synchronized (monitor()) {
			check_orphaned();
			MXSupportFileType target = null;
			// Appends without checking for an existing element, so calling it on a filled document
			// adds a second one that getMXSupportFile does not return.
			target = (MXSupportFileType) get_store().add_element_user(MX_SUPPORT_FILE_QNAME);
			return target;
		}
	}
}
