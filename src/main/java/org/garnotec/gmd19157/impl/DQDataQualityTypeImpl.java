/*
 * Gives typed, lock-guarded access to the children of a data-quality XML object held in an
 * XMLBeans store: a scope, any number of report and standAloneReport elements, and an optional
 * lineage. Every method takes the object's monitor, calls check_orphaned, then works on
 * get_store() by the element's QName, so reads and edits from different threads are serialized on
 * one lock. Single-valued getters read index 0 and return null when the element is absent, while
 * single-valued setters reuse that element or append one first. Indexed accessors for the two
 * repeating elements throw IndexOutOfBoundsException when no element sits at the index, and
 * whole-array setters pass the work to arraySetterHelper.
 */
package org.garnotec.gmd19157.impl;

/**
 * Implementation of the DQDataQualityType XML type.
 *
 */
public class DQDataQualityTypeImpl extends org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl implements org.garnotec.gmd19157.DQDataQualityType
{
    private static final long serialVersionUID = 1L;
    
    public DQDataQualityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local element name, and store lookups match on
     * both parts, so a child with the same local name in another namespace is never found by these
     * methods.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "scope");
    private static final javax.xml.namespace.QName REPORT$2 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "report");
    private static final javax.xml.namespace.QName LINEAGE$4 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "lineage");
    private static final javax.xml.namespace.QName STANDALONEREPORT$6 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "standAloneReport");
    
    
    /**
     * Gets the "scope" element
     */
    public org.garnotec.gmd19157.DQScopePropertyType getScope()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a disconnected object fails
            // here instead of reading through a detached store.
            check_orphaned();
            org.garnotec.gmd19157.DQScopePropertyType target = null;
            // Only index 0 is read: if addNewScope was called twice, this returns the first of the
            // two scopes.
            target = (org.garnotec.gmd19157.DQScopePropertyType)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.garnotec.gmd19157.DQScopePropertyType scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQScopePropertyType target = null;
            target = (org.garnotec.gmd19157.DQScopePropertyType)get_store().find_element_user(SCOPE$0, 0);
            // When no scope exists yet one is appended first, so setScope either overwrites the
            // first scope or creates it, and never adds a second one.
            if (target == null)
            {
                target = (org.garnotec.gmd19157.DQScopePropertyType)get_store().add_element_user(SCOPE$0);
            }
            // The argument's value is written into the element held by the store, which then stays
            // reachable through getScope.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.garnotec.gmd19157.DQScopePropertyType addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQScopePropertyType target = null;
            // Unlike setScope this appends unconditionally, so calling it when a scope already
            // exists leaves two scope elements.
            target = (org.garnotec.gmd19157.DQScopePropertyType)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "report" elements
     */
    public org.garnotec.gmd19157.DQElementPropertyType[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list and it is copied into a new array of the same size, so the
            // returned array keeps its length if reports are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORT$2, targetList);
            org.garnotec.gmd19157.DQElementPropertyType[] result = new org.garnotec.gmd19157.DQElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "report" element
     */
    public org.garnotec.gmd19157.DQElementPropertyType getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // An index with no report, for example 3 when sizeOfReportArray() returns 3, gives
            // null from the store and is turned into IndexOutOfBoundsException below.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().find_element_user(REPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "report" element
     */
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORT$2);
        }
    }
    
    /**
     * Sets array of all "report" element
     */
    public void setReportArray(org.garnotec.gmd19157.DQElementPropertyType[] reportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all report elements with the given array's entries, in
            // array order.
            arraySetterHelper(reportArray, REPORT$2);
        }
    }
    
    /**
     * Sets ith "report" element
     */
    public void setReportArray(int i, org.garnotec.gmd19157.DQElementPropertyType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // Unlike setScope this never appends: the index must already hold a report, so growing
            // the list needs addNewReport or insertNewReport.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().find_element_user(REPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(report);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    public org.garnotec.gmd19157.DQElementPropertyType insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // Insertion shifts later reports up: with reports A, B, C, insertNewReport(1) gives A,
            // new, B, C and returns the new empty element.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().insert_element_user(REPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    public org.garnotec.gmd19157.DQElementPropertyType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQElementPropertyType target = null;
            // The new report goes after all existing ones, so its index equals the previous
            // sizeOfReportArray() value.
            target = (org.garnotec.gmd19157.DQElementPropertyType)get_store().add_element_user(REPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "report" element
     */
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports shift down: after removeReport(0) on A, B, C, getReportArray(0)
            // returns B.
            get_store().remove_element(REPORT$2, i);
        }
    }
    
    /**
     * Gets the "lineage" element
     */
    public org.garnotec.gmd19157.LILineagePropertyType getLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LILineagePropertyType target = null;
            target = (org.garnotec.gmd19157.LILineagePropertyType)get_store().find_element_user(LINEAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lineage" element
     */
    public boolean isSetLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any lineage element, even an empty one from
            // addNewLineage, counts as set.
            return get_store().count_elements(LINEAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(org.garnotec.gmd19157.LILineagePropertyType lineage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LILineagePropertyType target = null;
            target = (org.garnotec.gmd19157.LILineagePropertyType)get_store().find_element_user(LINEAGE$4, 0);
            if (target == null)
            {
                // Appending only when index 0 is empty keeps setLineage from ever creating a
                // second lineage.
                target = (org.garnotec.gmd19157.LILineagePropertyType)get_store().add_element_user(LINEAGE$4);
            }
            target.set(lineage);
        }
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public org.garnotec.gmd19157.LILineagePropertyType addNewLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LILineagePropertyType target = null;
            // This appends even when a lineage exists, so two calls leave two lineage elements and
            // getLineage still returns the first.
            target = (org.garnotec.gmd19157.LILineagePropertyType)get_store().add_element_user(LINEAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lineage" element
     */
    public void unsetLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two lineages were added, the second then
            // becomes the one getLineage returns and isSetLineage stays true.
            get_store().remove_element(LINEAGE$4, 0);
        }
    }
    
    /**
     * Gets array of all "standAloneReport" elements
     */
    public org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType[] getStandAloneReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getReportArray(): the array's length is fixed at the count
            // found under the lock.
            get_store().find_all_element_users(STANDALONEREPORT$6, targetList);
            org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType[] result = new org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "standAloneReport" element
     */
    public org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType getStandAloneReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType target = null;
            // Same index rule as getReportArray(int): an index with no element becomes
            // IndexOutOfBoundsException.
            target = (org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType)get_store().find_element_user(STANDALONEREPORT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "standAloneReport" element
     */
    public int sizeOfStandAloneReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDALONEREPORT$6);
        }
    }
    
    /**
     * Sets array of all "standAloneReport" element
     */
    public void setStandAloneReportArray(org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType[] standAloneReportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All standAloneReport elements are replaced by the array's entries, in array order.
            arraySetterHelper(standAloneReportArray, STANDALONEREPORT$6);
        }
    }
    
    /**
     * Sets ith "standAloneReport" element
     */
    public void setStandAloneReportArray(int i, org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType standAloneReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType target = null;
            // The index must already hold an element; this overwrites it and never appends.
            target = (org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType)get_store().find_element_user(STANDALONEREPORT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(standAloneReport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "standAloneReport" element
     */
    public org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType insertNewStandAloneReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType target = null;
            // Later standAloneReport elements shift up by one, as with insertNewReport.
            target = (org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType)get_store().insert_element_user(STANDALONEREPORT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "standAloneReport" element
     */
    public org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType addNewStandAloneReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType target = null;
            target = (org.garnotec.gmd19157.DQStandaloneReportInformationPropertyType)get_store().add_element_user(STANDALONEREPORT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "standAloneReport" element
     */
    public void removeStandAloneReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later standAloneReport elements shift down by one, so indexes taken before the call
            // may point to a different element afterwards.
            get_store().remove_element(STANDALONEREPORT$6, i);
        }
    }
}
