/*
 * Wraps a user-role code-list value as a property that holds an optional GVQ_UserRoleCode child
 * element and an optional nilReason attribute. Element accessors locate the child by name in the
 * XMLBeans store, and attribute accessors use the store's attribute calls for nilReason. Each
 * method holds the store's monitor and calls check_orphaned first, so a detached object throws
 * before any read or edit.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML GVQ_UserRoleCode_PropertyType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQUserRoleCodePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType
{
    private static final long serialVersionUID = 1L;

    public GVQUserRoleCodePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name and the attribute name sit in different namespaces, so both the namespace
     * and the local part must match for the store to find them.
     */
    private static final javax.xml.namespace.QName GVQUSERROLECODE = new javax.xml.namespace.QName(
            "http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_UserRoleCode");
    private static final javax.xml.namespace.QName NILREASON = new javax.xml.namespace.QName(
            "http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "GVQ_UserRoleCode" element
     */
    public org.lanladex.x2005.gco.CodeListValueType getGVQUserRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CodeListValueType target = null;
            // Index 0 selects the first GVQ_UserRoleCode child; absent means null rather than an
            // exception.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(GVQUSERROLECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GVQ_UserRoleCode" element
     */
    public boolean isSetGVQUserRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of children above zero counts as set.
            return get_store().count_elements(GVQUSERROLECODE) != 0;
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
            // Finds or appends the single child and then copies the argument into it, so the
            // property never gains a second code through this setter.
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
            // Appends unconditionally; if a child already exists, the getter keeps returning the
            // first.
            target = (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(GVQUSERROLECODE);
            return target;
        }
    }

    /**
     * Unsets the "GVQ_UserRoleCode" element
     */
    public void unsetGVQUserRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GVQ_UserRoleCode child only; the nilReason attribute is left as it
            // is.
            get_store().remove_element(GVQUSERROLECODE, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null; otherwise getObjectValue gives the attribute value
            // as a plain Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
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
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON);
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
            // An XML element can carry at most one attribute of a given name, so a lookup result
            // is enough to test presence.
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute, then stores the Java object as its value; calling it
            // twice keeps one attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // Like setNilReason, but copies an XML value into the found or added attribute.
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON);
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
            // Drops the nilReason attribute and leaves the GVQ_UserRoleCode child untouched.
            get_store().remove_attribute(NILREASON);
        }
    }
}
