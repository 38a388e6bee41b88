/*
 * Gives typed access to a locale child element and to the aggregationType and codeSpace attributes
 * of an XMLBeans-backed identified object, reading and writing through the shared store. Every
 * accessor locks the instance monitor and checks that the object is still attached before it
 * touches the store. Setters find or create: they reuse the first existing node and add one only
 * when none is present, so repeated calls overwrite rather than duplicate. The plain accessors
 * convert to Java values (an enum or a String), while the x-prefixed ones work on the schema-typed
 * nodes directly.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AggregationType;
import net.opengis.gml.x32.impl.IdentifiedObjectTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.CoordinateSystemAltType;

public class CoordinateSystemAltTypeImpl extends IdentifiedObjectTypeImpl implements CoordinateSystemAltType 
{

	private static final long serialVersionUID = 1L;
	
	public CoordinateSystemAltTypeImpl(SchemaType sType) 
	{
		super(sType);
	}
	
    /**
     * The element name is qualified with the gmx namespace, while both attribute names use the
     * empty namespace, so they match unqualified attributes.
     */
    private static final QName LOCALE = new QName("http://www.lanladex.org/2005/gmx", "locale");
    private static final QName AGGREGATIONTYPE = new QName("", "aggregationType");
    private static final QName CODESPACE = new QName("", "codeSpace");
	
	public PTLocalePropertyType getLocale() 
	{
		synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write runs against a stale store.
            check_orphaned();
            PTLocalePropertyType target = null;
            // Index 0 selects the first locale child; when there is none, the store yields null.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE, 0);
            if (target == null) {
                return null;
            }
            return target;			
        }
	}

	public void setLocale(PTLocalePropertyType locale) 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            PTLocalePropertyType target = null;
	            // Reusing the first existing locale element means a second call replaces its
	            // content instead of appending another child.
	            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE, 0);
	            if (target == null) 
	            {
	                target = (PTLocalePropertyType)get_store().add_element_user(LOCALE);
	            }
	            // set copies the argument's content into the store-owned node rather than
	            // inserting the argument object itself.
	            target.set(locale);
	        }
	}

	public PTLocalePropertyType addNewLocale() 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            PTLocalePropertyType target = null;
	            // This appends a new empty locale element even if one already exists; callers fill
	            // it through the returned reference.
	            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE);
	            return target;
	        }
	}

	public AggregationType.Enum getAggregationType() 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE);
	            if (target == null) {
	                return null;
	            }
	            // getEnumValue maps the attribute's text to the matching AggregationType.Enum
	            // constant.
	            return (AggregationType.Enum)target.getEnumValue();			
	        }
	}

	public AggregationType xgetAggregationType() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, so
            // callers can validate or edit it in place.
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE);
            return target;
        }
	}

	public boolean isSetAggregationType() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATIONTYPE) != null;
        }
	}

	public void setAggregationType(AggregationType.Enum aggregationType) 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE);
	            if (target == null) {
	                // Creates the attribute on first write; for example, a first call with one
	                // enum constant adds aggregationType, and a second call rewrites that same
	                // attribute.
	                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONTYPE);
	            }
	            target.setEnumValue(aggregationType);
	        }		
	}

	public void xsetAggregationType(AggregationType aggregationType) 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            AggregationType target = null;
	            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE);
	            if (target == null) {
	                target = (AggregationType)get_store().add_attribute_user(AGGREGATIONTYPE);
	            }
	            target.set(aggregationType);
	        }		
	}

	public void unsetAggregationType() 
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // After removal, isSetAggregationType returns false and getAggregationType returns
	            // null.
	            get_store().remove_attribute(AGGREGATIONTYPE);
	        }
	}

	public String getCodeSpace() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text with no URI parsing; xgetCodeSpace exposes the
            // XmlAnyURI node instead.
            return target.getStringValue();
        }
	}

	public XmlAnyURI xgetCodeSpace() {
		
		synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE);
            return target;
        }
	}

	public void setCodeSpace(String codeSpace) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CODESPACE);
	            if (target == null) 
	            {
	                // Adds codeSpace only when it is absent, so the element never carries the
	                // attribute twice.
	                target = (SimpleValue)get_store().add_attribute_user(CODESPACE);
	            }
	            target.setStringValue(codeSpace);
	        }	
	}

	public void xsetCodeSpace(XmlAnyURI codeSpace) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE);
            }
            target.set(codeSpace);
        }
	}

}
