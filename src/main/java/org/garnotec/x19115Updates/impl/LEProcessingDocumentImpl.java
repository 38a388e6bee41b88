/*
 * Wraps a document whose root is one LE_Processing element and gives typed get, set and add access
 * to it. Each method locks the monitor, checks the object is still attached, and works on the
 * store through one qualified name. A get returns null when the element is absent. A set creates
 * the element if needed and then copies content into it.
 */
package org.garnotec.x19115Updates.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.x19115Updates.LEProcessingDocument;
import org.garnotec.x19115Updates.LEProcessingType;

/**
 * A document containing one LE_Processing(@http://www.garnotec.org/19115_updates) element.
 *
 * This is a complex type.
 */
public class LEProcessingDocumentImpl extends XmlComplexContentImpl implements LEProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public LEProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEPROCESSING$0 = 
        new QName("http://www.garnotec.org/19115_updates", "LE_Processing");
    
    
    /**
     * Gets the "LE_Processing" element
     */
    @Override
    public LEProcessingType getLEProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingType target = null;
            // Only position 0 is looked at, since the document holds one root element.
            target = (LEProcessingType)get_store().find_element_user(LEPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LE_Processing" element
     */
    @Override
    public void setLEProcessing(LEProcessingType leProcessing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingType target = null;
            target = (LEProcessingType)get_store().find_element_user(LEPROCESSING$0, 0);
            // A missing root is created here, so set works on an empty document.
            if (target == null)
            {
                target = (LEProcessingType)get_store().add_element_user(LEPROCESSING$0);
            }
            target.set(leProcessing);
        }
    }
    
    /**
     * Appends and returns a new empty "LE_Processing" element
     */
    @Override
    public LEProcessingType addNewLEProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingType target = null;
            // Appends without checking for an existing root, unlike setLEProcessing.
            target = (LEProcessingType)get_store().add_element_user(LEPROCESSING$0);
            return target;
        }
    }
}
