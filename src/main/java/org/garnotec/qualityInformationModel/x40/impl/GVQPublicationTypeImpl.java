/*
 * Extends the citation node with extra child elements in the QualityInformationModel namespace:
 * single-valued target, doi, volume, issue, pages, purpose, scope and category, plus the repeating
 * relatedResource and onlineResource lists. Every accessor locks monitor(), calls check_orphaned()
 * and then reads or writes the store from get_store(), so these fields share one lock and one
 * store with the inherited citation accessors. Single-valued fields use a find-at-index-0-then-add
 * pattern, while list fields address children by position and raise IndexOutOfBoundsException when
 * no child exists at that position.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.DQScopePropertyType;
import org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodePropertyType;
import org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType;
import org.garnotec.qualityInformationModel.x40.GVQPublicationType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.lanladex.x2005.gmd.CIOnlineResourcePropertyType;
import org.lanladex.x2005.gmd.impl.CICitationTypeImpl;

/**
 * An XML GVQ_PublicationType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQPublicationTypeImpl extends CICitationTypeImpl implements GVQPublicationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the citation superclass, which also supplies the inherited citation
	 * accessors on the same store.
	 */
	public GVQPublicationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a child with the same local name in
	 * another namespace is not found through these keys.
	 */
	private static final QName TARGET_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "target");
	private static final QName DOI_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "doi");
	private static final QName VOLUME_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "volume");
	private static final QName ISSUE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "issue");
	private static final QName PAGES_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "pages");
	private static final QName PURPOSE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "purpose");
	private static final QName RELATEDRESOURCE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "relatedResource");
	private static final QName SCOPE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "scope");
	private static final QName CATEGORY_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "category");
	private static final QName ONLINERESOURCE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "onlineResource");

	/**
	 * Gets the "target" element
	 */
	public MDIdentifierPropertyType getTarget()
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Reads index 0 only; if more than one target child exists, the others are not
			// returned here.
			target = (MDIdentifierPropertyType)get_store().find_element_user(TARGET_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "target" element
	 */
	public void setTarget(MDIdentifierPropertyType targetValue)
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Looking up first means a second setTarget call overwrites the same target element
			// rather than appending another.
			target = (MDIdentifierPropertyType)get_store().find_element_user(TARGET_QNAME, 0);
			if (target == null)
				{
				target = (MDIdentifierPropertyType)get_store().add_element_user(TARGET_QNAME);
				}
			target.set(targetValue);
			}
		}

	/**
	 * Appends and returns a new empty "target" element
	 */
	public MDIdentifierPropertyType addNewTarget()
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Appends unconditionally; because getTarget reads index 0, a second addNewTarget
			// creates a child that getTarget never returns.
			target = (MDIdentifierPropertyType)get_store().add_element_user(TARGET_QNAME);
			return target;
			}
		}

	/**
	 * Gets the "doi" element
	 */
	public CharacterStringPropertyType getDoi()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			// An absent doi comes back as null; isSetDoi answers presence without fetching the
			// element.
			target = (CharacterStringPropertyType)get_store().find_element_user(DOI_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "doi" element
	 */
	public boolean isSetDoi()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Any count of one or more yields true, including the case where addNewDoi was called
			// twice.
			return get_store().count_elements(DOI_QNAME) != 0;
			}
		}

	/**
	 * Sets the "doi" element
	 */
	public void setDoi(CharacterStringPropertyType doi)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(DOI_QNAME, 0);
			if (target == null)
				{
				target = (CharacterStringPropertyType)get_store().add_element_user(DOI_QNAME);
				}
			// The value is written into the doi child found or just added above, so exactly one
			// doi child is touched per call.
			target.set(doi);
			}
		}

	/**
	 * Appends and returns a new empty "doi" element
	 */
	public CharacterStringPropertyType addNewDoi()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(DOI_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "doi" element
	 */
	public void unsetDoi()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Only index 0 is removed: with two doi children added, one remains afterwards and
			// isSetDoi still returns true.
			get_store().remove_element(DOI_QNAME, 0);
			}
		}

	/**
	 * Gets the "volume" element
	 */
	public IntegerPropertyType getVolume()
	{
		synchronized (monitor())
			{
			check_orphaned();
			IntegerPropertyType target = null;
			// The result is the integer property wrapper element, not a Java number; its content
			// has to be read through that wrapper.
			target = (IntegerPropertyType)get_store().find_element_user(VOLUME_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "volume" element
	 */
	public boolean isSetVolume()
	{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(VOLUME_QNAME) != 0;
			}
		}

	/**
	 * Sets the "volume" element
	 */
	public void setVolume(IntegerPropertyType volume)
	{
		synchronized (monitor())
			{
			check_orphaned();
			IntegerPropertyType target = null;
			target = (IntegerPropertyType)get_store().find_element_user(VOLUME_QNAME, 0);
			if (target == null)
				{
				// The volume child is created only when index 0 is empty, so set calls alone never
				// produce a second volume element.
				target = (IntegerPropertyType)get_store().add_element_user(VOLUME_QNAME);
				}
			target.set(volume);
			}
		}

	/**
	 * Appends and returns a new empty "volume" element
	 */
	public IntegerPropertyType addNewVolume()
	{
		synchronized (monitor())
			{
			check_orphaned();
			IntegerPropertyType target = null;
			// Unlike setVolume, this appends even when a volume child already exists, and
			// getVolume keeps returning the first one.
			target = (IntegerPropertyType)get_store().add_element_user(VOLUME_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "volume" element
	 */
	public void unsetVolume()
	{
		synchronized (monitor())
			{
			check_orphaned();
			get_store().remove_element(VOLUME_QNAME, 0);
			}
		}

	/**
	 * Gets the "issue" element
	 */
	public CharacterStringPropertyType getIssue()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			// issue is a character-string property, so the returned value is the wrapper element
			// and its text is reached through it.
			target = (CharacterStringPropertyType)get_store().find_element_user(ISSUE_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "issue" element
	 */
	public boolean isSetIssue()
	{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(ISSUE_QNAME) != 0;
			}
		}

	/**
	 * Sets the "issue" element
	 */
	public void setIssue(CharacterStringPropertyType issue)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(ISSUE_QNAME, 0);
			if (target == null)
				{
				target = (CharacterStringPropertyType)get_store().add_element_user(ISSUE_QNAME);
				}
			// Writes into the existing first issue child, or the one just created when there was
			// none.
			target.set(issue);
			}
		}

	/**
	 * Appends and returns a new empty "issue" element
	 */
	public CharacterStringPropertyType addNewIssue()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(ISSUE_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "issue" element
	 */
	public void unsetIssue()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first issue child only; any further issue children added with
			// addNewIssue stay in place.
			get_store().remove_element(ISSUE_QNAME, 0);
			}
		}

	/**
	 * Gets the "pages" element
	 */
	public CharacterStringPropertyType getPages()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			// pages follows the same pattern as issue: an absent element yields null, and only the
			// first child is ever returned.
			target = (CharacterStringPropertyType)get_store().find_element_user(PAGES_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "pages" element
	 */
	public boolean isSetPages()
	{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(PAGES_QNAME) != 0;
			}
		}

	/**
	 * Sets the "pages" element
	 */
	public void setPages(CharacterStringPropertyType pages)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(PAGES_QNAME, 0);
			if (target == null)
				{
				target = (CharacterStringPropertyType)get_store().add_element_user(PAGES_QNAME);
				}
			// Repeated calls overwrite the same pages child instead of appending new ones.
			target.set(pages);
			}
		}

	/**
	 * Appends and returns a new empty "pages" element
	 */
	public CharacterStringPropertyType addNewPages()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(PAGES_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "pages" element
	 */
	public void unsetPages()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes only index 0, so isSetPages can still be true afterwards if addNewPages was
			// used more than once.
			get_store().remove_element(PAGES_QNAME, 0);
			}
		}

	/**
	 * Gets the "purpose" element
	 */
	public GVQPublicationPurposeCodePropertyType getPurpose()
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationPurposeCodePropertyType target = null;
			// purpose holds a GVQPublicationPurposeCodePropertyType wrapper, whose inner code
			// element and nilReason attribute are read and written through that type's own
			// accessors.
			target = (GVQPublicationPurposeCodePropertyType)get_store().find_element_user(PURPOSE_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "purpose" element
	 */
	public boolean isSetPurpose()
	{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(PURPOSE_QNAME) != 0;
			}
		}

	/**
	 * Sets the "purpose" element
	 */
	public void setPurpose(GVQPublicationPurposeCodePropertyType purpose)
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationPurposeCodePropertyType target = null;
			target = (GVQPublicationPurposeCodePropertyType)get_store().find_element_user(PURPOSE_QNAME, 0);
			if (target == null)
				{
				target = (GVQPublicationPurposeCodePropertyType)get_store().add_element_user(PURPOSE_QNAME);
				}
			// The whole purpose wrapper is set in one call, not just its inner code element.
			target.set(purpose);
			}
		}

	/**
	 * Appends and returns a new empty "purpose" element
	 */
	public GVQPublicationPurposeCodePropertyType addNewPurpose()
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationPurposeCodePropertyType target = null;
			// The returned wrapper starts empty; its code element or nilReason attribute must then
			// be filled in through its own setters.
			target = (GVQPublicationPurposeCodePropertyType)get_store().add_element_user(PURPOSE_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "purpose" element
	 */
	public void unsetPurpose()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first purpose child, after which getPurpose returns null unless another
			// purpose child was appended.
			get_store().remove_element(PURPOSE_QNAME, 0);
			}
		}

	/**
	 * Gets array of all "relatedResource" elements
	 */
	public MDIdentifierPropertyType[] getRelatedResourceArray()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Gathers every relatedResource child into a fresh list and copies it into a new array
			// sized to match, so with no children the result is a zero-length array rather than
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATEDRESOURCE_QNAME, targetList);
			MDIdentifierPropertyType[] result = new MDIdentifierPropertyType[targetList.size()];
			// The array is a separate snapshot whose length is fixed: children added or removed
			// afterwards do not change it.
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "relatedResource" element
	 */
	public MDIdentifierPropertyType getRelatedResourceArray(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// With two children, i = 0 or 1 finds one; i = 2 gets null from the store, and the
			// check below turns that into IndexOutOfBoundsException.
			target = (MDIdentifierPropertyType)get_store().find_element_user(RELATEDRESOURCE_QNAME, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "relatedResource" element
	 */
	public int sizeOfRelatedResourceArray()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// This count is the valid upper bound (exclusive) for the indexed get, set and insert
			// calls on this list.
			return get_store().count_elements(RELATEDRESOURCE_QNAME);
			}
		}

	/**
	 * Sets array of all "relatedResource" element
	 */
	public void setRelatedResourceArray(MDIdentifierPropertyType[] relatedResourceArray)
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Delegates the whole-list replacement to the inherited arraySetterHelper, keyed by
			// the relatedResource name, so children under other names are left alone.
			arraySetterHelper(relatedResourceArray, RELATEDRESOURCE_QNAME);
			}
		}

	/**
	 * Sets ith "relatedResource" element
	 */
	public void setRelatedResourceArray(int i, MDIdentifierPropertyType relatedResource)
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Unlike the single-valued setters this never appends: position i must already hold a
			// child, otherwise IndexOutOfBoundsException is thrown and nothing changes.
			target = (MDIdentifierPropertyType)get_store().find_element_user(RELATEDRESOURCE_QNAME, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(relatedResource);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relatedResource" element
	 */
	public MDIdentifierPropertyType insertNewRelatedResource(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Inserts a new empty child at position i and shifts later ones up: with children A
			// and B, inserting at 1 gives A, new, B.
			target = (MDIdentifierPropertyType)get_store().insert_element_user(RELATEDRESOURCE_QNAME, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedResource" element
	 */
	public MDIdentifierPropertyType addNewRelatedResource()
	{
		synchronized (monitor())
			{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			// Appends after the last relatedResource child; this or insertNewRelatedResource is
			// how the list grows, since the indexed setter cannot.
			target = (MDIdentifierPropertyType)get_store().add_element_user(RELATEDRESOURCE_QNAME);
			return target;
			}
		}

	/**
	 * Removes the ith "relatedResource" element
	 */
	public void removeRelatedResource(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes position i and later children shift down: removing index 0 of three leaves
			// the old index 1 at index 0 and a size of two.
			get_store().remove_element(RELATEDRESOURCE_QNAME, i);
			}
		}

	/**
	 * Gets the "scope" element
	 */
	public DQScopePropertyType getScope()
	{
		synchronized (monitor())
			{
			check_orphaned();
			DQScopePropertyType target = null;
			// An absent scope yields null; isSetScope reports presence without fetching the
			// element.
			target = (DQScopePropertyType)get_store().find_element_user(SCOPE_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "scope" element
	 */
	public boolean isSetScope()
	{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(SCOPE_QNAME) != 0;
			}
		}

	/**
	 * Sets the "scope" element
	 */
	public void setScope(DQScopePropertyType scope)
	{
		synchronized (monitor())
			{
			check_orphaned();
			DQScopePropertyType target = null;
			target = (DQScopePropertyType)get_store().find_element_user(SCOPE_QNAME, 0);
			if (target == null)
				{
				target = (DQScopePropertyType)get_store().add_element_user(SCOPE_QNAME);
				}
			// Writes into the first scope child, creating it only when none exists, so set calls
			// alone keep a single scope element.
			target.set(scope);
			}
		}

	/**
	 * Appends and returns a new empty "scope" element
	 */
	public DQScopePropertyType addNewScope()
	{
		synchronized (monitor())
			{
			check_orphaned();
			DQScopePropertyType target = null;
			// Appends a new empty scope even when one is present; getScope still returns the
			// first.
			target = (DQScopePropertyType)get_store().add_element_user(SCOPE_QNAME);
			return target;
			}
		}

	/**
	 * Unsets the "scope" element
	 */
	public void unsetScope()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first scope child only.
			get_store().remove_element(SCOPE_QNAME, 0);
			}
		}

	/**
	 * Gets the "category" element
	 */
	public GVQPublicationCategoryCodePropertyType getCategory()
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationCategoryCodePropertyType target = null;
			// Same index-0 lookup as the other single-valued fields; an absent category yields
			// null.
			target = (GVQPublicationCategoryCodePropertyType)get_store().find_element_user(CATEGORY_QNAME, 0);
			if (target == null)
				{
				return null;
				}
			return target;
			}
		}

	/**
	 * Sets the "category" element
	 */
	public void setCategory(GVQPublicationCategoryCodePropertyType category)
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationCategoryCodePropertyType target = null;
			target = (GVQPublicationCategoryCodePropertyType)get_store().find_element_user(CATEGORY_QNAME, 0);
			if (target == null)
				{
				// Created only when missing, so repeated setCategory calls keep one category
				// child.
				target = (GVQPublicationCategoryCodePropertyType)get_store().add_element_user(CATEGORY_QNAME);
				}
			target.set(category);
			}
		}

	/**
	 * Appends and returns a new empty "category" element
	 */
	public GVQPublicationCategoryCodePropertyType addNewCategory()
	{
		synchronized (monitor())
			{
			check_orphaned();
			GVQPublicationCategoryCodePropertyType target = null;
			// Appends even when a category already exists, and getCategory keeps returning the
			// first one.
			target = (GVQPublicationCategoryCodePropertyType)get_store().add_element_user(CATEGORY_QNAME);
			return target;
			}
		}

	/**
	 * Gets array of all "onlineResource" elements
	 */
	public CIOnlineResourcePropertyType[] getOnlineResourceArray()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Same snapshot approach as getRelatedResourceArray, applied to the onlineResource
			// children.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ONLINERESOURCE_QNAME, targetList);
			CIOnlineResourcePropertyType[] result = new CIOnlineResourcePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "onlineResource" element
	 */
	public CIOnlineResourcePropertyType getOnlineResourceArray(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CIOnlineResourcePropertyType target = null;
			// Any position past the last child throws, e.g. i = 1 when only one onlineResource
			// exists.
			target = (CIOnlineResourcePropertyType)get_store().find_element_user(ONLINERESOURCE_QNAME, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "onlineResource" element
	 */
	public int sizeOfOnlineResourceArray()
	{
		synchronized (monitor())
			{
			check_orphaned();
			// The count bounds the indices accepted by the indexed onlineResource accessors.
			return get_store().count_elements(ONLINERESOURCE_QNAME);
			}
		}

	/**
	 * Sets array of all "onlineResource" element
	 */
	public void setOnlineResourceArray(CIOnlineResourcePropertyType[] onlineResourceArray)
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Replaces the whole onlineResource list through the inherited helper, keyed by the
			// onlineResource name only.
			arraySetterHelper(onlineResourceArray, ONLINERESOURCE_QNAME);
			}
		}

	/**
	 * Sets ith "onlineResource" element
	 */
	public void setOnlineResourceArray(int i, CIOnlineResourcePropertyType onlineResource)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CIOnlineResourcePropertyType target = null;
			// Only the content of an existing child is replaced; the list length stays the same.
			target = (CIOnlineResourcePropertyType)get_store().find_element_user(ONLINERESOURCE_QNAME, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(onlineResource);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
	 */
	public CIOnlineResourcePropertyType insertNewOnlineResource(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			CIOnlineResourcePropertyType target = null;
			// The new empty child takes position i and later onlineResource children move up by
			// one.
			target = (CIOnlineResourcePropertyType)get_store().insert_element_user(ONLINERESOURCE_QNAME, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "onlineResource" element
	 */
	public CIOnlineResourcePropertyType addNewOnlineResource()
	{
		synchronized (monitor())
			{
			check_orphaned();
			CIOnlineResourcePropertyType target = null;
			// Appends at the end, so the new child's index equals the size before the call.
			target = (CIOnlineResourcePropertyType)get_store().add_element_user(ONLINERESOURCE_QNAME);
			return target;
			}
		}

	/**
	 * Removes the ith "onlineResource" element
	 */
	public void removeOnlineResource(int i)
	{
		synchronized (monitor())
			{
			check_orphaned();
			// Later onlineResource children shift down by one after the removal, so indices held
			// by callers beyond i no longer point at the same child.
			get_store().remove_element(ONLINERESOURCE_QNAME, i);
			}
		}
}
