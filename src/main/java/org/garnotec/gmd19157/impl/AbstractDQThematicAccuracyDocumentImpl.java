/*
 * Wraps a document whose root is a thematic accuracy element and gets, replaces or creates that
 * root in the XML store. Reads and updates match against the name set
 * ABSTRACTDQTHEMATICACCURACY$1, which covers the abstract element and three concrete ones, so a
 * document rooted at DQ_QuantitativeAttributeAccuracy is still found. Creation always uses the
 * abstract name ABSTRACTDQTHEMATICACCURACY$0. Every accessor first takes the monitor() lock and
 * calls check_orphaned(), keeping store access serialized and refusing a detached object.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQThematicAccuracyDocument;
import org.garnotec.gmd19157.AbstractDQThematicAccuracyType;

public class AbstractDQThematicAccuracyDocumentImpl extends AbstractDQElementDocumentImpl implements AbstractDQThematicAccuracyDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDQThematicAccuracyDocumentImpl(SchemaType sType) {
		super(sType);
		
	}

	/**
	 * Name used when a new thematic accuracy element is appended.
	 */
	private static final QName ABSTRACTDQTHEMATICACCURACY$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_ThematicAccuracy");
	/**
	 * Names accepted by lookups: the abstract thematic accuracy element and three concrete forms.
	 */
	private static final QNameSet ABSTRACTDQTHEMATICACCURACY$1 =
	    	QNameSet.forArray(new QName[] {
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_ThematicClassificationCorrectness"), 
	    			new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_ThematicAccuracy"), 
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_QuantitativeAttributeAccuracy"),
	    			new QName("http://www.garnotec.org/gmd19157", "DQ_NonQuantitativeAttributeAccuracy")
	    	});

	@Override
    public AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // Matches any name in the set; yields null when the document holds none of them.
            target = (AbstractDQThematicAccuracyType)get_store().find_element_user(ABSTRACTDQTHEMATICACCURACY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


	@Override
    public void setAbstractDQThematicAccuracy(AbstractDQThematicAccuracyType abstractDQThematicAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // An existing element under any of the four names is reused and overwritten in place,
            // keeping its current name, for example DQ_NonQuantitativeAttributeAccuracy; a new
            // element named AbstractDQ_ThematicAccuracy is appended only when none is found.
            target = (AbstractDQThematicAccuracyType)get_store().find_element_user(ABSTRACTDQTHEMATICACCURACY$1, 0);
            if (target == null)
            {
                target = (AbstractDQThematicAccuracyType)get_store().add_element_user(ABSTRACTDQTHEMATICACCURACY$0);
            }
            target.set(abstractDQThematicAccuracy);
        }
    }


	@Override
    public AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQThematicAccuracyType target = null;
            // Always appends a new abstract-named element, even if a thematic accuracy element is
            // already present.
            target = (AbstractDQThematicAccuracyType)get_store().add_element_user(ABSTRACTDQTHEMATICACCURACY$0);
            return target;
        }
    }
	
}
