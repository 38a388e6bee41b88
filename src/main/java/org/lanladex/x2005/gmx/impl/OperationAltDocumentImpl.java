/*
 * Represents a document whose root is a single OperationAlt element in the gmx namespace. Reads,
 * replacements and appends go through the XMLBeans store under the document monitor after a check
 * that the node is still attached. Getter and setter act only on the first OperationAlt child, so
 * a document built only through them keeps exactly one root.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.OperationAltDocument;
import org.lanladex.x2005.gmx.OperationAltType;

/**
 * A document containing one OperationAlt(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class OperationAltDocumentImpl extends XmlComplexContentImpl implements OperationAltDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationAltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERATION_ALT_QNAME = new QName("http://www.lanladex.org/2005/gmx", "OperationAlt");
    
    
    /**
     * Gets the "OperationAlt" element
     */
    public OperationAltType getOperationAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            // Returns null when the document has no OperationAlt yet, for example on a freshly
            // created empty document.
            target = (OperationAltType)get_store().find_element_user(OPERATION_ALT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationAlt" element
     */
    public void setOperationAlt(OperationAltType operationAlt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            target = (OperationAltType)get_store().find_element_user(OPERATION_ALT_QNAME, 0);
            // Reuses the existing root when there is one, so setting twice replaces its content
            // instead of creating a second root.
            if (target == null)
            {
                target = (OperationAltType)get_store().add_element_user(OPERATION_ALT_QNAME);
            }
            target.set(operationAlt);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationAlt" element
     */
    public OperationAltType addNewOperationAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationAltType target = null;
            // Appends without checking for an existing root; calling this on a document that
            // already has one leaves two OperationAlt elements, and the getter sees only the
            // first.
            target = (OperationAltType)get_store().add_element_user(OPERATION_ALT_QNAME);
            return target;
        }
    }
}
