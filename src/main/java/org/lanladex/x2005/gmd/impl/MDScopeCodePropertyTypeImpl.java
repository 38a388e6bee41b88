/*
 * Binds an XML property type that holds one scope-code element and an optional gco nilReason
 * attribute, backed by the XMLBeans store. Every accessor locks the instance monitor and checks
 * that the object is still attached before it reads or edits the store. Element lookups, counts
 * and removals match either the gmd MD_ScopeCode or the gmx MX_ScopeCode name, but new elements
 * are only ever created under the gmd name. Both setters reuse the first existing node and create
 * one only when none is present.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDScopeCodePropertyType;

/**
 * An XML MD_ScopeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDScopeCodePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which uses it to type the backing
     * store.
     */
    public MDScopeCodePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MD_SCOPE_CODE_QNAME = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");
    /**
     * This two-name set is used for every lookup, count and removal, so a gmx MX_ScopeCode child
     * counts as the scope code. Creation uses the single gmd name instead.
     */
    private static final QNameSet MD_SCOPE_CODE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode"),
        new QName("http://www.lanladex.org/2005/gmx", "MX_ScopeCode"),
    } );
    private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    public CodeListValueType getMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Index 0 selects the first child matching either name in the set, so with several
            // children only the first is seen.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(MD_SCOPE_CODE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_ScopeCode" element
     */
    public boolean isSetMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both names are counted, so an MX_ScopeCode child alone makes this true.
            return get_store().count_elements(MD_SCOPE_CODE_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    public void setMDScopeCode(CodeListValueType mdScopeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // The first matching child, of either name, is overwritten in place. A new gmd-named
            // element is appended only when none exists.
            target = (CodeListValueType)get_store().find_element_user(MD_SCOPE_CODE_QNAME_SET, 0);
            if (target == null)
            {
                target = (CodeListValueType)get_store().add_element_user(MD_SCOPE_CODE_QNAME);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being stored.
            target.set(mdScopeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    public CodeListValueType addNewMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // This appends even when a scope code already exists, which can leave two children.
            // The getter and setter then act only on the first.
            target = (CodeListValueType)get_store().add_element_user(MD_SCOPE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    public void unsetMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so any second one left by
            // addNewMDScopeCode stays.
            get_store().remove_element(MD_SCOPE_CODE_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so that its value can be
            // returned as a plain Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return (Object)target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // This returns the live attribute node, so edits to it change the document. It is null
            // when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the element, an existing attribute is reused and one is added only when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // The Java object is converted into the attribute's schema value by the store.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // The value is copied from the given XML object into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
