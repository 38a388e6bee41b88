/*
 * Gives read, replace and append access to a document root that is AbstractDQ_Element or any of
 * the listed quality element names. Each accessor locks the store monitor and calls check_orphaned
 * first, then finds, adds or overwrites the root through the XMLBeans store. The narrower document
 * classes such as AbstractDQCompletenessDocumentImpl extend this one, so they inherit these
 * accessors alongside their own, which look up a smaller name set. Reads match every listed name,
 * but a root created here is always named AbstractDQ_Element.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.AbstractDQElementDocument;
import org.garnotec.gmd19157.AbstractDQElementType;

/**
 * An XML AbstractDQ_Element(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQElementDocumentImpl extends XmlComplexContentImpl implements AbstractDQElementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to type and check the
     * content held in the store.
     */
    public AbstractDQElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTDQELEMENT_QNAME = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Element");
    /**
     * The set holds concrete names and the other abstract heads alike, including
     * AbstractDQ_Completeness and its two concrete names, so a completeness document's root is
     * also found by this getter.
     */
    private static final QNameSet ABSTRACTDQELEMENT_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.garnotec.org/gmd19157", "DQ_ConceptualConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_ThematicAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_DomainConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Completeness"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_TemporalValidity"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_AccuracyOfATimeMeasurement"),
        new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_Traceability"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_QuantitativeAttributeAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_NonQuantitativeAttributeAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Element"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_CompletenessCommission"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_GriddedDataPositionalAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_TemporalAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_TopologicalConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_AbsoluteExternalPositionalAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_ThematicClassificationCorrectness"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_Homogeneity"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_LogicalConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_RelativeInternalPositionalAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_Representativity"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_Metaquality"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_Confidence"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_FormatConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_TemporalConsistency"),
        new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_PositionalAccuracy"),
        new QName("http://www.garnotec.org/gmd19157", "DQ_CompletenessOmission"),
    } );
    
    
    /**
     * Gets the "AbstractDQ_Element" element
     */
    @Override
    public AbstractDQElementType getAbstractDQElement()
    {
        // Locking the shared monitor keeps the lookup and cast consistent with other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQElementType target = null;
            // Index 0 returns the first child whose name is in the set, so with a DQ_Homogeneity
            // root that element is returned cast to AbstractDQElementType; null means no matching
            // root.
            target = (AbstractDQElementType)get_store().find_element_user(ABSTRACTDQELEMENT_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDQ_Element" element
     */
    @Override
    public void setAbstractDQElement(AbstractDQElementType abstractDQElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQElementType target = null;
            target = (AbstractDQElementType)get_store().find_element_user(ABSTRACTDQELEMENT_QNAME_SET, 0);
            if (target == null)
            {
                // Reached only when no listed name is present, so the created root is always
                // AbstractDQ_Element rather than a concrete name.
                target = (AbstractDQElementType)get_store().add_element_user(ABSTRACTDQELEMENT_QNAME);
            }
            // Copies the argument's content into the root found above; the root's own element name
            // is left as it was.
            target.set(abstractDQElement);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDQ_Element" element
     */
    @Override
    public AbstractDQElementType addNewAbstractDQElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDQElementType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two children, and the getter goes on returning the first.
            target = (AbstractDQElementType)get_store().add_element_user(ABSTRACTDQELEMENT_QNAME);
            return target;
        }
    }
}
