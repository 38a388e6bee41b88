/*
 * Wraps one CodeAlternativeExpressionType node and adds a gmx locale child element and an
 * unqualified codeSpace attribute to the content inherited from DefinitionTypeImpl. Each accessor
 * holds monitor(), calls check_orphaned() and then uses get_store() with one of the two QName
 * keys. The locale element follows a find-first-or-add pattern for a single occurrence, while
 * codeSpace has plain and x-prefixed getters and setters but no isSet or unset here.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.DefinitionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.CodeAlternativeExpressionType;

/**
 * An XML CodeAlternativeExpressionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CodeAlternativeExpressionTypeImpl extends DefinitionTypeImpl implements CodeAlternativeExpressionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DefinitionTypeImpl, which handles the inherited definition
     * content.
     */
    public CodeAlternativeExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * locale is qualified with the gmx namespace, while codeSpace below has none; lookups must use
     * these exact keys.
     */
    private static final QName LOCALE$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "locale");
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
            // Index 0: only the first locale child is read, set or removed, and null is returned
            // when there is none.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one locale child exists, including extra ones appended by
            // addNewLocale.
            return get_store().count_elements(LOCALE$0) != 0;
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
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                // A locale child is appended only when none exists, so repeated setLocale calls
                // overwrite one occurrence.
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
            // Appends without checking, so calling it when a locale exists creates a second one
            // that the other accessors ignore.
            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first locale child; duplicates remain and keep isSetLocale true.
            get_store().remove_element(LOCALE$0, 0);
        }
    }
    
    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                // No schema default is consulted, so an absent codeSpace yields null.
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
            // Returns the stored XmlAnyURI value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                // Creates the codeSpace attribute only when missing, so the node carries one at
                // most.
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
            // Applies the XmlAnyURI argument's value to the stored attribute, keeping its schema
            // type.
            target.set(codeSpace);
        }
    }
}
