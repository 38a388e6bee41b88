/*
 * Maps a DQ_ElementType XML complex type onto typed Java accessors. It reads and writes the
 * dateTime, measure, DQ_Element, result and evaluation child elements kept in the XmlBeans store
 * returned by get_store(), with each child located by one of the QName constants. Every accessor
 * takes the monitor() lock and calls check_orphaned before it touches the store, so reads and
 * writes on one document are serialized. The dateTime and result children are addressed by
 * zero-based index. The measure, evaluation and DQ_Element children are always addressed at index
 * 0.
 */
package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQElementType;
import org.garnotec.gmd19157.DQEvaluationMethodPropertyType;
import org.garnotec.gmd19157.DQMeasureReferencePropertyType;
import org.garnotec.gmd19157.DQResultPropertyType;

/**
 * An XML DQ_ElementType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQElementTypeImpl extends XmlComplexContentImpl implements DQElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it to the XmlComplexContentImpl base;
     * no child elements are created here.
     */
    public DQElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with a local element name, and the store uses it
     * as the key to find, count, insert and remove children of that name.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.garnotec.org/gmd19157", "dateTime");
    private static final QName MEASURE$2 = 
        new QName("http://www.garnotec.org/gmd19157", "measure");
    private static final QName DQELEMENT$4 = 
        new QName("http://www.garnotec.org/gmd19157", "DQ_Element");
    private static final QName RESULT$6 = 
        new QName("http://www.garnotec.org/gmd19157", "result");
    private static final QName EVALUATION$8 = 
        new QName("http://www.garnotec.org/gmd19157", "evaluation");
    
    
    /**
     * Gets array of all "dateTime" elements
     */
    public Calendar[] getDateTimeArray()
    {
        // The lock is held for the whole body, so the element list cannot change between the store
        // lookup and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so result[0] is the first
            // dateTime element in the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATETIME$0, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dateTime" element
     */
    public Calendar getDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no dateTime element exists at index i. For
            // example, with two dateTime elements, i = 2 gives null and the method throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dateTime" elements
     */
    public XmlDateTime[] xgetDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATETIME$0, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // toArray copies the store's element objects straight into the typed array with no
            // conversion, unlike getDateTimeArray, which turns each one into a Calendar.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dateTime" element
     */
    public XmlDateTime xgetDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME$0, i);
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
    public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, so it reflects every earlier insert,
            // add or remove on this object.
            return get_store().count_elements(DATETIME$0);
        }
    }
    
    /**
     * Sets array of all "dateTime" element
     */
    public void setDateTimeArray(Calendar[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper writes the whole dateTime sequence from the given array in a
            // single call made under the lock.
            arraySetterHelper(dateTimeArray, DATETIME$0);
        }
    }
    
    /**
     * Sets ith "dateTime" element
     */
    public void setDateTimeArray(int i, Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist: this method only overwrites a value and throws
            // IndexOutOfBoundsException instead of growing the sequence.
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "dateTime" element
     */
    public void xsetDateTimeArray(XmlDateTime[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XmlDateTime values rather than Calendar values, but goes through the same
            // arraySetterHelper path as setDateTimeArray.
            arraySetterHelper(dateTimeArray, DATETIME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "dateTime" element
     */
    public void xsetDateTimeArray(int i, XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XML value into the element that is already at position i, so
            // that element keeps its place in the sequence.
            target.set(dateTime);
        }
    }
    
    /**
     * Inserts the value as the ith "dateTime" element
     */
    public void insertDateTime(int i, Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves later ones back.
            // With three dateTime elements, inserting at 1 moves the old index 1 to index 2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DATETIME$0, i);
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Appends the value as the last "dateTime" element
     */
    public void addDateTime(Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after every existing dateTime element, and
            // the value is then set on it.
            target = (SimpleValue)get_store().add_element_user(DATETIME$0);
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    public XmlDateTime insertNewDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the freshly inserted element without setting a value, so the caller must
            // fill it in.
            target = (XmlDateTime)get_store().insert_element_user(DATETIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    public XmlDateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().add_element_user(DATETIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dateTime" element
     */
    public void removeDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later dateTime element forward by one. With elements 0
            // to 2, removing 1 leaves the old index 2 at index 1.
            get_store().remove_element(DATETIME$0, i);
        }
    }
    
    /**
     * Gets the "measure" element
     */
    public DQMeasureReferencePropertyType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Only the first measure element is read. When there is none, null is returned instead
            // of an exception being thrown, unlike the indexed getters.
            target = (DQMeasureReferencePropertyType)get_store().find_element_user(MEASURE$2, 0);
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
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting measure elements, so it is true whenever at least one
            // exists.
            return get_store().count_elements(MEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(DQMeasureReferencePropertyType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Reuses the first measure element if there is one and otherwise appends a new one,
            // then copies the argument into it with set.
            target = (DQMeasureReferencePropertyType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null)
            {
                target = (DQMeasureReferencePropertyType)get_store().add_element_user(MEASURE$2);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "measure" element
     */
    public DQMeasureReferencePropertyType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMeasureReferencePropertyType target = null;
            // Unlike setMeasure, this always appends through add_element_user, even when a measure
            // element already exists.
            target = (DQMeasureReferencePropertyType)get_store().add_element_user(MEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the measure element at index 0.
            get_store().remove_element(MEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "DQ_Element" element
     */
    public DQElementType getDQElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementType target = null;
            // The child is itself a DQElementType, so a DQ_Element can nest another DQ_Element
            // that offers these same accessors.
            target = (DQElementType)get_store().find_element_user(DQELEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_Element" element
     */
    public void setDQElement(DQElementType dqElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementType target = null;
            // Follows the same find-or-create step as setMeasure: the first DQ_Element child is
            // reused, or one is appended if there is none.
            target = (DQElementType)get_store().find_element_user(DQELEMENT$4, 0);
            if (target == null)
            {
                target = (DQElementType)get_store().add_element_user(DQELEMENT$4);
            }
            target.set(dqElement);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_Element" element
     */
    public DQElementType addNewDQElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementType target = null;
            // Always appends a new DQ_Element child and returns it empty, for the caller to fill.
            target = (DQElementType)get_store().add_element_user(DQELEMENT$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public DQResultPropertyType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result children are gathered in document order and copied into a typed array
            // with no conversion.
            get_store().find_all_element_users(RESULT$6, targetList);
            DQResultPropertyType[] result = new DQResultPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public DQResultPropertyType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // Throws IndexOutOfBoundsException when i does not refer to an existing result
            // element. For example, i = 0 on an empty sequence throws.
            target = (DQResultPropertyType)get_store().find_element_user(RESULT$6, i);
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
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$6);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(DQResultPropertyType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole result sequence is written from the array through arraySetterHelper, the
            // same path the dateTime array setters use.
            arraySetterHelper(resultArray, RESULT$6);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, DQResultPropertyType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // Only overwrites the existing result at i through set, and never appends one.
            target = (DQResultPropertyType)get_store().find_element_user(RESULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public DQResultPropertyType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // The new empty result takes position i and moves later results back by one.
            target = (DQResultPropertyType)get_store().insert_element_user(RESULT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public DQResultPropertyType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQResultPropertyType target = null;
            // The new empty result becomes the last one, so its index equals the previous
            // sizeOfResultArray value.
            target = (DQResultPropertyType)get_store().add_element_user(RESULT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later result elements move forward by one after the removal.
            get_store().remove_element(RESULT$6, i);
        }
    }
    
    /**
     * Gets the "evaluation" element
     */
    public DQEvaluationMethodPropertyType getEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Reads only the first evaluation child and returns null when there is none.
            target = (DQEvaluationMethodPropertyType)get_store().find_element_user(EVALUATION$8, 0);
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
    public boolean isSetEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one evaluation element.
            return get_store().count_elements(EVALUATION$8) != 0;
        }
    }
    
    /**
     * Sets the "evaluation" element
     */
    public void setEvaluation(DQEvaluationMethodPropertyType evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Reuses the first evaluation child if present and appends one otherwise, before
            // copying the argument into it.
            target = (DQEvaluationMethodPropertyType)get_store().find_element_user(EVALUATION$8, 0);
            if (target == null)
            {
                target = (DQEvaluationMethodPropertyType)get_store().add_element_user(EVALUATION$8);
            }
            target.set(evaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluation" element
     */
    public DQEvaluationMethodPropertyType addNewEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodPropertyType target = null;
            // Appends through add_element_user whether or not an evaluation element is already
            // present.
            target = (DQEvaluationMethodPropertyType)get_store().add_element_user(EVALUATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "evaluation" element
     */
    public void unsetEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the evaluation element at index 0.
            get_store().remove_element(EVALUATION$8, 0);
        }
    }
}
