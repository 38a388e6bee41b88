/*
 * Wraps a document whose content is a DQ_DescriptiveResult element and gives lock-guarded access
 * to it through the XMLBeans store. Each method takes monitor(), runs check_orphaned, then finds
 * or appends the element by its QName. The getter returns null when no such element exists, the
 * setter overwrites index 0 or appends it first, and addNewDQDescriptiveResult appends without
 * checking.
 */
package org.garnotec.gmd19157.impl;

/**
 * A document containing one DQ_DescriptiveResult(@http://www.garnotec.org/gmd19157) element.
 *
 */
public class DQDescriptiveResultDocumentImpl extends AbstractDQResultDocumentImpl implements org.garnotec.gmd19157.DQDescriptiveResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DQDescriptiveResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with this local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DQDESCRIPTIVERESULT$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "DQ_DescriptiveResult");
    
    
    /**
     * Gets the "DQ_DescriptiveResult" element
     */
    public org.garnotec.gmd19157.DQDescriptiveResultType getDQDescriptiveResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQDescriptiveResultType target = null;
            // Only index 0 is read, so after two calls to addNewDQDescriptiveResult this returns
            // the first element.
            target = (org.garnotec.gmd19157.DQDescriptiveResultType)get_store().find_element_user(DQDESCRIPTIVERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_DescriptiveResult" element
     */
    public void setDQDescriptiveResult(org.garnotec.gmd19157.DQDescriptiveResultType dqDescriptiveResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQDescriptiveResultType target = null;
            target = (org.garnotec.gmd19157.DQDescriptiveResultType)get_store().find_element_user(DQDESCRIPTIVERESULT$0, 0);
            // Appending only when none exists keeps the setter from adding a second element; the
            // argument's value is then written into the stored one.
            if (target == null)
            {
                target = (org.garnotec.gmd19157.DQDescriptiveResultType)get_store().add_element_user(DQDESCRIPTIVERESULT$0);
            }
            target.set(dqDescriptiveResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_DescriptiveResult" element
     */
    public org.garnotec.gmd19157.DQDescriptiveResultType addNewDQDescriptiveResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQDescriptiveResultType target = null;
            // No existence check is made here, so calling this when the element is already present
            // leaves two of them in the store.
            target = (org.garnotec.gmd19157.DQDescriptiveResultType)get_store().add_element_user(DQDESCRIPTIVERESULT$0);
            return target;
        }
    }
}
