/*
 * Gives typed access to three repeating child elements of a process step (processingInformation,
 * report and output), adding them to what the parent implementation already handles. Every method
 * locks the instance's monitor and checks that the object is still attached to its document. It
 * then reads or edits the backing store, looking up children by qualified name. Indexes count only
 * the children with that one name, in document order. Indexed get and set throw
 * IndexOutOfBoundsException when no such child exists, while insert, add and remove pass the index
 * straight to the store.
 */
package org.garnotec.x19115Updates.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.impl.LIProcessStepTypeImpl;
import org.garnotec.x19115Updates.LEProcessStepReportPropertyType;
import org.garnotec.x19115Updates.LEProcessStepType;
import org.garnotec.x19115Updates.LEProcessingPropertyType;
import org.garnotec.x19115Updates.LESourcePropertyType;

/**
 * An XML LE_ProcessStep(@http://www.garnotec.org/19115_updates).
 *
 * This is a complex type.
 */
public class LEProcessStepTypeImpl extends LIProcessStepTypeImpl implements LEProcessStepType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the parent, which binds this instance to it.
     */
    public LEProcessStepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so an element with the same local
     * name in another namespace is not counted or returned.
     */
    private static final QName PROCESSINGINFORMATION$0 = 
        new QName("http://www.garnotec.org/19115_updates", "processingInformation");
    private static final QName REPORT$2 = 
        new QName("http://www.garnotec.org/19115_updates", "report");
    private static final QName OUTPUT$4 = 
        new QName("http://www.garnotec.org/19115_updates", "output");
    
    
    /**
     * Gets array of all "processingInformation" elements
     */
    @Override
    public LEProcessingPropertyType[] getProcessingInformationArray()
    {
        // Every read and write goes through this monitor, so a caller never sees a child list that
        // another thread is half way through changing.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its tree, before any
            // stale store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are appended in document order; with no matches the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(PROCESSINGINFORMATION$0, targetList);
            LEProcessingPropertyType[] result = new LEProcessingPropertyType[targetList.size()];
            // Copies the live objects into a typed array; the array is new, but its entries are
            // still bound to the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processingInformation" element
     */
    @Override
    public LEProcessingPropertyType getProcessingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingPropertyType target = null;
            // The store returns null rather than throwing when fewer than i+1 such children exist;
            // with two children, i = 2 gives null.
            target = (LEProcessingPropertyType)get_store().find_element_user(PROCESSINGINFORMATION$0, i);
            if (target == null)
            {
                // Turns that null into the indexed-access failure callers expect from an array.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processingInformation" element
     */
    @Override
    public int sizeOfProcessingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only processingInformation children, so report or output elements never
            // change this size.
            return get_store().count_elements(PROCESSINGINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "processingInformation" element
     */
    @Override
    public void setProcessingInformationArray(LEProcessingPropertyType[] processingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array one for one, adding or removing elements as
            // needed; an empty array leaves none.
            arraySetterHelper(processingInformationArray, PROCESSINGINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "processingInformation" element
     */
    @Override
    public void setProcessingInformationArray(int i, LEProcessingPropertyType processingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingPropertyType target = null;
            // The slot must already exist; this setter never grows the sequence, so use
            // insertNewProcessingInformation or addNewProcessingInformation first.
            target = (LEProcessingPropertyType)get_store().find_element_user(PROCESSINGINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the tree, so the
            // element keeps its position among its siblings.
            target.set(processingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingInformation" element
     */
    @Override
    public LEProcessingPropertyType insertNewProcessingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingPropertyType target = null;
            // Later children shift up by one: inserting at 1 into [A, B] gives [A, new, B]. The
            // returned empty element is live, and filling it edits the document.
            target = (LEProcessingPropertyType)get_store().insert_element_user(PROCESSINGINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingInformation" element
     */
    @Override
    public LEProcessingPropertyType addNewProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessingPropertyType target = null;
            // Placed after the existing processingInformation children; the returned element is
            // empty until the caller fills it.
            target = (LEProcessingPropertyType)get_store().add_element_user(PROCESSINGINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processingInformation" element
     */
    @Override
    public void removeProcessingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later processingInformation children shift down by one, so an index held from before
            // the removal may now point at a different element.
            get_store().remove_element(PROCESSINGINFORMATION$0, i);
        }
    }
    
    /**
     * Gets array of all "report" elements
     */
    @Override
    public LEProcessStepReportPropertyType[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as for processingInformation, but keyed by the report name, so the two
            // sequences never mix.
            get_store().find_all_element_users(REPORT$2, targetList);
            LEProcessStepReportPropertyType[] result = new LEProcessStepReportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "report" element
     */
    @Override
    public LEProcessStepReportPropertyType getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessStepReportPropertyType target = null;
            // A null lookup means index i is past the last report child.
            target = (LEProcessStepReportPropertyType)get_store().find_element_user(REPORT$2, i);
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
    @Override
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts report children only.
            return get_store().count_elements(REPORT$2);
        }
    }
    
    /**
     * Sets array of all "report" element
     */
    @Override
    public void setReportArray(LEProcessStepReportPropertyType[] reportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole report sequence in one step under the lock.
            arraySetterHelper(reportArray, REPORT$2);
        }
    }
    
    /**
     * Sets ith "report" element
     */
    @Override
    public void setReportArray(int i, LEProcessStepReportPropertyType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessStepReportPropertyType target = null;
            target = (LEProcessStepReportPropertyType)get_store().find_element_user(REPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing report element at i rather than adding a new one.
            target.set(report);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    @Override
    public LEProcessStepReportPropertyType insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessStepReportPropertyType target = null;
            // Report children from i onward move one place later.
            target = (LEProcessStepReportPropertyType)get_store().insert_element_user(REPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    @Override
    public LEProcessStepReportPropertyType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEProcessStepReportPropertyType target = null;
            target = (LEProcessStepReportPropertyType)get_store().add_element_user(REPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "report" element
     */
    @Override
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a report leaves processingInformation and output children unchanged.
            get_store().remove_element(REPORT$2, i);
        }
    }
    
    /**
     * Gets array of all "output" elements
     */
    @Override
    public LESourcePropertyType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the output children in document order, or none.
            get_store().find_all_element_users(OUTPUT$4, targetList);
            LESourcePropertyType[] result = new LESourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    @Override
    public LESourcePropertyType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LESourcePropertyType target = null;
            // Null here means no output child sits at position i.
            target = (LESourcePropertyType)get_store().find_element_user(OUTPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "output" element
     */
    @Override
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts output children only.
            return get_store().count_elements(OUTPUT$4);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    @Override
    public void setOutputArray(LESourcePropertyType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every output child.
            arraySetterHelper(outputArray, OUTPUT$4);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    @Override
    public void setOutputArray(int i, LESourcePropertyType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LESourcePropertyType target = null;
            target = (LESourcePropertyType)get_store().find_element_user(OUTPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the output element already in the tree at i.
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    @Override
    public LESourcePropertyType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LESourcePropertyType target = null;
            // Inserts an empty output element at i and shifts later ones up.
            target = (LESourcePropertyType)get_store().insert_element_user(OUTPUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    @Override
    public LESourcePropertyType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LESourcePropertyType target = null;
            // Appends after the current output children.
            target = (LESourcePropertyType)get_store().add_element_user(OUTPUT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "output" element
     */
    @Override
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Output children after i move one index down.
            get_store().remove_element(OUTPUT$4, i);
        }
    }
}
