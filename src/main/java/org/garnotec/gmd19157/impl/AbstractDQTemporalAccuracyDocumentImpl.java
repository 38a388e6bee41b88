/*
 * Wraps a document whose root is a temporal accuracy element and reads, replaces or creates that
 * root in the XML store. Lookups search with the name set ABSTRACTDQTEMPORALACCURACY$1, so a
 * concrete member of the group such as DQ_TemporalValidity is found as well as the abstract
 * element. New elements are created only under the abstract name ABSTRACTDQTEMPORALACCURACY$0.
 * Each accessor locks monitor() and calls check_orphaned() first, which serializes store access
 * and rejects a detached object.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQTemporalAccuracyDocument;
import org.garnotec.gmd19157.AbstractDQTemporalAccuracyType;

public class AbstractDQTemporalAccuracyDocumentImpl extends AbstractDQElementDocumentImpl implements AbstractDQTemporalAccuracyDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDQTemporalAccuracyDocumentImpl(SchemaType sType) {
		super(sType);
		
	}

	/**
	 * Name used only when a new element has to be created.
	 */
	private static final QName ABSTRACTDQTEMPORALACCURACY$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_TemporalAccuracy");
	/**
	 * The abstract element plus three concrete element names; matching against this set lets a
	 * lookup accept whichever of them the document holds.
	 */
	private static final QNameSet ABSTRACTDQTEMPORALACCURACY$1 =
	    	QNameSet.forArray(new QName[] {
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_TemporalConsistency"), 
	    			new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_TemporalAccuracy"), 
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_TemporalValidity"),
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_AccuracyOfATimeMeasurement")
	    	});

	@Override
    public AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQTemporalAccuracyType target = null;
            // Returns the first element whose name is in the set, or null if none of the four
            // names is present.
            target = (AbstractDQTemporalAccuracyType)get_store().find_element_user(ABSTRACTDQTEMPORALACCURACY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


	@Override
    public void setAbstractDQTemporalAccuracy(AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQTemporalAccuracyType target = null;
            // If, say, a DQ_TemporalConsistency element already exists it is reused and filled
            // with the argument's content, so its element name stays unchanged; only when none of
            // the four names is present is a new abstract-named element appended.
            target = (AbstractDQTemporalAccuracyType)get_store().find_element_user(ABSTRACTDQTEMPORALACCURACY$1, 0);
            if (target == null)
            {
                target = (AbstractDQTemporalAccuracyType)get_store().add_element_user(ABSTRACTDQTEMPORALACCURACY$0);
            }
            target.set(abstractDQTemporalAccuracy);
        }
    }


	@Override
    public AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQTemporalAccuracyType target = null;
            // Appends under the abstract name without looking for an existing element, so a
            // document can end up with two roots.
            target = (AbstractDQTemporalAccuracyType)get_store().add_element_user(ABSTRACTDQTEMPORALACCURACY$0);
            return target;
        }
    }
	
}
