/*
 * Gives typed, thread-safe access to two repeating child elements of a metadata XML object,
 * "dataQualityInfo" and "userFeedback", on top of everything inherited from MDMetadataTypeImpl.
 * Each element kind has the same set of operations: read all, read one, count, replace all,
 * replace one, insert, append and remove. Every operation locks the object's monitor and calls
 * check_orphaned before touching the underlying XMLBeans store. Children are found only by the two
 * qualified names below, and indexes count only children with that name, in document order.
 */
package org.garnotec.qualityInformationModel.x40.impl;

/**
 * <p>
 * Java content class for GVQ_Metadata_Type complex type, adding the
 * "dataQualityInfo" and "userFeedback" elements to MD_Metadata_Type.
 */
public class GVQMetadataTypeImpl extends org.lanladex.x2005.gmd.impl.MDMetadataTypeImpl
		implements org.garnotec.qualityInformationModel.x40.GVQMetadataType
{
	private static final long serialVersionUID = 1L;

	public GVQMetadataTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names share one namespace, and every accessor selects children by these names alone, so
	 * changing either string changes which elements all the methods below find.
	 */
	private static final javax.xml.namespace.QName DATA_QUALITY_INFO2_QNAME =
			new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "dataQualityInfo");
	private static final javax.xml.namespace.QName USER_FEEDBACK_QNAME =
			new javax.xml.namespace.QName("http://www.garnotec.org/QualityInformationModel/4.0", "userFeedback");

	/**
	 * Gets array of all "dataQualityInfo" elements
	 */
	public org.garnotec.gmd19157.DQDataQualityPropertyType[] getDataQualityInfo2Array()
	{
		// Holding the monitor keeps the store from changing between collecting the children and
		// copying them into the array; check_orphaned stops use of an object that is no longer
		// attached to its document.
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order; when no "dataQualityInfo" child exists the
			// result is an empty array, not null.
			get_store().find_all_element_users(DATA_QUALITY_INFO2_QNAME, targetList);
			final org.garnotec.gmd19157.DQDataQualityPropertyType[] result =
					new org.garnotec.gmd19157.DQDataQualityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataQualityInfo" element
	 */
	public org.garnotec.gmd19157.DQDataQualityPropertyType getDataQualityInfo2Array(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.gmd19157.DQDataQualityPropertyType target = null;
			// The store returns null when there is no child at index i, and that is turned into
			// IndexOutOfBoundsException; for example, with two children, i = 2 throws.
			target = (org.garnotec.gmd19157.DQDataQualityPropertyType) get_store().find_element_user(DATA_QUALITY_INFO2_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataQualityInfo" element
	 */
	public int sizeOfDataQualityInfo2Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATA_QUALITY_INFO2_QNAME);
		}
	}

	/**
	 * Sets array of all "dataQualityInfo" element
	 */
	public void setDataQualityInfo2Array(final org.garnotec.gmd19157.DQDataQualityPropertyType[] dataQualityInfo2Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the "dataQualityInfo" children match the given array as a
			// whole, so elements that are not in the array do not survive.
			arraySetterHelper(dataQualityInfo2Array, DATA_QUALITY_INFO2_QNAME);
		}
	}

	/**
	 * Sets ith "dataQualityInfo" element
	 */
	public void setDataQualityInfo2Array(final int i, final org.garnotec.gmd19157.DQDataQualityPropertyType dataQualityInfo2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.gmd19157.DQDataQualityPropertyType target = null;
			target = (org.garnotec.gmd19157.DQDataQualityPropertyType) get_store().find_element_user(DATA_QUALITY_INFO2_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing child, so the child keeps its
			// position and other children are untouched.
			target.set(dataQualityInfo2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataQualityInfo" element
	 */
	public org.garnotec.gmd19157.DQDataQualityPropertyType insertNewDataQualityInfo2(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.gmd19157.DQDataQualityPropertyType target = null;
			// The new empty child goes in at position i and children from i on move up one place;
			// the returned object is live, so filling it in edits the document.
			target =
					(org.garnotec.gmd19157.DQDataQualityPropertyType) get_store().insert_element_user(DATA_QUALITY_INFO2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataQualityInfo" element
	 */
	public org.garnotec.gmd19157.DQDataQualityPropertyType addNewDataQualityInfo2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.gmd19157.DQDataQualityPropertyType target =
					null;
			// Appends after the current last "dataQualityInfo" child; the returned object is live,
			// like the one from insertNewDataQualityInfo2.
			target = (org.garnotec.gmd19157.DQDataQualityPropertyType) get_store().add_element_user(DATA_QUALITY_INFO2_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "dataQualityInfo" element
	 */
	public void removeDataQualityInfo2(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal every later child's index drops by one, so deleting several children
			// by ascending index skips elements; remove from the highest index down.
			get_store().remove_element(DATA_QUALITY_INFO2_QNAME, i);
		}
	}

	/**
	 * Gets array of all "userFeedback" elements
	 */
	public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType[] getUserFeedbackArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Same read-all pattern as getDataQualityInfo2Array, but for "userFeedback"; an empty
			// array means there are no feedback children.
			get_store().find_all_element_users(USER_FEEDBACK_QNAME, targetList);
			final org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType[] result =
					new org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "userFeedback" element
	 */
	public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType getUserFeedbackArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType target = null;
			// An index with no "userFeedback" child yields null from the store, which is reported
			// as IndexOutOfBoundsException rather than returned.
			target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType) get_store().find_element_user(USER_FEEDBACK_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "userFeedback" element
	 */
	public int sizeOfUserFeedbackArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USER_FEEDBACK_QNAME);
		}
	}

	/**
	 * Sets array of all "userFeedback" element
	 */
	public void setUserFeedbackArray(final org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType[] userFeedbackArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "userFeedback" sequence so that it matches the array;
			// "dataQualityInfo" children are not affected.
			arraySetterHelper(userFeedbackArray, USER_FEEDBACK_QNAME);
		}
	}

	/**
	 * Sets ith "userFeedback" element
	 */
	public void setUserFeedbackArray(final int i, final org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType userFeedback)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType target = null;
			target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType) get_store().find_element_user(USER_FEEDBACK_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites only the content of the existing child at index i; it never creates a
			// child, so an index at or past the count throws above.
			target.set(userFeedback);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "userFeedback" element
	 */
	public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType insertNewUserFeedback(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType target = null;
			// The inserted child takes index i and pushes later "userFeedback" children up by one.
			target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType) get_store().insert_element_user(USER_FEEDBACK_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "userFeedback" element
	 */
	public org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType addNewUserFeedback()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType target = null;
			// The appended child becomes the last "userFeedback" element, at index
			// sizeOfUserFeedbackArray() - 1 after the call.
			target = (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionPropertyType) get_store().add_element_user(USER_FEEDBACK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "userFeedback" element
	 */
	public void removeUserFeedback(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later "userFeedback" children shift down one index after this removal.
			get_store().remove_element(USER_FEEDBACK_QNAME, i);
		}
	}
}
