/*
 * Wraps an XML document whose "GVQ_PublicationCategoryCode" element holds a code-list value,
 * extending the character-string document type. The getter and setter work on the first such
 * element, at index 0, and the setter creates that element when it is missing.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML document containing a "GVQ_PublicationCategoryCode" element.
 */
public class GVQPublicationCategoryCodeDocumentImpl extends org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl
		implements org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodeDocument
{
	private static final long serialVersionUID = 1L;

	public GVQPublicationCategoryCodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GVQ_PUBLICATION_CATEGORY_CODE_QNAME =
			new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_PublicationCategoryCode");

	/**
	 * Gets the "GVQ_PublicationCategoryCode" element
	 */
	public org.lanladex.x2005.gco.CodeListValueType getGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			// Returns null when the document has no such element yet, so callers must check before
			// use.
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().find_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GVQ_PublicationCategoryCode" element
	 */
	public void setGVQPublicationCategoryCode(final org.lanladex.x2005.gco.CodeListValueType gvqPublicationCategoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().find_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME, 0);
			if (target == null)
			{
				// Creating the element on demand lets the setter work on an empty document; when
				// the element already exists, its content is overwritten in place.
				target = (org.lanladex.x2005.gco.CodeListValueType) get_store().add_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME);
			}
			target.set(gvqPublicationCategoryCode);
		}
	}

	/**
	 * Appends and returns a new empty "GVQ_PublicationCategoryCode" element
	 */
	public org.lanladex.x2005.gco.CodeListValueType addNewGVQPublicationCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.x2005.gco.CodeListValueType target = null;
			// Appends without checking for an existing element, while the getter and setter only
			// ever see the one at index 0.
			target = (org.lanladex.x2005.gco.CodeListValueType) get_store().add_element_user(GVQ_PUBLICATION_CATEGORY_CODE_QNAME);
			return target;
		}
	}
}
