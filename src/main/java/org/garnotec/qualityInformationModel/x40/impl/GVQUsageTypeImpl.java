package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.qualityInformationModel.x40.GVQUsageType;

/**
 * An XML GVQ_UsageType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQUsageTypeImpl extends org.lanladex.x2005.gmd.impl.MDUsageTypeImpl implements GVQUsageType
{
	private static final long serialVersionUID = 1L;

	public GVQUsageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFERENCEDOC$0 = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "referenceDoc");


    /**
     * Gets array of all "referenceDoc" elements
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] getReferenceDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEDOC$0, targetList);
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] result = new org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referenceDoc" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType getReferenceDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType) get_store().find_element_user(REFERENCEDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referenceDoc" element
     */
    public int sizeOfReferenceDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDOC$0);
        }
    }

    /**
     * Sets array of all "referenceDoc" element
     */
    public void setReferenceDocArray(org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] referenceDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceDocArray, REFERENCEDOC$0);
        }
    }

    /**
     * Sets ith "referenceDoc" element
     */
    public void setReferenceDocArray(int i, org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType referenceDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType) get_store().find_element_user(REFERENCEDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceDoc" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType insertNewReferenceDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType) get_store().insert_element_user(REFERENCEDOC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceDoc" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType addNewReferenceDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType) get_store().add_element_user(REFERENCEDOC$0);
            return target;
        }
    }

    /**
     * Removes the ith "referenceDoc" element
     */
    public void removeReferenceDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEDOC$0, i);
        }
    }
}
