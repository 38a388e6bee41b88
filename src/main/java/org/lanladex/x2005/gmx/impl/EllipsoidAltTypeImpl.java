/*
 * Extends the inherited identified-object implementation with a locale child element and an
 * unqualified codeSpace attribute, both held in the XMLBeans store owned by the base class. Each
 * accessor locks the instance monitor, checks that the node is still attached, and looks the item
 * up by its QName constant. Getters return null when the item is absent, and setters reuse the
 * first existing item or add one before writing.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.IdentifiedObjectTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.EllipsoidAltType;

/**
 * An XML EllipsoidAltType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class EllipsoidAltTypeImpl extends IdentifiedObjectTypeImpl implements EllipsoidAltType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the identified-object base class, which owns the store and the
     * inherited members.
     */
    public EllipsoidAltTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shares the namespace of the EllipsoidAlt element handled by the property
     * type class.
     */
    private static final QName LOCALE$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "locale");
    /**
     * The empty namespace means codeSpace is matched only as an attribute with no prefix.
     */
    private static final QName CODESPACE$2 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "locale" element
     */
    public PTLocalePropertyType getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Reads the first locale child only; any extra children appended by addNewLocale are
            // not returned here.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(PTLocalePropertyType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Overwrites the first locale if one exists; otherwise a locale is appended and then
            // filled.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "locale" element
     */
    public PTLocalePropertyType addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Appends a new locale even when one already exists, so two calls produce two locale
            // children.
            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed URI attribute, or null when codeSpace is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                // The attribute is added on the first write and reused afterwards, so setCodeSpace
                // with "x" and then with "y" leaves one attribute holding "y".
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$2);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CODESPACE$2);
            }
            // Typed write into the found or added attribute, following the same find-or-add step
            // as setCodeSpace.
            target.set(codeSpace);
        }
    }
}
