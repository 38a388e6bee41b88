/*
 * Exposes the MD_ScopeCode element of a document as a code-list value, on top of the
 * CharacterString document behaviour it extends. Each accessor holds the store's monitor, checks
 * the object is still attached, and then reads, replaces or appends the MD_ScopeCode child in the
 * XMLBeans store.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML MD_ScopeCode(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class MDScopeCodeDocumentImpl extends org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl
        implements org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument
{
    private static final long serialVersionUID = 1L;

    public MDScopeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to find the MD_ScopeCode child in the store.
     */
    private static final javax.xml.namespace.QName MDSCOPECODE = new javax.xml.namespace.QName(
            "http://www.garnotec.org/QualityInformationModel/4.0", "MD_ScopeCode");


    /**
     * Gets the "MD_ScopeCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType getMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Only the first matching child is read; when none exists the result is null.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(MDSCOPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_ScopeCode" element
     */
    public void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Reuses the first child if present and appends one otherwise, so the setter never
            // creates a second element.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(MDSCOPECODE, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(MDSCOPECODE);
            }
            target.set(mdScopeCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Always appends, so calling this after a child exists adds another while
            // getMDScopeCode still returns the first.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(MDSCOPECODE);
            return target;
        }
    }

}
