/*
 * Gives typed access to an optional "locale" child element and an optional unqualified "codeSpace"
 * attribute on top of the inherited unit definition. Every accessor locks the shared monitor(),
 * calls check_orphaned(), and then reads or writes the backing XML store from get_store(). Setters
 * look for an existing node before adding one. Getters return null when the node is absent.
 */
package org.lanladex.x2005.gmx.impl;

import net.opengis.gml.x32.impl.UnitDefinitionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.UomAlternativeExpressionType;

/**
 * An XML UomAlternativeExpressionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class UomAlternativeExpressionTypeImpl extends UnitDefinitionTypeImpl
    implements UomAlternativeExpressionType
{

	 private static final long serialVersionUID = 1L;
	 
    public UomAlternativeExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
	
	/**
	 * The element name is qualified with the gmx namespace, while CODESPACE$2 uses an empty
	 * namespace, so the attribute is matched unqualified.
	 */
	private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "locale");
	private static final javax.xml.namespace.QName CODESPACE$2 = 
        new javax.xml.namespace.QName("", "codeSpace");

	/**
     * Gets the "locale" element.
     */
    @Override
    public PTLocalePropertyType getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // Index 0 selects only the first "locale" child, so any later ones appended by
            // addNewLocale are not seen here.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "locale" element.
     */
    @Override
    public void setLocale(PTLocalePropertyType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls overwrite the
                // first "locale" child instead of appending more.
                target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$0);
            }
            // XmlBeans set copies the content of the given object into the stored element rather
            // than keeping the reference.
            target.set(locale);
        }
    }

    /**
     * Appends and returns a new empty "locale" element.
     */
    @Override
    public PTLocalePropertyType addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // This always appends a fresh empty element, even if one already exists, unlike
            // setLocale which reuses the first.
            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }

    /**
     * Gets the "codeSpace" attribute.
     */
    @Override
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, with no conversion to a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSpace" attribute.
     */
    @Override
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
            // Yields null when the attribute is absent, since nothing is created on read.
            return target;
        }
    }

    /**
     * Sets the "codeSpace" attribute.
     */
    @Override
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                // An element holds at most one attribute of a given name, so the attribute is
                // added only when the lookup finds none.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$2);
            }
            target.setStringValue(codeSpace);
        }
    }

    /**
     * Sets (as xml) the "codeSpace" attribute.
     */
    @Override
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$2);
            }
            // Copies the typed value, so a value that is not a valid anyURI is validated by
            // XmlBeans rather than stored as plain text.
            target.set(codeSpace);
        }
    }

}
