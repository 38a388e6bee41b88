/*
 * Gives typed, locked access to nine repeated child elements of one XML complex type: crs,
 * coordinateSystem, axis, datum, ellipsoid, primeMeridian, operation, operationMethod and
 * parameters. Every element kind has the same eight-method family: read all, read one, count,
 * replace all, replace one, insert, append and remove. Each method takes the lock from monitor(),
 * calls check_orphaned(), and then works on the XMLBeans store returned by get_store(). The store
 * finds elements by one of the QName constants below. Indexes count only siblings with that QName,
 * so axis index 0 is the first axis element wherever it sits among other children.
 */
package org.lanladex.x2005.gmx.impl;

/**
 * An XML CTCrsCatalogueType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CTCrsCatalogueTypeImpl extends org.lanladex.x2005.gmx.impl.AbstractCTCatalogueTypeImpl
    implements org.lanladex.x2005.gmx.CTCrsCatalogueType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made with the schema type that describes them, and that type tells the store
     * which child elements and types to expect.
     */
    public CTCrsCatalogueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access, locking and orphan checks used below come from the superclass chain,
        // so this call must stay the first statement.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name, and every store call in a method
     * family uses exactly one of them. A child matches only if both parts match, so a typo in the
     * local name makes that family see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName CRS$0 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "crs");
    private static final javax.xml.namespace.QName COORDINATESYSTEM$2 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "coordinateSystem");
    private static final javax.xml.namespace.QName AXIS$4 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "axis");
    private static final javax.xml.namespace.QName DATUM$6 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "datum");
    private static final javax.xml.namespace.QName ELLIPSOID$8 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "ellipsoid");
    private static final javax.xml.namespace.QName PRIMEMERIDIAN$10 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "primeMeridian");
    private static final javax.xml.namespace.QName OPERATION$12 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "operation");
    private static final javax.xml.namespace.QName OPERATIONMETHOD$14 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "operationMethod");
    /**
     * Nine names are declared, one for each method family below; adding a child element kind means
     * adding a constant here and a matching family.
     */
    private static final javax.xml.namespace.QName PARAMETERS$16 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "parameters");
    
    
    /**
     * Gets array of all "crs" elements
     */
    public org.lanladex.x2005.gmx.CTCRSPropertyType[] getCrsArray()
    {
        // The lock comes from monitor() rather than from this object, so readers and writers that
        // reach the same document through other objects are serialized against this call too.
        synchronized (monitor())
        {
            // This check runs before any store call so that an object detached from its document
            // fails at once instead of reading or changing stale data.
            check_orphaned();
            // The store fills this list with every matching crs child in document order, skipping
            // children with other names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRS$0, targetList);
            // The array is sized from the list, so toArray fills it in place and no second array
            // is allocated. With no crs children the result is a zero-length array, not null.
            org.lanladex.x2005.gmx.CTCRSPropertyType[] result = new org.lanladex.x2005.gmx.CTCRSPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "crs" element
     */
    public org.lanladex.x2005.gmx.CTCRSPropertyType getCrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCRSPropertyType target = null;
            // find_element_user gives null when fewer than i+1 crs children exist. With three of
            // them, index 2 returns the last one and index 3 returns null.
            target = (org.lanladex.x2005.gmx.CTCRSPropertyType)get_store().find_element_user(CRS$0, i);
            // The null result becomes an IndexOutOfBoundsException, so callers never get null back
            // from an indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "crs" element
     */
    public int sizeOfCrsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only crs children, so it is the exclusive upper bound for the
            // indexed crs methods: with a count of 4, valid indexes are 0 to 3.
            return get_store().count_elements(CRS$0);
        }
    }
    
    /**
     * Sets array of all "crs" element
     */
    public void setCrsArray(org.lanladex.x2005.gmx.CTCRSPropertyType[] crsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the crs children match the given array as a whole, so the
            // number of crs elements afterwards follows the array length, not the old count.
            arraySetterHelper(crsArray, CRS$0);
        }
    }
    
    /**
     * Sets ith "crs" element
     */
    public void setCrsArray(int i, org.lanladex.x2005.gmx.CTCRSPropertyType crs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCRSPropertyType target = null;
            // The element is looked up first so that an index past the end fails instead of
            // silently adding an element. Use insertNewCrs or addNewCrs to grow the sequence.
            target = (org.lanladex.x2005.gmx.CTCRSPropertyType)get_store().find_element_user(CRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i is written to in place, so it keeps its position and
            // the other crs elements keep their indexes.
            target.set(crs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crs" element
     */
    public org.lanladex.x2005.gmx.CTCRSPropertyType insertNewCrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCRSPropertyType target = null;
            // The new element goes in at position i among the crs children, and the ones at i and
            // above move up by one. With two, inserting at 0 leaves the old ones at 1 and 2.
            target = (org.lanladex.x2005.gmx.CTCRSPropertyType)get_store().insert_element_user(CRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crs" element
     */
    public org.lanladex.x2005.gmx.CTCRSPropertyType addNewCrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCRSPropertyType target = null;
            // Appending places the new element after the current last crs child, so its index
            // equals the count taken just before the call. With a count of 3, the new one is index
            // 3.
            target = (org.lanladex.x2005.gmx.CTCRSPropertyType)get_store().add_element_user(CRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "crs" element
     */
    public void removeCrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later crs child down one index, so a loop that removes
            // by ascending index skips elements unless it goes backwards.
            get_store().remove_element(CRS$0, i);
        }
    }
    
    /**
     * Gets array of all "coordinateSystem" elements
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[] getCoordinateSystemArray()
    {
        // The same monitor guards every family, so a count taken here and a later indexed call are
        // consistent only if both run inside one caller-held lock on monitor().
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only coordinateSystem children are collected; elements of the other eight kinds in
            // the same parent are left out of the result.
            get_store().find_all_element_users(COORDINATESYSTEM$2, targetList);
            // The array holds the typed elements found, in document order; an empty parent yields
            // an array of length zero.
            org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[] result = new org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coordinateSystem" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType getCoordinateSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType target = null;
            // The cast relies on the store creating objects of the schema type bound to this
            // element name for every matching child.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType)get_store().find_element_user(COORDINATESYSTEM$2, i);
            // The target is null when i is at or past sizeOfCoordinateSystemArray(), and that case
            // is reported as an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coordinateSystem" element
     */
    public int sizeOfCoordinateSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts only coordinateSystem children, and this number bounds every
            // indexed coordinateSystem call.
            return get_store().count_elements(COORDINATESYSTEM$2);
        }
    }
    
    /**
     * Sets array of all "coordinateSystem" element
     */
    public void setCoordinateSystemArray(org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[] coordinateSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole coordinateSystem sequence is replaced under the lock taken above, so no
            // other call on this document sees a half-replaced list.
            arraySetterHelper(coordinateSystemArray, COORDINATESYSTEM$2);
        }
    }
    
    /**
     * Sets ith "coordinateSystem" element
     */
    public void setCoordinateSystemArray(int i, org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType target = null;
            // The lookup gives the current element at index i, and the index check below must pass
            // before any change is made.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType)get_store().find_element_user(COORDINATESYSTEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The call writes into the located element, so indexes of other coordinateSystem
            // children do not change.
            target.set(coordinateSystem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinateSystem" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType insertNewCoordinateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType target = null;
            // Inserting shifts later coordinateSystem children up one index, so indexes saved
            // earlier point one element too early after this call.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType)get_store().insert_element_user(COORDINATESYSTEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinateSystem" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType target = null;
            // The returned object is the new last coordinateSystem child, ready for the caller to
            // fill in.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType)get_store().add_element_user(COORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "coordinateSystem" element
     */
    public void removeCoordinateSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later coordinateSystem indexes each fall by
            // one.
            get_store().remove_element(COORDINATESYSTEM$2, i);
        }
    }
    
    /**
     * Gets array of all "axis" elements
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[] getAxisArray()
    {
        // All axis methods follow the lock-then-check order used above, so none touches the store
        // before check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to the list in document order, so result index k matches
            // getAxisArray(k) while the document is unchanged.
            get_store().find_all_element_users(AXIS$4, targetList);
            // With five axis children the array has length five; with none it has length zero.
            org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[] result = new org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "axis" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType getAxisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType target = null;
            // The lookup finds the axis child at position i among axis children only. In a parent
            // holding one datum and two axis children, axis index 1 is the second axis element.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType)get_store().find_element_user(AXIS$4, i);
            // A null here means the axis index is out of range, and the method throws rather than
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "axis" element
     */
    public int sizeOfAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(AXIS$4);
        }
    }
    
    /**
     * Sets array of all "axis" element
     */
    public void setAxisArray(org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[] axisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The axis children as a whole are made to match the given array in a single call,
            // unlike setAxisArray(int, ...) which changes one element.
            arraySetterHelper(axisArray, AXIS$4);
        }
    }
    
    /**
     * Sets ith "axis" element
     */
    public void setAxisArray(int i, org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType target = null;
            // An index past the current axis count finds nothing and leads to the exception below,
            // so this setter cannot grow the sequence.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType)get_store().find_element_user(AXIS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing into the found element keeps the element in place, so its index is
            // unchanged.
            target.set(axis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "axis" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType insertNewAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType target = null;
            // The new axis element sits at index i. Say there were four; inserting at 1 moves the
            // old elements at 1, 2 and 3 to 2, 3 and 4.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType)get_store().insert_element_user(AXIS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "axis" element
     */
    public org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType addNewAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType target = null;
            // The new element is placed after the current last axis child, so its index is the old
            // count.
            target = (org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType)get_store().add_element_user(AXIS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "axis" element
     */
    public void removeAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing axis index i moves each later axis child down one position.
            get_store().remove_element(AXIS$4, i);
        }
    }
    
    /**
     * Gets array of all "datum" elements
     */
    public org.lanladex.x2005.gmx.CTDatumPropertyType[] getDatumArray()
    {
        // The datum family repeats the same access pattern, keyed by the datum QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named datum in the shared namespace are gathered.
            get_store().find_all_element_users(DATUM$6, targetList);
            // The array is exactly as long as the number of datum children found, so toArray needs
            // no resizing.
            org.lanladex.x2005.gmx.CTDatumPropertyType[] result = new org.lanladex.x2005.gmx.CTDatumPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datum" element
     */
    public org.lanladex.x2005.gmx.CTDatumPropertyType getDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTDatumPropertyType target = null;
            // find_element_user counts positions among datum children only and returns null past
            // the end.
            target = (org.lanladex.x2005.gmx.CTDatumPropertyType)get_store().find_element_user(DATUM$6, i);
            // This check turns an out-of-range datum index into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datum" element
     */
    public int sizeOfDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds getDatumArray(int), setDatumArray(int, ...) and removeDatum: valid
            // indexes run from 0 to the count minus 1.
            return get_store().count_elements(DATUM$6);
        }
    }
    
    /**
     * Sets array of all "datum" element
     */
    public void setDatumArray(org.lanladex.x2005.gmx.CTDatumPropertyType[] datumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full datum sequence is replaced by the array contents under one lock hold.
            arraySetterHelper(datumArray, DATUM$6);
        }
    }
    
    /**
     * Sets ith "datum" element
     */
    public void setDatumArray(int i, org.lanladex.x2005.gmx.CTDatumPropertyType datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTDatumPropertyType target = null;
            // The datum element must already exist at index i; this setter only writes into it.
            target = (org.lanladex.x2005.gmx.CTDatumPropertyType)get_store().find_element_user(DATUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is updated in place, so sibling datum indexes stay the same.
            target.set(datum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datum" element
     */
    public org.lanladex.x2005.gmx.CTDatumPropertyType insertNewDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTDatumPropertyType target = null;
            // Later datum children move up one index to make room at i.
            target = (org.lanladex.x2005.gmx.CTDatumPropertyType)get_store().insert_element_user(DATUM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datum" element
     */
    public org.lanladex.x2005.gmx.CTDatumPropertyType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTDatumPropertyType target = null;
            // Appending gives the new datum the index equal to the previous count.
            target = (org.lanladex.x2005.gmx.CTDatumPropertyType)get_store().add_element_user(DATUM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "datum" element
     */
    public void removeDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later datum children move down one index after the removal.
            get_store().remove_element(DATUM$6, i);
        }
    }
    
    /**
     * Gets array of all "ellipsoid" elements
     */
    public org.lanladex.x2005.gmx.CTEllipsoidPropertyType[] getEllipsoidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ellipsoid children are collected in document order into the list.
            get_store().find_all_element_users(ELLIPSOID$8, targetList);
            // A parent without ellipsoid children yields an empty array, so callers can loop
            // without a null check.
            org.lanladex.x2005.gmx.CTEllipsoidPropertyType[] result = new org.lanladex.x2005.gmx.CTEllipsoidPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ellipsoid" element
     */
    public org.lanladex.x2005.gmx.CTEllipsoidPropertyType getEllipsoidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTEllipsoidPropertyType target = null;
            // The lookup returns null if i is at or past the ellipsoid count. With one ellipsoid,
            // only index 0 finds one.
            target = (org.lanladex.x2005.gmx.CTEllipsoidPropertyType)get_store().find_element_user(ELLIPSOID$8, i);
            // That null result is reported as an IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ellipsoid" element
     */
    public int sizeOfEllipsoidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the current ellipsoid count, the exclusive bound for indexed ellipsoid
            // calls.
            return get_store().count_elements(ELLIPSOID$8);
        }
    }
    
    /**
     * Sets array of all "ellipsoid" element
     */
    public void setEllipsoidArray(org.lanladex.x2005.gmx.CTEllipsoidPropertyType[] ellipsoidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ellipsoid children as a whole are set from the array in one step.
            arraySetterHelper(ellipsoidArray, ELLIPSOID$8);
        }
    }
    
    /**
     * Sets ith "ellipsoid" element
     */
    public void setEllipsoidArray(int i, org.lanladex.x2005.gmx.CTEllipsoidPropertyType ellipsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTEllipsoidPropertyType target = null;
            // The target is located before writing, so an out-of-range index fails before anything
            // changes.
            target = (org.lanladex.x2005.gmx.CTEllipsoidPropertyType)get_store().find_element_user(ELLIPSOID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ellipsoid element at i receives the new value and keeps its place.
            target.set(ellipsoid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ellipsoid" element
     */
    public org.lanladex.x2005.gmx.CTEllipsoidPropertyType insertNewEllipsoid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTEllipsoidPropertyType target = null;
            // The new ellipsoid child lands at i and pushes later ones up by one index.
            target = (org.lanladex.x2005.gmx.CTEllipsoidPropertyType)get_store().insert_element_user(ELLIPSOID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ellipsoid" element
     */
    public org.lanladex.x2005.gmx.CTEllipsoidPropertyType addNewEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTEllipsoidPropertyType target = null;
            // The returned element is the new last ellipsoid child.
            target = (org.lanladex.x2005.gmx.CTEllipsoidPropertyType)get_store().add_element_user(ELLIPSOID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ellipsoid" element
     */
    public void removeEllipsoid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so the element that was at i+1 is now at i.
            get_store().remove_element(ELLIPSOID$8, i);
        }
    }
    
    /**
     * Gets array of all "primeMeridian" elements
     */
    public org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[] getPrimeMeridianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only primeMeridian children are gathered, in the order they appear in the document.
            get_store().find_all_element_users(PRIMEMERIDIAN$10, targetList);
            // The array length equals the number of primeMeridian children, which may be zero.
            org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[] result = new org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primeMeridian" element
     */
    public org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType getPrimeMeridianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType target = null;
            // The position counts primeMeridian children only, ignoring other element kinds
            // between them.
            target = (org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType)get_store().find_element_user(PRIMEMERIDIAN$10, i);
            // An index at or past the primeMeridian count yields null here and the exception
            // below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primeMeridian" element
     */
    public int sizeOfPrimeMeridianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read afresh from the store on each call.
            return get_store().count_elements(PRIMEMERIDIAN$10);
        }
    }
    
    /**
     * Sets array of all "primeMeridian" element
     */
    public void setPrimeMeridianArray(org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[] primeMeridianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The primeMeridian sequence is made to match the array as a whole.
            arraySetterHelper(primeMeridianArray, PRIMEMERIDIAN$10);
        }
    }
    
    /**
     * Sets ith "primeMeridian" element
     */
    public void setPrimeMeridianArray(int i, org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType primeMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType target = null;
            // The existing primeMeridian at i is looked up so the write below goes to that exact
            // element.
            target = (org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType)get_store().find_element_user(PRIMEMERIDIAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updating in place leaves the other primeMeridian indexes untouched.
            target.set(primeMeridian);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primeMeridian" element
     */
    public org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType insertNewPrimeMeridian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType target = null;
            // The element inserted at i moves each later primeMeridian one index up.
            target = (org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType)get_store().insert_element_user(PRIMEMERIDIAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primeMeridian" element
     */
    public org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType addNewPrimeMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType target = null;
            // Appending places the new primeMeridian after all existing ones.
            target = (org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType)get_store().add_element_user(PRIMEMERIDIAN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "primeMeridian" element
     */
    public void removePrimeMeridian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later primeMeridian index drops by one after this removal.
            get_store().remove_element(PRIMEMERIDIAN$10, i);
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    public org.lanladex.x2005.gmx.CTOperationPropertyType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Operation children are found by the operation QName only; operationMethod children
            // use a separate QName and are not included.
            get_store().find_all_element_users(OPERATION$12, targetList);
            // The array is sized to the matches, so it is never longer than the number of
            // operation children.
            org.lanladex.x2005.gmx.CTOperationPropertyType[] result = new org.lanladex.x2005.gmx.CTOperationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.lanladex.x2005.gmx.CTOperationPropertyType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationPropertyType target = null;
            // The lookup returns null for an operation index at or past the current count.
            target = (org.lanladex.x2005.gmx.CTOperationPropertyType)get_store().find_element_user(OPERATION$12, i);
            // The null is turned into an IndexOutOfBoundsException so the method never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only operation children and bounds the indexed operation calls.
            return get_store().count_elements(OPERATION$12);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.lanladex.x2005.gmx.CTOperationPropertyType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The operation children are replaced as one set from the given array.
            arraySetterHelper(operationArray, OPERATION$12);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.lanladex.x2005.gmx.CTOperationPropertyType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationPropertyType target = null;
            // The operation at i must exist before it can be written.
            target = (org.lanladex.x2005.gmx.CTOperationPropertyType)get_store().find_element_user(OPERATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing into the found element keeps its position among operation siblings.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.lanladex.x2005.gmx.CTOperationPropertyType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationPropertyType target = null;
            // Later operation children shift up one index when a new one is inserted at i.
            target = (org.lanladex.x2005.gmx.CTOperationPropertyType)get_store().insert_element_user(OPERATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.lanladex.x2005.gmx.CTOperationPropertyType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationPropertyType target = null;
            // The new operation gets the index equal to the previous count.
            target = (org.lanladex.x2005.gmx.CTOperationPropertyType)get_store().add_element_user(OPERATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operation children shift down one index after removal.
            get_store().remove_element(OPERATION$12, i);
        }
    }
    
    /**
     * Gets array of all "operationMethod" elements
     */
    public org.lanladex.x2005.gmx.CTOperationMethodPropertyType[] getOperationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only operationMethod children are collected, separate from operation children.
            get_store().find_all_element_users(OPERATIONMETHOD$14, targetList);
            // The array length matches the number found, so zero matches give an empty array.
            org.lanladex.x2005.gmx.CTOperationMethodPropertyType[] result = new org.lanladex.x2005.gmx.CTOperationMethodPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operationMethod" element
     */
    public org.lanladex.x2005.gmx.CTOperationMethodPropertyType getOperationMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationMethodPropertyType target = null;
            // Positions are counted among operationMethod children only, and null means the index
            // is past the end.
            target = (org.lanladex.x2005.gmx.CTOperationMethodPropertyType)get_store().find_element_user(OPERATIONMETHOD$14, i);
            // An out-of-range operationMethod index is reported by exception rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operationMethod" element
     */
    public int sizeOfOperationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive bound for every indexed operationMethod call.
            return get_store().count_elements(OPERATIONMETHOD$14);
        }
    }
    
    /**
     * Sets array of all "operationMethod" element
     */
    public void setOperationMethodArray(org.lanladex.x2005.gmx.CTOperationMethodPropertyType[] operationMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole operationMethod sequence is made to follow the array under one lock hold.
            arraySetterHelper(operationMethodArray, OPERATIONMETHOD$14);
        }
    }
    
    /**
     * Sets ith "operationMethod" element
     */
    public void setOperationMethodArray(int i, org.lanladex.x2005.gmx.CTOperationMethodPropertyType operationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationMethodPropertyType target = null;
            // The lookup ensures the write targets an existing operationMethod at index i.
            target = (org.lanladex.x2005.gmx.CTOperationMethodPropertyType)get_store().find_element_user(OPERATIONMETHOD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is changed in place, so sibling indexes are kept.
            target.set(operationMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationMethod" element
     */
    public org.lanladex.x2005.gmx.CTOperationMethodPropertyType insertNewOperationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationMethodPropertyType target = null;
            // Inserting at i moves the operationMethod children at i and above up by one.
            target = (org.lanladex.x2005.gmx.CTOperationMethodPropertyType)get_store().insert_element_user(OPERATIONMETHOD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationMethod" element
     */
    public org.lanladex.x2005.gmx.CTOperationMethodPropertyType addNewOperationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationMethodPropertyType target = null;
            // The new operationMethod is placed last, at the index equal to the old count.
            target = (org.lanladex.x2005.gmx.CTOperationMethodPropertyType)get_store().add_element_user(OPERATIONMETHOD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "operationMethod" element
     */
    public void removeOperationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal lowers the index of each later operationMethod by one.
            get_store().remove_element(OPERATIONMETHOD$14, i);
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    public org.lanladex.x2005.gmx.CTOperationParametersPropertyType[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The parameters family, the last of the nine, uses the same lock, check and store
            // sequence as the others.
            get_store().find_all_element_users(PARAMETERS$16, targetList);
            // The result array is exactly as long as the number of parameters children, possibly
            // zero.
            org.lanladex.x2005.gmx.CTOperationParametersPropertyType[] result = new org.lanladex.x2005.gmx.CTOperationParametersPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public org.lanladex.x2005.gmx.CTOperationParametersPropertyType getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationParametersPropertyType target = null;
            // The lookup returns null when i is at or past the parameters count. With two
            // children, index 2 gives null.
            target = (org.lanladex.x2005.gmx.CTOperationParametersPropertyType)get_store().find_element_user(PARAMETERS$16, i);
            // That null is surfaced as an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers parameters children only.
            return get_store().count_elements(PARAMETERS$16);
        }
    }
    
    /**
     * Sets array of all "parameters" element
     */
    public void setParametersArray(org.lanladex.x2005.gmx.CTOperationParametersPropertyType[] parametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameters children are replaced as a whole from the array.
            arraySetterHelper(parametersArray, PARAMETERS$16);
        }
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, org.lanladex.x2005.gmx.CTOperationParametersPropertyType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationParametersPropertyType target = null;
            // The parameters element at i is located first, so a bad index fails before any change
            // is made.
            target = (org.lanladex.x2005.gmx.CTOperationParametersPropertyType)get_store().find_element_user(PARAMETERS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing in place keeps this element's index and those of its siblings.
            target.set(parameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public org.lanladex.x2005.gmx.CTOperationParametersPropertyType insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationParametersPropertyType target = null;
            // The new parameters element takes index i, and later ones move up by one.
            target = (org.lanladex.x2005.gmx.CTOperationParametersPropertyType)get_store().insert_element_user(PARAMETERS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public org.lanladex.x2005.gmx.CTOperationParametersPropertyType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.CTOperationParametersPropertyType target = null;
            // The appended parameters element ends up last, at the index equal to the old count.
            target = (org.lanladex.x2005.gmx.CTOperationParametersPropertyType)get_store().add_element_user(PARAMETERS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later parameters child's index falls by one.
            get_store().remove_element(PARAMETERS$16, i);
        }
    }
}
