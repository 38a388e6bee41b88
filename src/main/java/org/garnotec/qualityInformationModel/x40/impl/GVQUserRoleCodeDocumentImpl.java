/*
 * Exposes the GVQ_UserRoleCode element of a document as a code-list value, on top of the
 * CharacterString document behaviour it extends. Every accessor locks the store's monitor, checks
 * the object is still attached, and then reads, replaces or appends the GVQ_UserRoleCode child in
 * the XMLBeans store.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML GVQ_UserRoleCode(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQUserRoleCodeDocumentImpl extends org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl
        implements org.garnotec.qualityInformationModel.x40.GVQUserRoleCodeDocument
{
    private static final long serialVersionUID = 1L;

    public GVQUserRoleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor passes to the store to locate the GVQ_UserRoleCode child.
     */
    private static final javax.xml.namespace.QName GVQUSERROLECODE = new javax.xml.namespace.QName(
            "http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_UserRoleCode");


    /**
     * Gets the "GVQ_UserRoleCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType getGVQUserRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Looks only at the first matching child and returns null when there is none.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(GVQUSERROLECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_UserRoleCode" element
     */
    public void setGVQUserRoleCode(org.lanladex.x2005.gco.CodeListValueType gvqUserRoleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Reuses the first child when present and appends one only when absent, so repeated
            // calls overwrite the same element.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(GVQUSERROLECODE, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(GVQUSERROLECODE);
            }
            target.set(gvqUserRoleCode);
        }
    }

    /**
     * Appends and returns a new empty "GVQ_UserRoleCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType addNewGVQUserRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Always appends, so calling this when a child exists adds a second one while
            // getGVQUserRoleCode still returns the first.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(GVQUSERROLECODE);
            return target;
        }
    }

}
