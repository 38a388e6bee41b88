/*
 * Binds a data quality result element to an XML store and exposes its optional resultScope child
 * through get, test, set, add-new and unset operations. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so store access is serialized with other
 * access to the same document and is refused once this object has been detached. All five
 * accessors locate the child by the one name RESULTSCOPE$0, and only the first occurrence, at
 * index 0, is read, replaced or removed.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQResultType;
import org.garnotec.gmd19157.DQScopePropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;

public class AbstractDQResultTypeImpl extends AbstractObjectTypeImpl implements AbstractDQResultType {

	private static final long serialVersionUID = 1L;

	public AbstractDQResultTypeImpl(SchemaType sType) {
		super(sType);
		
	}
	
	/**
	 * Qualified name of the resultScope child in the gmd19157 namespace, shared by every accessor
	 * in this class.
	 */
	private static final QName RESULTSCOPE$0 = new QName("http://www.garnotec.org/gmd19157", "resultScope");

	@Override
    public DQScopePropertyType getResultScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopePropertyType target = null;
            // Returns null when no resultScope child is present, so callers must handle an absent
            // scope.
            target = (DQScopePropertyType)get_store().find_element_user(RESULTSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


	@Override
    public boolean isSetResultScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // occurrence or several.
            return get_store().count_elements(RESULTSCOPE$0) != 0;
        }
    }


	@Override
    public void setResultScope(DQScopePropertyType resultScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopePropertyType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite the same element rather than adding more.
            target = (DQScopePropertyType)get_store().find_element_user(RESULTSCOPE$0, 0);
            if (target == null)
            {
                target = (DQScopePropertyType)get_store().add_element_user(RESULTSCOPE$0);
            }
            target.set(resultScope);
        }
    }


	@Override
    public DQScopePropertyType addNewResultScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQScopePropertyType target = null;
            // Appends without checking for an existing child; after two calls the store holds two
            // resultScope elements and getResultScope sees only the first.
            target = (DQScopePropertyType)get_store().add_element_user(RESULTSCOPE$0);
            return target;
        }
    }


	@Override
    public void unsetResultScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTSCOPE$0, 0);
        }
    }

}
