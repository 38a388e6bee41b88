/*
 * Gives read, replace and append access to the root of a document whose root is
 * AbstractDQ_Completeness or an element that may stand in for it. Each accessor locks the store
 * monitor, checks the object is still attached, then works on the store. Lookups match a wider
 * name set than the one single name under which new roots are created.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQCompletenessDocument;
import org.garnotec.gmd19157.AbstractDQCompletenessType;

/**
 * An XML AbstractDQ_Completeness(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQCompletenessDocumentImpl extends AbstractDQElementDocumentImpl implements AbstractDQCompletenessDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store builds and checks this document's content.
     */
    public AbstractDQCompletenessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTDQCOMPLETENESS_QNAME = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Completeness");
    /**
     * Names accepted when the root is looked up, so a document rooted at DQ_CompletenessOmission
     * or DQ_CompletenessCommission is still found by the getter.
     */
    private static final QNameSet ABSTRACTDQCOMPLETENESS_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.garnotec.org/gmd19157", "DQ_CompletenessCommission"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Completeness"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_CompletenessOmission"),
    } );
    
    
    /**
     * Gets the "AbstractDQ_Completeness" element
     */
    @Override
    public AbstractDQCompletenessType getAbstractDQCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQCompletenessType target = null;
            // Index 0 takes the first child whose name is in the set; null means the document has
            // no matching root yet.
            target = (AbstractDQCompletenessType)get_store().find_element_user(ABSTRACTDQCOMPLETENESS_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDQ_Completeness" element
     */
    @Override
    public void setAbstractDQCompleteness(AbstractDQCompletenessType abstractDQCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQCompletenessType target = null;
            target = (AbstractDQCompletenessType)get_store().find_element_user(ABSTRACTDQCOMPLETENESS_QNAME_SET, 0);
            if (target == null)
            {
                // Only reached when no matching root exists, so a root created here is always
                // named AbstractDQ_Completeness.
                target = (AbstractDQCompletenessType)get_store().add_element_user(ABSTRACTDQCOMPLETENESS_QNAME);
            }
            // Copies the argument's content into the found root; a DQ_CompletenessOmission root
            // keeps that name and only its content is replaced.
            target.set(abstractDQCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_Completeness" element
     */
    @Override
    public AbstractDQCompletenessType addNewAbstractDQCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQCompletenessType target = null;
            // Appends without looking for an existing root, so after a set or an earlier add the
            // getter still returns the first matching child.
            target = (AbstractDQCompletenessType)get_store().add_element_user(ABSTRACTDQCOMPLETENESS_QNAME);
            return target;
        }
    }
}
