/*
 * Gives access to the single gmx ML_Ellipsoid root element of a document object, built on the GML
 * ellipsoid document type and held in the XmlBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store. Get and set always address
 * the first matching element, at index 0.
 */
package org.lanladex.x2005.gmx.impl;

import org.lanladex.x2005.gmx.MLEllipsoidDocument;
import org.lanladex.x2005.gmx.MLEllipsoidType;

public class MLEllipsoidDocumentImpl extends net.opengis.gml.x32.impl.EllipsoidDocument2Impl implements MLEllipsoidDocument
{
    private static final long serialVersionUID = 1L;
    
    public MLEllipsoidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ML_ELLIPSOID$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "ML_Ellipsoid");
    
    /**
     * Gets the "ML_Ellipsoid" element
     */
    @Override
    public MLEllipsoidType getMLEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLEllipsoidType target = null;
            target = (MLEllipsoidType)get_store().find_element_user(ML_ELLIPSOID$0, 0);
            // Returns null when the document has no ML_Ellipsoid element yet, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ML_Ellipsoid" element
     */
    @Override
    public void setMLEllipsoid(MLEllipsoidType mlEllipsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLEllipsoidType target = null;
            target = (MLEllipsoidType)get_store().find_element_user(ML_ELLIPSOID$0, 0);
            // When no element exists yet, one is appended first so that set also works on an empty
            // document; the argument's content is then written into that element.
            if (target == null)
            {
                target = (MLEllipsoidType)get_store().add_element_user(ML_ELLIPSOID$0);
            }
            target.set(mlEllipsoid);
        }
    }
    
    /**
     * Appends and returns a new empty "ML_Ellipsoid" element
     */
    @Override
    public MLEllipsoidType addNewMLEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLEllipsoidType target = null;
            // Appends without looking for an existing element, while get and set keep working on
            // the one at index 0.
            target = (MLEllipsoidType)get_store().add_element_user(ML_ELLIPSOID$0);
            return target;
        }
    }
}
