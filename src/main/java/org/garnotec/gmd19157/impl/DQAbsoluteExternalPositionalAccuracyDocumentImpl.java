/*
 * Wraps a document whose root is a DQ_AbsoluteExternalPositionalAccuracy element and gets,
 * replaces or creates that root in the XML store. Unlike the abstract element documents, lookup
 * and creation use the same single name DQABSOLUTEEXTERNALPOSITIONALACCURACY$0, so only an element
 * with exactly that name is matched. Every accessor takes the monitor() lock and calls
 * check_orphaned() before reaching get_store(), which serializes access to the shared store and
 * refuses work on a detached object.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.DQAbsoluteExternalPositionalAccuracyDocument;
import org.garnotec.gmd19157.DQAbsoluteExternalPositionalAccuracyType;

public class DQAbsoluteExternalPositionalAccuracyDocumentImpl extends AbstractDQPositionalAccuracyDocumentImpl implements DQAbsoluteExternalPositionalAccuracyDocument {

	private static final long serialVersionUID = 1L;

	public DQAbsoluteExternalPositionalAccuracyDocumentImpl(SchemaType sType) {
		super(sType);
		
	}

	/**
	 * Single qualified name used for both finding and creating the root element.
	 */
	private static final QName DQABSOLUTEEXTERNALPOSITIONALACCURACY$0 = new QName("http://www.garnotec.org/gmd19157", "DQ_AbsoluteExternalPositionalAccuracy");

	@Override
    public DQAbsoluteExternalPositionalAccuracyType getDQAbsoluteExternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQAbsoluteExternalPositionalAccuracyType target = null;
            // Returns null when no element with this exact name exists; an element under any other
            // name is not matched.
            target = (DQAbsoluteExternalPositionalAccuracyType)get_store().find_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


	@Override
    public void setDQAbsoluteExternalPositionalAccuracy(DQAbsoluteExternalPositionalAccuracyType dqAbsoluteExternalPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQAbsoluteExternalPositionalAccuracyType target = null;
            // Reuses the first matching element and appends one only when absent, so calling set
            // repeatedly overwrites the same element instead of adding more.
            target = (DQAbsoluteExternalPositionalAccuracyType)get_store().find_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                target = (DQAbsoluteExternalPositionalAccuracyType)get_store().add_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0);
            }
            target.set(dqAbsoluteExternalPositionalAccuracy);
        }
    }


	@Override
    public DQAbsoluteExternalPositionalAccuracyType addNewDQAbsoluteExternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQAbsoluteExternalPositionalAccuracyType target = null;
            // Appends a fresh element on every call; the getter reads only the first one, at index
            // 0.
            target = (DQAbsoluteExternalPositionalAccuracyType)get_store().add_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0);
            return target;
        }
    }

	
}
