/*
 * Maps an XML complex type with three kinds of children to typed Java accessors over an XMLBeans
 * store: a single reportReference, a single abstract, and a repeating list of DQ_Element entries.
 * Each accessor first takes the monitor() lock. It then calls check_orphaned() so that a node
 * detached from its document is refused. Only after that does it read or edit children through
 * get_store(), keyed by one of the three QName constants. Single-valued setters reuse the first
 * matching child or append one before setting it. List methods address children by zero-based
 * position among same-named siblings.
 */
package org.garnotec.gmd19157.impl;

/**
 * An XML DQ_StandaloneReportInformation_Type(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQStandaloneReportInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garnotec.gmd19157.DQStandaloneReportInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no children exist until an accessor adds
     * them.
     */
    public DQStandaloneReportInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace and are the only keys used to find, add, count or
     * remove children, so changing a local name here changes which XML elements every accessor
     * touches.
     */
    private static final javax.xml.namespace.QName REPORTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "reportReference");
    private static final javax.xml.namespace.QName ABSTRACT$2 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "abstract");
    private static final javax.xml.namespace.QName DQELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "DQ_Element");
    
    
    /**
     * Gets the "reportReference" element
     */
    @Override
    public org.garnotec.gmd19157.DQMSourceReferencePropertyType getReportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQMSourceReferencePropertyType target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, so an absent optional element reads as null rather than throwing.
            target = (org.garnotec.gmd19157.DQMSourceReferencePropertyType)get_store().find_element_user(REPORTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportReference" element
     */
    @Override
    public void setReportReference(org.garnotec.gmd19157.DQMSourceReferencePropertyType reportReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQMSourceReferencePropertyType target = null;
            target = (org.garnotec.gmd19157.DQMSourceReferencePropertyType)get_store().find_element_user(REPORTREFERENCE$0, 0);
            if (target == null)
            {
                // When the element is absent it is appended at the end of this element's content,
                // so the first call creates it and later calls overwrite the same child through
                // set.
                target = (org.garnotec.gmd19157.DQMSourceReferencePropertyType)get_store().add_element_user(REPORTREFERENCE$0);
            }
            target.set(reportReference);
        }
    }
    
    /**
     * Appends and returns a new empty "reportReference" element
     */
    @Override
    public org.garnotec.gmd19157.DQMSourceReferencePropertyType addNewReportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQMSourceReferencePropertyType target = null;
            // The store appends unconditionally, so calling this when a reportReference already
            // exists yields a second one; callers wanting a single child use setReportReference.
            target = (org.garnotec.gmd19157.DQMSourceReferencePropertyType)get_store().add_element_user(REPORTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "abstract" element
     */
    @Override
    public org.lanladex.x2005.gco.CharacterStringPropertyType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Same lookup as getReportReference: the first abstract child, or null when none is
            // present.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    @Override
    public void setAbstract(org.lanladex.x2005.gco.CharacterStringPropertyType abstractValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                // As with reportReference, a missing abstract is appended once and then reused on
                // every later call.
                target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(ABSTRACT$2);
            }
            target.set(abstractValue);
        }
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    @Override
    public org.lanladex.x2005.gco.CharacterStringPropertyType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Appends even if an abstract already exists, so repeated calls add more abstract
            // children.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "DQ_Element" elements
     */
    @Override
    public org.garnotec.gmd19157.DQElementPropertyType[] getDQElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order before it is copied into a typed array;
            // with no DQ_Element children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DQELEMENT$4, targetList);
            org.garnotec.gmd19157.DQElementPropertyType[] result = new org.garnotec.gmd19157.DQElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DQ_Element" element
     */
    @Override
    public org.garnotec.gmd19157.DQElementPropertyType getDQElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // Position i counts only DQ_Element siblings from zero; any i outside 0 to
            // sizeOfDQElementArray() - 1 makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().find_element_user(DQELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DQ_Element" element
     */
    @Override
    public int sizeOfDQElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DQELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "DQ_Element" element
     */
    @Override
    public void setDQElementArray(org.garnotec.gmd19157.DQElementPropertyType[] dqElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of DQ_Element children match the array; for example,
            // three existing children and a two-entry array leave two.
            arraySetterHelper(dqElementArray, DQELEMENT$4);
        }
    }
    
    /**
     * Sets ith "DQ_Element" element
     */
    @Override
    public void setDQElementArray(int i, org.garnotec.gmd19157.DQElementPropertyType dqElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // Unlike the single-valued setters, this never appends; with two elements present, i =
            // 2 throws instead of adding a third.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().find_element_user(DQELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dqElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DQ_Element" element
     */
    @Override
    public org.garnotec.gmd19157.DQElementPropertyType insertNewDQElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // The new empty child goes before the current i-th DQ_Element, shifting it and later
            // ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().insert_element_user(DQELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DQ_Element" element
     */
    @Override
    public org.garnotec.gmd19157.DQElementPropertyType addNewDQElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // Always adds after the last existing DQ_Element, so its index equals the previous
            // sizeOfDQElementArray().
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().add_element_user(DQELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DQ_Element" element
     */
    @Override
    public void removeDQElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later DQ_Element children shift down by one, so removing index 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(DQELEMENT$4, i);
        }
    }
}
