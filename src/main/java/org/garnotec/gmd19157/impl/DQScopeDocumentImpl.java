/*
 * Wraps an XML document whose root element is DQ_Scope and gives get, set and append access to
 * that root through the XmlBeans store. Each call holds the node's monitor lock and runs
 * check_orphaned before it touches the store.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQScopeDocument;
import org.garnotec.gmd19157.DQScopeType;

public class DQScopeDocumentImpl extends XmlComplexContentImpl implements DQScopeDocument {
    
    private static final long serialVersionUID = 1L;

    public DQScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DQSCOPE$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "DQ_Scope");


    /**
     * Gets the "DQ_Scope" element
     */
    @Override
    public DQScopeType getDQScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopeType target = null;
            // Returns the first DQ_Scope child, or null while the document has no root yet.
            target = (DQScopeType)get_store().find_element_user(DQSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_Scope" element
     */
    @Override
    public void setDQScope(DQScopeType dqScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopeType target = null;
            target = (DQScopeType)get_store().find_element_user(DQSCOPE$0, 0);
            // Appends the root only when it is missing, then copies the argument into it, so
            // repeated calls keep a single root.
            if (target == null)
            {
                target = (DQScopeType)get_store().add_element_user(DQSCOPE$0);
            }
            target.set(dqScope);
        }
    }

    /**
     * Appends and returns a new empty "DQ_Scope" element
     */
    @Override
    public DQScopeType addNewDQScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopeType target = null;
            // Appends without checking for an existing root, so calling it after setDQScope adds a
            // second DQ_Scope element.
            target = (DQScopeType)get_store().add_element_user(DQSCOPE$0);
            return target;
        }
    }
}
