/*
 * Wraps a document whose root element is CoordinateSystemAxisAlt in the gmx namespace and gives
 * get, set and add access to that root through the XMLBeans store. Each method locks the instance
 * monitor and calls check_orphaned before it touches the store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.CoordinateSystemAxisAltDocument;
import org.lanladex.x2005.gmx.CoordinateSystemAxisAltType;

public class CoordinateSystemAxisAltDocumentImpl extends XmlComplexContentImpl implements CoordinateSystemAxisAltDocument 
{

	private static final long serialVersionUID = 1L;

	public CoordinateSystemAxisAltDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}
	
    private static final QName COORDINATESYSTEMAXISALT = new QName("http://www.lanladex.org/2005/gmx", "CoordinateSystemAxisAlt");
	
	public CoordinateSystemAxisAltType getCoordinateSystemAxisAlt() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemAxisAltType target = null;
            // Index 0 selects the first matching root element; when the document is still empty,
            // the result is null.
            target = (CoordinateSystemAxisAltType)get_store().find_element_user(COORDINATESYSTEMAXISALT, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
	}

	public void setCoordinateSystemAxisAlt(CoordinateSystemAxisAltType coordinateSystemAxisAlt) 
	{
		synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemAxisAltType target = null;
            // An existing root is overwritten in place, so repeated sets never add a second root
            // element.
            target = (CoordinateSystemAxisAltType)get_store().find_element_user(COORDINATESYSTEMAXISALT, 0);
            if (target == null)
            {
                target = (CoordinateSystemAxisAltType)get_store().add_element_user(COORDINATESYSTEMAXISALT);
            }
            target.set(coordinateSystemAxisAlt);
        }
	}

	public CoordinateSystemAxisAltType addNewCoordinateSystemAxisAlt() 
	{
		synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemAxisAltType target = null;
            // Appends a fresh, empty root without checking for an existing one; it is meant for
            // building a new document.
            target = (CoordinateSystemAxisAltType)get_store().add_element_user(COORDINATESYSTEMAXISALT);
            return target;
        }
	}

}
