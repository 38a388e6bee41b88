/*
 * Wraps an XML document whose root is a "GVQ_Publication" element, extending the citation document
 * type. Reads and writes go to the first such element (index 0); the setter adds that element when
 * it is absent, and addNewGVQPublication appends a fresh empty one and returns it for filling in.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML document containing a GVQ_Publication(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 */
public class GVQPublicationDocumentImpl extends org.lanladex.x2005.gmd.impl.CICitationDocumentImpl
		implements org.garnotec.qualityInformationModel.x40.GVQPublicationDocument
{
	private static final long serialVersionUID = 1L;

	public GVQPublicationDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GVQ_PUBLICATION_QNAME =
			new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_Publication");

	/**
	 * Gets the "GVQ_Publication" element
	 */
	public org.garnotec.qualityInformationModel.x40.GVQPublicationType getGVQPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQPublicationType target = null;
			// Returns null rather than throwing when the document holds no "GVQ_Publication"
			// element yet.
			target = (org.garnotec.qualityInformationModel.x40.GVQPublicationType) get_store().find_element_user(GVQ_PUBLICATION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GVQ_Publication" element
	 */
	public void setGVQPublication(final org.garnotec.qualityInformationModel.x40.GVQPublicationType gvqPublication)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQPublicationType target = null;
			target = (org.garnotec.qualityInformationModel.x40.GVQPublicationType) get_store().find_element_user(GVQ_PUBLICATION_QNAME, 0);
			if (target == null)
			{
				// Adding the element on demand means setGVQPublication works on a new, empty
				// document; an existing element is overwritten instead.
				target = (org.garnotec.qualityInformationModel.x40.GVQPublicationType) get_store().add_element_user(GVQ_PUBLICATION_QNAME);
			}
			target.set(gvqPublication);
		}
	}

	/**
	 * Appends and returns a new empty "GVQ_Publication" element
	 */
	public org.garnotec.qualityInformationModel.x40.GVQPublicationType addNewGVQPublication()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQPublicationType target = null;
			// The returned element is live, so setting its fields builds the document directly; it
			// is added even if one is already present.
			target = (org.garnotec.qualityInformationModel.x40.GVQPublicationType) get_store().add_element_user(GVQ_PUBLICATION_QNAME);
			return target;
		}
	}
}
