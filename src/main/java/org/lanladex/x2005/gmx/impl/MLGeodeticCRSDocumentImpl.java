/*
 * Wraps a document whose root is a single gmx ML_GeodeticCRS element, on top of the GML geodetic
 * CRS document binding. The getter, setter and adder each lock monitor(), check that the object is
 * still attached, and act on children of the store under that one name. The getter and setter both
 * look only at the first such child.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.GeodeticCRSDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLGeodeticCRSDocument;
import org.lanladex.x2005.gmx.MLGeodeticCRSType;

/**
 * A document containing one ML_GeodeticCRS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class MLGeodeticCRSDocumentImpl extends GeodeticCRSDocumentImpl implements MLGeodeticCRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public MLGeodeticCRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ML_GEODETIC_CRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticCRS");

    /**
     * Gets the "ML_GeodeticCRS" element
     */
    @Override
	public MLGeodeticCRSType getMLGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLGeodeticCRSType target = null;
            // Index 0 is the root element; a null result means the document has no ML_GeodeticCRS
            // element yet.
            target = (MLGeodeticCRSType) get_store().find_element_user(ML_GEODETIC_CRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ML_GeodeticCRS" element
     */
    @Override
	public void setMLGeodeticCRS(MLGeodeticCRSType mlGeodeticCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLGeodeticCRSType target = null;
            target = (MLGeodeticCRSType) get_store().find_element_user(ML_GEODETIC_CRS_QNAME, 0);
            // Creates the element when it is missing, so calling the setter on an empty document
            // still works.
            if (target == null)
            {
                target = (MLGeodeticCRSType) get_store().add_element_user(ML_GEODETIC_CRS_QNAME);
            }
            // Copies the argument's content into the stored element rather than putting the
            // argument object itself into the document.
            target.set(mlGeodeticCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "ML_GeodeticCRS" element
     */
    @Override
	public MLGeodeticCRSType addNewMLGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLGeodeticCRSType target = null;
            // Appends without looking for an existing element, unlike the setter, which reuses the
            // first one.
            target = (MLGeodeticCRSType) get_store().add_element_user(ML_GEODETIC_CRS_QNAME);
            return target;
        }
    }
}
