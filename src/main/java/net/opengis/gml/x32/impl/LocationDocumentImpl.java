/*
 * Exposes a document whose root child is a location element, reading and writing it in the
 * XmlBeans store under the monitor() lock after check_orphaned(). getLocation and setLocation
 * treat location and priorityLocation alike through a name set. setLocation and addNewLocation
 * create new children only under the location name, so setLocation reuses an existing
 * priorityLocation child but this code never creates one.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LocationDocument;
import net.opengis.gml.x32.LocationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a child must be created.
     */
    private static final QName LOCATION_QNAME = new QName("http://www.opengis.net/gml/3.2", "location");
    /**
     * Lookups treat a priorityLocation child exactly like a location child.
     */
    private static final QNameSet LOCATION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "location"),
        new QName("http://www.opengis.net/gml/3.2", "priorityLocation"),
    } );
    
    
    /**
     * Gets the "location" element
     */
    public LocationPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            target = (LocationPropertyType)get_store().find_element_user(LOCATION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(LocationPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Reuses the first child under either name and keeps its name; a location child is
            // added only when none exists.
            target = (LocationPropertyType)get_store().find_element_user(LOCATION_QNAME_SET, 0);
            if (target == null)
            {
                target = (LocationPropertyType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public LocationPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Appends without checking for an existing root child, unlike setLocation.
            target = (LocationPropertyType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
}
