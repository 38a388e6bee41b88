/*
 * Wraps a document whose root element is DQM_Description, giving get, set and addNew access to it
 * through the inherited XmlBeans store. Each accessor locks the monitor, checks attachment, then
 * finds the first matching element or appends one.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMDescriptionDocument;
import org.garnotec.gmd19157.DQMDescriptionType;

/**
 * A document containing one DQM_Description(@http://www.garnotec.org/gmd19157) element.
 *
 * This is a complex type.
 */
public class DQMDescriptionDocumentImpl extends XmlComplexContentImpl implements DQMDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public DQMDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name must match the root element's namespace and local name, or the getter returns
     * null.
     */
    private static final QName DQMDESCRIPTION$0 = 
        new QName("http://www.garnotec.org/gmd19157", "DQM_Description");
    
    /**
     * Gets the "DQM_Description" element
     */
    @Override
    public DQMDescriptionType getDQMDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionType target = null;
            // Index 0 reads the first DQM_Description; null means the document has none yet.
            target = (DQMDescriptionType)get_store().find_element_user(DQMDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQM_Description" element
     */
    @Override
    public void setDQMDescription(DQMDescriptionType dqmDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionType target = null;
            target = (DQMDescriptionType)get_store().find_element_user(DQMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Only created when missing, so setting twice overwrites the same element.
                target = (DQMDescriptionType)get_store().add_element_user(DQMDESCRIPTION$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(dqmDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "DQM_Description" element
     */
    @Override
    public DQMDescriptionType addNewDQMDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // DQM_Description that the getter ignores.
            target = (DQMDescriptionType)get_store().add_element_user(DQMDESCRIPTION$0);
            return target;
        }
    }
}
