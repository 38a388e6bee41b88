package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQUsageReportType;

/**
 * An XML GVQ_UsageReportType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQUsageReportTypeImpl extends XmlComplexContentImpl implements GVQUsageReportType
{
	private static final long serialVersionUID = 1L;

	public GVQUsageReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPORTASPECT$0 = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "reportAspect");
    private static final QName USAGEDESCRIPTION$2 = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "usageDescription");
    private static final QName DISCOVEREDISSUE$4 = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "discoveredIssue");


    /**
     * Gets array of all "reportAspect" elements
     */
    public org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[] getReportAspectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTASPECT$0, targetList);
            org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[] result = new org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "reportAspect" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType getReportAspectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) get_store().find_element_user(REPORTASPECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reportAspect" element
     */
    public int sizeOfReportAspectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTASPECT$0);
        }
    }

    /**
     * Sets array of all "reportAspect" element
     */
    public void setReportAspectArray(org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[] reportAspectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportAspectArray, REPORTASPECT$0);
        }
    }

    /**
     * Sets ith "reportAspect" element
     */
    public void setReportAspectArray(int i, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType reportAspect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) get_store().find_element_user(REPORTASPECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reportAspect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportAspect" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType insertNewReportAspect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) get_store().insert_element_user(REPORTASPECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reportAspect" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType addNewReportAspect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) get_store().add_element_user(REPORTASPECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "reportAspect" element
     */
    public void removeReportAspect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTASPECT$0, i);
        }
    }

    /**
     * Gets the "usageDescription" element
     */
    public java.lang.String getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usageDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "usageDescription" element
     */
    public void setUsageDescription(java.lang.String usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USAGEDESCRIPTION$2);
            }
            target.setStringValue(usageDescription);
        }
    }

    /**
     * Sets (as xml) the "usageDescription" element
     */
    public void xsetUsageDescription(org.apache.xmlbeans.XmlString usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USAGEDESCRIPTION$2);
            }
            target.set(usageDescription);
        }
    }


    /**
     * Gets array of all "discoveredIssue" elements
     */
    public org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] getDiscoveredIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCOVEREDISSUE$4, targetList);
            org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] result = new org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[targetList.size()];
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
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType) get_store().find_element_user(DISCOVEREDISSUE$4, i);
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
            return get_store().count_elements(DISCOVEREDISSUE$4);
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
            arraySetterHelper(discoveredIssueArray, DISCOVEREDISSUE$4);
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
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType) get_store().find_element_user(DISCOVEREDISSUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType) get_store().insert_element_user(DISCOVEREDISSUE$4, i);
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
            target = (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType) get_store().add_element_user(DISCOVEREDISSUE$4);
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
            get_store().remove_element(DISCOVEREDISSUE$4, i);
        }
    }
}
