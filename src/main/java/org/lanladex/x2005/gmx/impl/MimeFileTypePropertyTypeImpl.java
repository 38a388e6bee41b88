/*
 * Wraps an XMLBeans store node that holds an optional MimeFileType child element in the gmx
 * namespace and an optional nilReason attribute in the gco namespace. Each accessor locks the
 * shared document monitor, checks that the node is still attached, and then reads or edits the
 * store by qualified name. Element setters reuse the first matching child and create one only if
 * none exists, whereas addNewMimeFileType always appends another. The attribute can be read and
 * written either as a plain Java value or as the typed NilReasonType.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.MimeFileTypePropertyType;
import org.lanladex.x2005.gmx.MimeFileTypeType;

/**
 * An XML MimeFileTypePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MimeFileTypePropertyTypeImpl extends XmlComplexContentImpl implements MimeFileTypePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class, which uses it to type the children
     * the store creates.
     */
    public MimeFileTypePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MIME_FILE_TYPE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MimeFileType");
    /**
     * The attribute is qualified in the gco namespace rather than the element's gmx namespace, so
     * an unqualified nilReason attribute does not match this name.
     */
    private static final QName NIL_REASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MimeFileType" element
     */
    public MimeFileTypeType getMimeFileType()
    {
        // Every accessor locks the monitor shared by the whole document, so reads and edits made
        // through other objects in the same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document store, before the
            // store is used.
            check_orphaned();
            MimeFileTypeType target = null;
            // Index 0 means only the first MimeFileType child is ever read here; any extra
            // children made by addNewMimeFileType are ignored.
            target = (MimeFileTypeType)get_store().find_element_user(MIME_FILE_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MimeFileType" element
     */
    public boolean isSetMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so this is true even when several were appended.
            return get_store().count_elements(MIME_FILE_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MimeFileType" element
     */
    public void setMimeFileType(MimeFileTypeType mimeFileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypeType target = null;
            target = (MimeFileTypeType)get_store().find_element_user(MIME_FILE_TYPE_QNAME, 0);
            // Find-or-create keeps a single child: a repeated set overwrites the first element
            // instead of adding a second.
            if (target == null)
            {
                target = (MimeFileTypeType)get_store().add_element_user(MIME_FILE_TYPE_QNAME);
            }
            target.set(mimeFileType);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeFileType" element
     */
    public MimeFileTypeType addNewMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypeType target = null;
            // Appends unconditionally, so calling this twice gives two MimeFileType children while
            // the getter and setter still touch only the first.
            target = (MimeFileTypeType)get_store().add_element_user(MIME_FILE_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MimeFileType" element
     */
    public void unsetMimeFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; others stay.
            get_store().remove_element(MIME_FILE_TYPE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // An absent attribute yields null rather than a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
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
            // Returns the live attribute object, or null when the attribute is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            // The attribute is created on first set, so after this call isSetNilReason reports
            // true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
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
            // After removal both getters return null again.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }
}
