package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQDataEvaluationDocument;
import org.garnotec.gmd19157.AbstractDQDataEvaluationType;

/**
 * An XML AbstractDQ_DataEvaluation(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQDataEvaluationDocumentImpl extends AbstractDQEvaluationMethodDocumentImpl implements AbstractDQDataEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDQDataEvaluationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTDQDATAEVALUATION_QNAME = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_DataEvaluation");
    /**
     * Names from both the gmd19157 and the QualityInformationModel/4.0 namespaces are matched, so
     * a GVQ_FullInspection root is returned by the getter through the same
     * AbstractDQDataEvaluationType cast.
     */
    private static final QNameSet ABSTRACTDQDATAEVALUATION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.garnotec.org/gmd19157", "DQ_FullInspection"),
        new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_IndirectEvaluation"),
        new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_SampleBasedInspection"),
        new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FullInspection"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_SampleBasedInspection"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_IndirectEvaluation"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_DataEvaluation"),
    } );
    
    
    /**
     * Gets the "AbstractDQ_DataEvaluation" element
     */
    @Override
    public AbstractDQDataEvaluationType getAbstractDQDataEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQDataEvaluationType target = null;
            // Takes the first child whose name is anywhere in the set; null is returned unchanged
            // when none is present.
            target = (AbstractDQDataEvaluationType)get_store().find_element_user(ABSTRACTDQDATAEVALUATION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDQ_DataEvaluation" element
     */
    @Override
    public void setAbstractDQDataEvaluation(AbstractDQDataEvaluationType abstractDQDataEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQDataEvaluationType target = null;
            target = (AbstractDQDataEvaluationType)get_store().find_element_user(ABSTRACTDQDATAEVALUATION_QNAME_SET, 0);
            if (target == null)
            {
                // A new root is created only when the lookup found none, and it is always named
                // AbstractDQ_DataEvaluation, never one of the concrete names.
                target = (AbstractDQDataEvaluationType)get_store().add_element_user(ABSTRACTDQDATAEVALUATION_QNAME);
            }
            // Replaces the content of whichever root was found, so an existing
            // DQ_SampleBasedInspection root keeps its name and takes the argument's content.
            target.set(abstractDQDataEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_DataEvaluation" element
     */
    @Override
    public AbstractDQDataEvaluationType addNewAbstractDQDataEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQDataEvaluationType target = null;
            // Appends even when a root already exists; the getter keeps returning the first
            // matching child, not this one.
            target = (AbstractDQDataEvaluationType)get_store().add_element_user(ABSTRACTDQDATAEVALUATION_QNAME);
            return target;
        }
    }
}
