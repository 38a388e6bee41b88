/*
 * Implements a document accessor for a CI_OnlineResource element in the 19115 updates namespace,
 * on top of the inherited document implementation. Every accessor locks the object's monitor and
 * calls check_orphaned before touching the store, then finds the element by the QName below at
 * index 0.
 */
package org.garnotec.x19115Updates.impl;

public class CIOnlineResourceDocumentImpl
    extends org.lanladex.x2005.gmd.impl.CIOnlineResourceDocumentImpl
    implements org.garnotec.x19115Updates.CIOnlineResourceDocument {
	private static final long serialVersionUID = 1L;
	

    /**
     * The schema type is passed straight to the superclass, which backs this object.
     */
    public CIOnlineResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    	super(sType);
    }

    
    
    /**
     * Qualified name used for every lookup and insertion; both namespace and local name must match
     * the stored element, or no element is found.
     */
    private static final javax.xml.namespace.QName CI_ONLINE_RESOURCE2$0 =
        new javax.xml.namespace.QName("http://www.garnotec.org/19115_updates", "CI_OnlineResource");
    
  
    /**
     * Gets the "CI_OnlineResource" element
     */
    @Override
    public org.garnotec.x19115Updates.CIOnlineResourceType getCIOnlineResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.CIOnlineResourceType target = null;
            // Index 0 reads only the first matching child; when there is none, the result is null
            // and is returned unchanged.
            target = (org.garnotec.x19115Updates.CIOnlineResourceType)get_store().find_element_user(CI_ONLINE_RESOURCE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CI_OnlineResource" element
     */
    @Override
    public void setCIOnlineResource2(org.garnotec.x19115Updates.CIOnlineResourceType ciOnlineResource2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.CIOnlineResourceType target = null;
            // Reuses the first existing child or, if there is none, appends one, so repeated sets
            // overwrite rather than add children.
            target = (org.garnotec.x19115Updates.CIOnlineResourceType)get_store().find_element_user(CI_ONLINE_RESOURCE2$0, 0);
            if (target == null)
            {
                target = (org.garnotec.x19115Updates.CIOnlineResourceType)get_store().add_element_user(CI_ONLINE_RESOURCE2$0);
            }
            // Copies the argument's content into the stored element.
            target.set(ciOnlineResource2);
        }
    }

    /**
     * Appends and returns a new empty "CI_OnlineResource" element
     */
    @Override
    public org.garnotec.x19115Updates.CIOnlineResourceType addNewCIOnlineResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.CIOnlineResourceType target = null;
            // Always appends, even when an element already exists; the getter and setter still
            // work on the first one, at index 0.
            target = (org.garnotec.x19115Updates.CIOnlineResourceType)get_store().add_element_user(CI_ONLINE_RESOURCE2$0);
            return target;
        }
    }
}
