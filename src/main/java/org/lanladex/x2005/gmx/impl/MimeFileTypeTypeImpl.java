/*
 * Holds the string text of a MimeFileType element together with an optional unqualified "type"
 * attribute. The text value comes from the XMLBeans string holder base class, and the accessors
 * here manage only the attribute. They follow a lock, detach check, and find-or-create pattern
 * over the shared store. Plain accessors exchange Java strings, and the x-prefixed ones exchange
 * XmlString objects.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gmx.MimeFileTypeType;

/**
 * An XML MimeFileTypeType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type with simple string content and a "type" attribute.
 */
public class MimeFileTypeTypeImpl extends JavaStringHolderEx implements MimeFileTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MimeFileTypeTypeImpl(SchemaType sType)
    {
        // Passing true marks the holder as complex content, meaning text plus attributes, which is
        // what allows attribute lookups on this node's store.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected MimeFileTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, matched as a plain "type" with
     * no prefix.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // A missing attribute returns null, so callers cannot tell an absent attribute from an
            // unset value without xgetType or a null check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // Creates the attribute on first set; later sets overwrite its string in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            // Same find-or-create step as setType, but the new value is taken from another
            // XmlString object rather than from a Java string.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
