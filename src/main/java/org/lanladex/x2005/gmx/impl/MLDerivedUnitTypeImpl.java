/*
 * Exposes the repeated gmx "alternativeExpression" child elements of a derived-unit XML object as
 * an indexed list, built on the GML derived unit type and held in the XmlBeans store. Every
 * accessor locks the shared monitor and checks that the object is still attached. It then reads or
 * edits the store's elements under one qualified name, so a count or index seen inside a call
 * stays consistent for that call. Index-based get and set throw IndexOutOfBoundsException when no
 * element exists at that position. Insert and add create new empty elements for the caller to
 * fill.
 */
package org.lanladex.x2005.gmx.impl;

import org.lanladex.x2005.gmx.MLDerivedUnitType;
import org.lanladex.x2005.gmx.UomAlternativeExpressionPropertyType;

public class MLDerivedUnitTypeImpl extends net.opengis.gml.x32.impl.DerivedUnitTypeImpl implements MLDerivedUnitType
{
    private static final long serialVersionUID = 1L;
    
    public MLDerivedUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the gmx namespace that every accessor passes to the store to pick out the
     * alternativeExpression children; changing it changes which elements all these methods see.
     */
    private static final javax.xml.namespace.QName ALTERNATIVEEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "alternativeExpression");
    
    /**
     * Gets array of all "alternativeExpression" elements
     */
    @Override
    public UomAlternativeExpressionPropertyType[] getAlternativeExpressionArray()
    {
        // Holding the monitor keeps other threads from changing the store mid-read, and
        // check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with the matching elements, which is then copied into a
            // typed array sized to the count, so an object with no such children yields an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVEEXPRESSION$0, targetList);
            UomAlternativeExpressionPropertyType[] result = new UomAlternativeExpressionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternativeExpression" element
     */
    @Override
    public UomAlternativeExpressionPropertyType getAlternativeExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAlternativeExpressionPropertyType target = null;
            target = (UomAlternativeExpressionPropertyType)get_store().find_element_user(ALTERNATIVEEXPRESSION$0, i);
            // A null from the store means there is no element at position i, for example asking
            // for index 2 when only two exist, and that is reported as IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternativeExpression" element
     */
    @Override
    public int sizeOfAlternativeExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEEXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "alternativeExpression" element
     */
    @Override
    public void setAlternativeExpressionArray(UomAlternativeExpressionPropertyType[] alternativeExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole run of alternativeExpression children with
            // the entries of the given array.
            arraySetterHelper(alternativeExpressionArray, ALTERNATIVEEXPRESSION$0);
        }
    }
    
    /**
     * Sets ith "alternativeExpression" element
     */
    @Override
    public void setAlternativeExpressionArray(int i, UomAlternativeExpressionPropertyType alternativeExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAlternativeExpressionPropertyType target = null;
            target = (UomAlternativeExpressionPropertyType)get_store().find_element_user(ALTERNATIVEEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with that of the argument, so no
            // element is added or removed and the count stays the same.
            target.set(alternativeExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    @Override
    public UomAlternativeExpressionPropertyType insertNewAlternativeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAlternativeExpressionPropertyType target = null;
            // Creates an empty element at position i, moving the one previously at i and any after
            // it up by one index, and hands it back for the caller to fill.
            target = (UomAlternativeExpressionPropertyType)get_store().insert_element_user(ALTERNATIVEEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    @Override
    public UomAlternativeExpressionPropertyType addNewAlternativeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAlternativeExpressionPropertyType target = null;
            // Appends after the last existing element, so the new element's index equals the size
            // before the call, for example 3 when three already exist.
            target = (UomAlternativeExpressionPropertyType)get_store().add_element_user(ALTERNATIVEEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternativeExpression" element
     */
    @Override
    public void removeAlternativeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and any later elements move down by one index.
            get_store().remove_element(ALTERNATIVEEXPRESSION$0, i);
        }
    }
}
