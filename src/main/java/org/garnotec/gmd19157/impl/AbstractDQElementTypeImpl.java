package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQElementType;
import org.garnotec.gmd19157.DQElementPropertyType;
import org.garnotec.gmd19157.DQEvaluationMethodPropertyType;
import org.garnotec.gmd19157.DQMeasureReferencePropertyType;
import org.garnotec.gmd19157.DQResultPropertyType;
import org.lanladex.x2005.gco.DateTimePropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;

/**
 * An XML AbstractDQ_Element_Type(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQElementTypeImpl extends AbstractObjectTypeImpl implements AbstractDQElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to AbstractObjectTypeImpl, which binds this instance to that
     * type in the store.
     */
    public AbstractDQElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is a single QName, not a set, so only children with exactly this name and
     * namespace are matched.
     */
    private static final QName DATETIME_QNAME = new QName("http://www.garnotec.org/gmd19157", "dateTime");
    private static final QName MEASURE_QNAME = new QName("http://www.garnotec.org/gmd19157", "measure");
    private static final QName EVALUATION_QNAME = new QName("http://www.garnotec.org/gmd19157", "evaluation");
    private static final QName RESULT_QNAME = new QName("http://www.garnotec.org/gmd19157", "result");
    private static final QName DERIVEDELEMENT_QNAME = new QName("http://www.garnotec.org/gmd19157", "derivedElement");
    
    
    /**
     * Gets array of all "dateTime" elements
     */
    @Override
    public DateTimePropertyType[] getDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the matching dateTime children, and the list is then
            // copied into a typed array of the same size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATETIME_QNAME, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no dateTime
            // children the result is an empty array, not null.
            final DateTimePropertyType[] result = new DateTimePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dateTime" element
     */
    @Override
    public DateTimePropertyType getDateTimeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePropertyType target = null;
            // A null result means there is no dateTime child at index i; with two children, index
            // 2 ends here and throws IndexOutOfBoundsException.
            target = (DateTimePropertyType)get_store().find_element_user(DATETIME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dateTime" element
     */
    @Override
    public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named dateTime, so the result is the valid upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(DATETIME_QNAME);
        }
    }
    
    /**
     * Sets array of all "dateTime" element
     */
    @Override
    public void setDateTimeArray(final DateTimePropertyType[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the dateTime children
            // match the given array.
            arraySetterHelper(dateTimeArray, DATETIME_QNAME);
        }
    }
    
    /**
     * Sets ith "dateTime" element
     */
    @Override
    public void setDateTimeArray(final int i, final DateTimePropertyType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePropertyType target = null;
            // Unlike the single-child setters, this one never creates an element: an index past
            // the end throws instead of appending.
            target = (DateTimePropertyType)get_store().find_element_user(DATETIME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at index i; its position among the
            // dateTime children is unchanged.
            target.set(dateTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    @Override
    public DateTimePropertyType insertNewDateTime(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePropertyType target = null;
            // With three dateTime children, inserting at 1 places the new one second and moves the
            // old second and third to indexes 2 and 3.
            target = (DateTimePropertyType)get_store().insert_element_user(DATETIME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    @Override
    public DateTimePropertyType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePropertyType target = null;
            // The new element goes after the current last dateTime child, so its index equals the
            // count before the call.
            target = (DateTimePropertyType)get_store().add_element_user(DATETIME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dateTime" element
     */
    @Override
    public void removeDateTime(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later dateTime child down by one, so a loop removing by
            // rising index skips elements.
            get_store().remove_element(DATETIME_QNAME, i);
        }
    }
    
    /**
     * Gets the "measure" element
     */
    @Override
    public DQMeasureReferencePropertyType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Only the first measure child is read; null means none is present, which isSetMeasure
            // reports as false.
            target = (DQMeasureReferencePropertyType)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measure" element
     */
    @Override
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting measure children, so any count above zero reports
            // true.
            return get_store().count_elements(MEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    @Override
    public void setMeasure(DQMeasureReferencePropertyType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Looks for an existing measure child first so a set replaces its content instead of
            // adding a second one.
            target = (DQMeasureReferencePropertyType)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (DQMeasureReferencePropertyType)get_store().add_element_user(MEASURE_QNAME);
            }
            // Copies the argument's content into the found or newly created measure element.
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "measure" element
     */
    @Override
    public DQMeasureReferencePropertyType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Appends even if a measure already exists; getMeasure still returns the first one.
            target = (DQMeasureReferencePropertyType)get_store().add_element_user(MEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "measure" element
     */
    @Override
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so when two measure children exist one is still present
            // afterwards.
            get_store().remove_element(MEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "evaluation" element
     */
    @Override
    public DQEvaluationMethodPropertyType getEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Returns the first evaluation child or null, matching what isSetEvaluation reports.
            target = (DQEvaluationMethodPropertyType)get_store().find_element_user(EVALUATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "evaluation" element
     */
    @Override
    public boolean isSetEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one evaluation child exists.
            return get_store().count_elements(EVALUATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "evaluation" element
     */
    @Override
    public void setEvaluation(DQEvaluationMethodPropertyType evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Reuses the first evaluation child when present, creating one only when the count is
            // zero.
            target = (DQEvaluationMethodPropertyType)get_store().find_element_user(EVALUATION_QNAME, 0);
            if (target == null)
            {
                target = (DQEvaluationMethodPropertyType)get_store().add_element_user(EVALUATION_QNAME);
            }
            // The argument's content replaces whatever the chosen evaluation element held.
            target.set(evaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluation" element
     */
    @Override
    public DQEvaluationMethodPropertyType addNewEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Always adds a new evaluation child, even when one is already present.
            target = (DQEvaluationMethodPropertyType)get_store().add_element_user(EVALUATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "evaluation" element
     */
    @Override
    public void unsetEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first evaluation child is removed.
            get_store().remove_element(EVALUATION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    @Override
    public DQResultPropertyType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every result child in the store's order into a list that is then copied
            // into the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESULT_QNAME, targetList);
            // The array length equals the number of result children found; zero children give an
            // empty array.
            final DQResultPropertyType[] result = new DQResultPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    @Override
    public DQResultPropertyType getResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // A missing child at index i throws IndexOutOfBoundsException rather than returning
            // null.
            target = (DQResultPropertyType)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    @Override
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of result children bounds the indexes the indexed accessors accept.
            return get_store().count_elements(RESULT_QNAME);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    @Override
    public void setResultArray(final DQResultPropertyType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the result children as a whole through the inherited helper.
            arraySetterHelper(resultArray, RESULT_QNAME);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    @Override
    public void setResultArray(final int i, final DQResultPropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // Does not append: an index equal to sizeOfResultArray has no child and throws.
            target = (DQResultPropertyType)get_store().find_element_user(RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the result child at index i in place.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    @Override
    public DQResultPropertyType insertNewResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // The new result child is inserted at index i, pushing later result children one place
            // on.
            target = (DQResultPropertyType)get_store().insert_element_user(RESULT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    @Override
    public DQResultPropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // With two result children, the appended one is reachable at index 2.
            target = (DQResultPropertyType)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    @Override
    public void removeResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later result child down one index.
            get_store().remove_element(RESULT_QNAME, i);
        }
    }
    
    /**
     * Gets the "derivedElement" element
     */
    @Override
    public DQElementPropertyType getDerivedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            // The first derivedElement child is returned, or null when none exists.
            target = (DQElementPropertyType)get_store().find_element_user(DERIVEDELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "derivedElement" element
     */
    @Override
    public boolean isSetDerivedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means derivedElement is present.
            return get_store().count_elements(DERIVEDELEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "derivedElement" element
     */
    @Override
    public void setDerivedElement(DQElementPropertyType derivedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            // An existing derivedElement child is reused so repeated sets never add a second one.
            target = (DQElementPropertyType)get_store().find_element_user(DERIVEDELEMENT_QNAME, 0);
            if (target == null)
            {
                target = (DQElementPropertyType)get_store().add_element_user(DERIVEDELEMENT_QNAME);
            }
            // Copies the argument's content into that derivedElement child.
            target.set(derivedElement);
        }
    }
    
    /**
     * Appends and returns a new empty "derivedElement" element
     */
    @Override
    public DQElementPropertyType addNewDerivedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            // Appends a new derivedElement child regardless of whether one exists.
            target = (DQElementPropertyType)get_store().add_element_user(DERIVEDELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "derivedElement" element
     */
    @Override
    public void unsetDerivedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first derivedElement child.
            get_store().remove_element(DERIVEDELEMENT_QNAME, 0);
        }
    }
}
