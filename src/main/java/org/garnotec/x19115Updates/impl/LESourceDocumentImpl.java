/*
 * XMLBeans-style document binding that exposes one "LE_Source" element in the 19115_updates
 * namespace on top of the inherited source document. Each accessor locks the shared monitor and
 * checks the object is not orphaned before it reads or changes the backing store, so calls from
 * different threads are serialised.
 */
package org.garnotec.x19115Updates.impl;

public class LESourceDocumentImpl extends
        org.garnotec.gmd19157.impl.LISourceDocumentImpl implements
        org.garnotec.x19115Updates.LESourceDocument {

    private final static long serialVersionUID = 1L;

    public LESourceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the child element by this namespace and local name.
     */
    private static final javax.xml.namespace.QName LE_SOURCE_QNAME =
        new javax.xml.namespace.QName(
                "http://www.garnotec.org/19115_updates", "LE_Source");

    /**
     * Gets the "LE_Source" element
     */
    @Override
    public org.garnotec.x19115Updates.LESourceType getLESource()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.garnotec.x19115Updates.LESourceType target = null;
    		// Index 0 picks the first matching child; the store yields null when there is none.
    		target = (org.garnotec.x19115Updates.LESourceType)get_store().find_element_user(LE_SOURCE_QNAME, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Sets the "LE_Source" element
     */
    @Override
    public void setLESource(org.garnotec.x19115Updates.LESourceType leSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.LESourceType target = null;
            target = (org.garnotec.x19115Updates.LESourceType)get_store().find_element_user(LE_SOURCE_QNAME, 0);
            // Creating the element only when it is absent means repeated sets overwrite the first
            // element instead of adding more.
            if (target == null)
            {
                target = (org.garnotec.x19115Updates.LESourceType)get_store().add_element_user(LE_SOURCE_QNAME);
            }
            target.set(leSource);
        }
    }
    
    /**
     * Appends and returns a new empty "LE_Source" element
     */
    @Override
    public org.garnotec.x19115Updates.LESourceType addNewLESource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.LESourceType target = null;
            // This adds a new element even when one already exists, yet getLESource still returns
            // only the first.
            target = (org.garnotec.x19115Updates.LESourceType)get_store().add_element_user(LE_SOURCE_QNAME);
            return target;
        }
    }
}
