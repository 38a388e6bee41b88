/*
 * Wraps an XML document whose root is a GVQ_DiscoveredIssue element and gives get, set and add
 * access to it through the XMLBeans store. Each method locks the monitor and checks that the value
 * is still attached before touching the store. The getter returns null when no such element exists
 * yet. The setter reuses the first element or creates one, then writes the given value into it.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * A document containing one GVQ_DiscoveredIssue(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQDiscoveredIssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument
{
    private static final long serialVersionUID = 1L;

    public GVQDiscoveredIssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GVQDISCOVEREDISSUE$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_DiscoveredIssue");
    

    /**
     * Gets the "GVQ_DiscoveredIssue" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType getGVQDiscoveredIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType target = null;
            // Index 0 picks the first GVQ_DiscoveredIssue; when there is none the store yields
            // null and the method returns null.
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType)get_store().find_element_user(GVQDISCOVEREDISSUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GVQ_DiscoveredIssue" element
     */
    public void setGVQDiscoveredIssue(org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType gvqDiscoveredIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType)get_store().find_element_user(GVQDISCOVEREDISSUE$0, 0);
            // The element is created only when absent, so repeated sets overwrite one root instead
            // of adding more elements.
            if (target == null)
            {
                target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType)get_store().add_element_user(GVQDISCOVEREDISSUE$0);
            }
            target.set(gvqDiscoveredIssue);
        }
    }
    
    /**
     * Appends and returns a new empty "GVQ_DiscoveredIssue" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType addNewGVQDiscoveredIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType target = null;
            // add_element_user always appends, so calling this while a root exists adds a second
            // element, and getGVQDiscoveredIssue still reads the first.
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType)get_store().add_element_user(GVQDISCOVEREDISSUE$0);
            return target;
        }
    }
}
