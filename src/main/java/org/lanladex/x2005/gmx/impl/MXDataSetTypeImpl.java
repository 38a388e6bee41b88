/*
 * Exposes three repeating child elements of a dataset record (dataFile, datasetCatalogue and
 * supportFile) as typed, index-addressed lists, on top of what DSDataSetTypeImpl already provides,
 * using the Apache XMLBeans store. Every accessor follows one pattern: take the lock from
 * monitor(), call check_orphaned(), then ask get_store() to find, count, insert, add or remove the
 * children that match one of three QName constants. Indices are zero-based and count only children
 * with the matching name. The indexed getters and setters turn a null lookup into
 * IndexOutOfBoundsException.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.impl.DSDataSetTypeImpl;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;
import org.lanladex.x2005.gmx.MXDataFilePropertyType;
import org.lanladex.x2005.gmx.MXDataSetType;
import org.lanladex.x2005.gmx.MXSupportFilePropertyType;

/**
 * An XML MX_DataSet_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MXDataSetTypeImpl extends DSDataSetTypeImpl implements MXDataSetType {
    /**
     * Explicit serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; this class has no instance fields, so all
     * element data lives in the store reached through get_store().
     */
    public MXDataSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store selects children by exact QName match, so a wrong namespace or local name here
     * would make every dataFile accessor see an empty list.
     */
    private static final QName DATA_FILE_QNAME =
        new QName("http://www.lanladex.org/2005/gmx", "dataFile");
    private static final QName DATASET_CATALOGUE_QNAME =
        new QName("http://www.lanladex.org/2005/gmx", "datasetCatalogue");
    /**
     * All three keys share one namespace URI and differ only in local name, which is what keeps
     * the three lists apart in the same store.
     */
    private static final QName SUPPORT_FILE_QNAME =
        new QName("http://www.lanladex.org/2005/gmx", "supportFile");

    /**
     * Gets array of all "dataFile" elements
     */
    @Override
    public MXDataFilePropertyType[] getDataFileArray() {
        // The lock is held for the whole collect-and-copy, so other accessors that lock the same
        // monitor cannot change the children between the find and the array copy.
        synchronized (monitor()) {
            // Called before any store access, in this and every other accessor of the class.
            check_orphaned();
            // The store fills this raw list; with no dataFile children it stays empty and the
            // method returns a zero-length array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DATA_FILE_QNAME, targetList
            );
            // Sizing the array exactly to the list lets toArray fill this array in place; an entry
            // that is not an MXDataFilePropertyType would raise ArrayStoreException there.
            MXDataFilePropertyType[] result =
                new MXDataFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dataFile" element
     */
    @Override
    public MXDataFilePropertyType getDataFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            target = (MXDataFilePropertyType)
                get_store().find_element_user(DATA_FILE_QNAME, i);
            // A null lookup is reported as IndexOutOfBoundsException; for example, with three
            // dataFile children, i = 0 to 2 succeed and i = 3 takes this branch.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dataFile" element
     */
    @Override
    public int sizeOfDataFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors, 0 to this value
            // minus one, and ignores the other two element names.
            return get_store().count_elements(DATA_FILE_QNAME);
        }
    }

    /**
     * Sets array of all "dataFile" element
     */
    @Override
    public void setDataFileArray(MXDataFilePropertyType[] dataFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole dataFile list with the given array in one call, delegating to the
            // inherited arraySetterHelper under the same lock.
            arraySetterHelper(dataFileArray, DATA_FILE_QNAME);
        }
    }

    /**
     * Sets ith "dataFile" element
     */
    @Override
    public void setDataFileArray(int i, MXDataFilePropertyType dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            target = (MXDataFilePropertyType)
                get_store().find_element_user(DATA_FILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at position i, so the list
            // length does not change; when no element exists at i, the exception above fires and
            // nothing is written.
            target.set(dataFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFile" element
     */
    @Override
    public MXDataFilePropertyType insertNewDataFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            target = (MXDataFilePropertyType)
                get_store().insert_element_user(DATA_FILE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataFile" element
     */
    @Override
    public MXDataFilePropertyType addNewDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            target = (MXDataFilePropertyType)
                get_store().add_element_user(DATA_FILE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dataFile" element
     */
    @Override
    public void removeDataFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index goes straight to the store, with no null or range check in this method.
            get_store().remove_element(DATA_FILE_QNAME, i);
        }
    }

    /**
     * Gets array of all "datasetCatalogue" elements
     */
    @Override
    public CTCataloguePropertyType[] getDatasetCatalogueArray() {
        // Same collect-and-copy steps as getDataFileArray, keyed by DATASET_CATALOGUE_QNAME, so
        // the result holds only datasetCatalogue children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DATASET_CATALOGUE_QNAME, targetList
            );
            CTCataloguePropertyType[] result =
                new CTCataloguePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType getDatasetCatalogueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType)
                get_store().find_element_user(DATASET_CATALOGUE_QNAME, i);
            // With two catalogue children, i = 2 reaches this throw, while
            // getDatasetCatalogueArray() would return an array of length 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "datasetCatalogue" element
     */
    @Override
    public int sizeOfDatasetCatalogueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASET_CATALOGUE_QNAME);
        }
    }

    /**
     * Sets array of all "datasetCatalogue" element
     */
    @Override
    public void setDatasetCatalogueArray(CTCataloguePropertyType[] datasetCatalogueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every datasetCatalogue child at once; the dataFile and supportFile lists
            // keep their contents, since the helper is given only this QName.
            arraySetterHelper(datasetCatalogueArray, DATASET_CATALOGUE_QNAME);
        }
    }

    /**
     * Sets ith "datasetCatalogue" element
     */
    @Override
    public void setDatasetCatalogueArray(int i, CTCataloguePropertyType datasetCatalogue) {
        synchronized (monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType)
                get_store().find_element_user(DATASET_CATALOGUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing entry at i with those of datasetCatalogue;
            // the argument object itself is not placed into the tree.
            target.set(datasetCatalogue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType insertNewDatasetCatalogue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType)
                get_store().insert_element_user(DATASET_CATALOGUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType addNewDatasetCatalogue() {
        synchronized (monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType)
                get_store().add_element_user(DATASET_CATALOGUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "datasetCatalogue" element
     */
    @Override
    public void removeDatasetCatalogue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Same unchecked pass-through as removeDataFile, limited to datasetCatalogue children.
            get_store().remove_element(DATASET_CATALOGUE_QNAME, i);
        }
    }

    /**
     * Gets array of all "supportFile" elements
     */
    @Override
    public MXSupportFilePropertyType[] getSupportFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Third copy of the collect-and-copy pattern, here for supportFile children; an empty
            // result is a zero-length array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SUPPORT_FILE_QNAME, targetList
            );
            MXSupportFilePropertyType[] result =
                new MXSupportFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType getSupportFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType)
                get_store().find_element_user(SUPPORT_FILE_QNAME, i);
            // Index i counts supportFile children only, so a record with five dataFile children
            // and one supportFile accepts only i = 0 here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supportFile" element
     */
    @Override
    public int sizeOfSupportFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with getSupportFileArray(int): any i from zero up to this count minus one is
            // accepted there without the exception.
            return get_store().count_elements(SUPPORT_FILE_QNAME);
        }
    }

    /**
     * Sets array of all "supportFile" element
     */
    @Override
    public void setSupportFileArray(MXSupportFilePropertyType[] supportFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement for supportFile, through the same inherited helper used by
            // the other two array setters.
            arraySetterHelper(supportFileArray, SUPPORT_FILE_QNAME);
        }
    }

    /**
     * Sets ith "supportFile" element
     */
    @Override
    public void setSupportFileArray(int i, MXSupportFilePropertyType supportFile) {
        synchronized (monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType)
                get_store().find_element_user(SUPPORT_FILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the found element in place, like the other per-index setters;
            // the list length stays the same.
            target.set(supportFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType insertNewSupportFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType)
                get_store().insert_element_user(SUPPORT_FILE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType addNewSupportFile() {
        synchronized (monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType)
                get_store().add_element_user(SUPPORT_FILE_QNAME);
            // Returns the freshly appended supportFile element so the caller can fill it in while
            // it is already attached.
            return target;
        }
    }

    /**
     * Removes the ith "supportFile" element
     */
    @Override
    public void removeSupportFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Runs inside the synchronized block, like every method here, so a removal cannot
            // interleave with a read that locks the same monitor.
            get_store().remove_element(SUPPORT_FILE_QNAME, i);
        }
    }
}
