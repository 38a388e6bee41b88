/*
 * Exposes the repeated discoveredIssue child elements of a data-quality XML value, on top of the
 * inherited base data-quality content, by reading and editing the underlying XMLBeans store. Each
 * accessor first locks the shared monitor and checks that the value is still attached to its
 * document. Only then does it query or change the elements named by the single QName constant.
 * Indexes count only discoveredIssue elements, so the indexed getter and setter throw
 * IndexOutOfBoundsException for a position with no element. Insert and add create new empty
 * elements and return them for the caller to fill in.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * An XML GVQ_DataQualityType.
 * 
 * This is a complex type.
 */
public class GVQDataQualityTypeImpl extends org.garnotec.gmd19157.impl.DQDataQualityTypeImpl implements org.garnotec.qualityInformationModel.x40.GVQDataQualityType
{
    private static final long serialVersionUID = 1L;
    
    public GVQDataQualityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together select the child elements, so changing either
     * makes every method here see a different set of elements.
     */
    private static final javax.xml.namespace.QName DISCOVEREDISSUE$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "discoveredIssue");
    
    
    /**
     * Gets array of all "discoveredIssue" elements
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] getDiscoveredIssueArray()
    {
        // Locking the shared monitor stops another thread using the same document from changing
        // the store while this read runs.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(DISCOVEREDISSUE$0, targetList);
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] result = new org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[targetList.size()];
            // The array is presized to the list length, so toArray fills this same typed array
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "discoveredIssue" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType getDiscoveredIssueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType)get_store().find_element_user(DISCOVEREDISSUE$0, i);
            // The store returns null when i is past the last element, for example i = 3 when three
            // issues exist (valid indexes 0 to 2).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "discoveredIssue" element
     */
    public int sizeOfDiscoveredIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOVEREDISSUE$0);
        }
    }
    
    /**
     * Sets array of all "discoveredIssue" element
     */
    public void setDiscoveredIssueArray(org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] discoveredIssueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of discoveredIssue elements so that their
            // count and values follow the given array.
            arraySetterHelper(discoveredIssueArray, DISCOVEREDISSUE$0);
        }
    }
    
    /**
     * Sets ith "discoveredIssue" element
     */
    public void setDiscoveredIssueArray(int i, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType discoveredIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType)get_store().find_element_user(DISCOVEREDISSUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing element's content in place, so it keeps its position
            // among the other issues.
            target.set(discoveredIssue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "discoveredIssue" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType insertNewDiscoveredIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType target = null;
            // The new element goes before the one currently at i and later elements move up by
            // one; i equal to the current count appends.
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType)get_store().insert_element_user(DISCOVEREDISSUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "discoveredIssue" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType addNewDiscoveredIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType target = null;
            // add_element_user places the new element after the last existing discoveredIssue.
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType)get_store().add_element_user(DISCOVEREDISSUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "discoveredIssue" element
     */
    public void removeDiscoveredIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later discoveredIssue down one index, so callers removing
            // several in a loop must adjust their indexes.
            get_store().remove_element(DISCOVEREDISSUE$0, i);
        }
    }
}
