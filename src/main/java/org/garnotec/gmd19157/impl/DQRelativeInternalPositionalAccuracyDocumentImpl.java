/*
 * Wraps an XMLBeans document whose root child is the DQ_RelativeInternalPositionalAccuracy
 * element, with typed get, set and add access to it. Each accessor locks the store's monitor and
 * checks that the object is still attached. It then finds or appends the child by the one QName
 * constant. The setter reuses the first existing child and appends only when there is none, while
 * addNew always appends.
 */
package org.garnotec.gmd19157.impl;

/**
 * An XML document type.
 * Localname: DQ_RelativeInternalPositionalAccuracy
 * Namespace: http://www.garnotec.org/gmd19157
 * Java type: org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyDocument
 */
public class DQRelativeInternalPositionalAccuracyDocumentImpl extends AbstractDQPositionalAccuracyDocumentImpl implements org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyDocument
{
    
    public DQRelativeInternalPositionalAccuracyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded unchanged to the superclass, which binds this object to it.
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * All three accessors match the child by this QName, so altering its namespace or local name
     * stops them finding elements in existing documents.
     */
    private static final javax.xml.namespace.QName DQRELATIVEINTERNALPOSITIONALACCURACY$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "DQ_RelativeInternalPositionalAccuracy");
    
    
    /**
     * Gets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    @Override
    public org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy()
    {
        // Holding the store's monitor keeps the lookup and cast atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType target = null;
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none, so callers receive null rather than an exception.
            target = (org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType)get_store().find_element_user(DQRELATIVEINTERNALPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    @Override
    public void setDQRelativeInternalPositionalAccuracy(org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType target = null;
            target = (org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType)get_store().find_element_user(DQRELATIVEINTERNALPOSITIONALACCURACY$0, 0);
            // If no child exists yet, a fresh element is appended, so the setter creates the child
            // on first use.
            if (target == null)
            {
                target = (org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType)get_store().add_element_user(DQRELATIVEINTERNALPOSITIONALACCURACY$0);
            }
            // This replaces the stored element's content with the argument's content.
            target.set(dqRelativeInternalPositionalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
     */
    @Override
    public org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType target = null;
            // This appends even when a child already exists, so repeated calls add further
            // elements instead of replacing the first.
            target = (org.garnotec.gmd19157.DQRelativeInternalPositionalAccuracyType)get_store().add_element_user(DQRELATIVEINTERNALPOSITIONALACCURACY$0);
            return target;
        }
    }
}
