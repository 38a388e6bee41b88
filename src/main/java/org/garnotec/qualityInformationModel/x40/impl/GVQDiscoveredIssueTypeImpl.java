/*
 * Binds one GVQ_DiscoveredIssueType XML element, held in an XmlBeans store, to typed accessors for
 * its seven child elements: target, knownProblem, workAround, alternativeDataset, referenceDoc,
 * fixedResource and expectedFix. Every accessor takes the store's monitor lock, calls
 * check_orphaned, and then finds, appends, counts or removes children by the QName constants
 * declared below. Getters and setters always act on the first matching child (index 0), while
 * addNew always appends another one. Five of the seven children also have isSet and unset methods;
 * target and knownProblem have only get, set and addNew.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType;

/**
 * An XML GVQ_DiscoveredIssueType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQDiscoveredIssueTypeImpl extends XmlComplexContentImpl implements GVQDiscoveredIssueType {

	/**
	 * Fixed serialization version for this bean class; changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type is passed to the XmlBeans base class, which uses it for type checks
	 * and validation of this element's content.
	 */
	public GVQDiscoveredIssueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace, and their local parts must match the schema's element
     * names exactly; a misspelled local part makes find_element_user return null and
     * count_elements return 0.
     */
    private static final QName TARGET_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","target");
    private static final QName KNOWNPROBLEM_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","knownProblem");
    private static final QName WORKAROUND_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","workAround");
    private static final QName ALTERNATIVEDATASET_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","alternativeDataset");
    private static final QName REFERENCEDOC_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","referenceDoc");
    private static final QName FIXEDRESOURCE_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","fixedResource");
    private static final QName EXPECTEDFIX_QNAME = new QName("http://www.garnotec.org/QualityInformationModel/4.0","expectedFix");




	/**
     * Gets the "target" element
     */
    public org.garnotec.x19115Updates.MDIdentifierPropertyType getTarget()
    {
        // Locking the store's monitor serializes this read with writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.garnotec.x19115Updates.MDIdentifierPropertyType target = null;
            // Index 0 selects the first "target" child; when none is present the lookup yields
            // null, which is passed straight back to the caller.
            target = (org.garnotec.x19115Updates.MDIdentifierPropertyType)get_store().find_element_user(TARGET_QNAME, 0);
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
    public void setTarget(org.garnotec.x19115Updates.MDIdentifierPropertyType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.MDIdentifierPropertyType target;
            // Reuses the first existing "target" child when there is one, so repeated calls
            // overwrite it instead of adding more children.
            target = (org.garnotec.x19115Updates.MDIdentifierPropertyType)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when absent, so after this method returns exactly one
                // "target" child is at index 0 for the getter to find.
                target = (org.garnotec.x19115Updates.MDIdentifierPropertyType)get_store().add_element_user(TARGET_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the tree.
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public org.garnotec.x19115Updates.MDIdentifierPropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.x19115Updates.MDIdentifierPropertyType target = null;
            // Appends unconditionally: calling it when a "target" child already exists leaves two,
            // and getTarget keeps returning the earlier one.
            target = (org.garnotec.x19115Updates.MDIdentifierPropertyType)get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Gets the "knownProblem" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType getKnownProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Same first-child lookup as getTarget; returns null when no "knownProblem" child is
            // present.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(KNOWNPROBLEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

  
    /**
     * Find-or-create setter, following the same steps as setTarget but for "knownProblem".
     */
    public void setKnownProblem(org.lanladex.x2005.gco.CharacterStringPropertyType knownProblem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(KNOWNPROBLEM_QNAME, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(KNOWNPROBLEM_QNAME);
            }
            // After the child is found or created, the argument's content is written into it.
            target.set(knownProblem);
        }
    }

    /**
     * Appends and returns a new empty "knownProblem" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType addNewKnownProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Adds a further "knownProblem" child even if one exists, so a caller can fill in the
            // returned empty element afterwards.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(KNOWNPROBLEM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "workAround" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType getWorkAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Returns the first "workAround" child, or null if the element is absent.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(WORKAROUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "workAround" element
     */
    public boolean isSetWorkAround()
    {
        // Holds the lock so the count cannot change between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so two workAround children from two addNewWorkAround
            // calls still count as set.
            return get_store().count_elements(WORKAROUND_QNAME) != 0;
        }
    }
  
    /**
     * Find-or-create setter for "workAround": it overwrites the first child when present,
     * otherwise it adds one.
     */
    public void setWorkAround(org.lanladex.x2005.gco.CharacterStringPropertyType workAround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().find_element_user(WORKAROUND_QNAME, 0);
            if (target == null)
            {
                // Reached only when no workAround child exists yet, which keeps set from
                // duplicating the element.
                target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(WORKAROUND_QNAME);
            }
            target.set(workAround);
        }
    }

    /**
     * Appends and returns a new empty "workAround" element
     */
    public org.lanladex.x2005.gco.CharacterStringPropertyType addNewWorkAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gco.CharacterStringPropertyType target = null;
            // Appends without checking for an existing child; getWorkAround still returns index 0,
            // not this new element.
            target = (org.lanladex.x2005.gco.CharacterStringPropertyType)get_store().add_element_user(WORKAROUND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "workAround" element
     */
    public void unsetWorkAround()
    {
        // Removes only the first workAround child; if addNew was called twice, one remains and
        // isSetWorkAround stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKAROUND_QNAME, 0);
        }
    }

    /**
     * Gets the "alternativeDataset" element
     */
    public org.lanladex.x2005.gmd.MDDataIdentificationPropertyType getAlternativeDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            // Returns the first "alternativeDataset" child, or null when it is absent.
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().find_element_user(ALTERNATIVEDATASET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "alternativeDataset" element
     */
    public boolean isSetAlternativeDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero child count means set; for example, a count of 2 also returns true.
            return get_store().count_elements(ALTERNATIVEDATASET_QNAME) != 0;
        }
    }
  
    /**
     * Overwrites the first alternativeDataset child, or creates it when there is none, and then
     * copies the argument's content into it.
     */
    public void setAlternativeDataset(org.lanladex.x2005.gmd.MDDataIdentificationPropertyType alternativeDataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().find_element_user(ALTERNATIVEDATASET_QNAME, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().add_element_user(ALTERNATIVEDATASET_QNAME);
            }
            target.set(alternativeDataset);
        }
    }

    /**
     * Appends and returns a new empty "alternativeDataset" element
     */
    public org.lanladex.x2005.gmd.MDDataIdentificationPropertyType addNewAlternativeDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            // Each call adds another alternativeDataset child at the end of the existing ones.
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().add_element_user(ALTERNATIVEDATASET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "alternativeDataset" element
     */
    public void unsetAlternativeDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the earliest alternativeDataset child is removed.
            get_store().remove_element(ALTERNATIVEDATASET_QNAME, 0);
        }
    }

    /**
     * Gets the "referenceDoc" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType getReferenceDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            // First "referenceDoc" child, or null; the type here is the GVQ publication property
            // type, not an identification type.
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType)get_store().find_element_user(REFERENCEDOC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "referenceDoc" element
     */
    public boolean isSetReferenceDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one referenceDoc child exists in the store.
            return get_store().count_elements(REFERENCEDOC_QNAME) != 0;
        }
    }
  
    /**
     * Find-or-create setter: it reuses the first referenceDoc child so that set never adds a
     * duplicate.
     */
    public void setReferenceDoc(org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType referenceDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType)get_store().find_element_user(REFERENCEDOC_QNAME, 0);
            if (target == null)
            {
                target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType)get_store().add_element_user(REFERENCEDOC_QNAME);
            }
            target.set(referenceDoc);
        }
    }

    /**
     * Appends and returns a new empty "referenceDoc" element
     */
    public org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType addNewReferenceDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType target = null;
            // Appends a new, empty referenceDoc child for the caller to populate.
            target = (org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType)get_store().add_element_user(REFERENCEDOC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "referenceDoc" element
     */
    public void unsetReferenceDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first referenceDoc child only; any later duplicates stay.
            get_store().remove_element(REFERENCEDOC_QNAME, 0);
        }
    }

    /**
     * Gets the "fixedResource" element
     */
    public org.lanladex.x2005.gmd.MDDataIdentificationPropertyType getFixedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            // Uses the same identification property type as alternativeDataset but a different
            // QName, so the two children are never confused.
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().find_element_user(FIXEDRESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "fixedResource" element
     */
    public boolean isSetFixedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fixedResource children; zero means not set.
            return get_store().count_elements(FIXEDRESOURCE_QNAME) != 0;
        }
    }
  
    /**
     * Find-or-create setter for "fixedResource", following the same steps as the other setters.
     */
    public void setFixedResource(org.lanladex.x2005.gmd.MDDataIdentificationPropertyType fixedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().find_element_user(FIXEDRESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().add_element_user(FIXEDRESOURCE_QNAME);
            }
            // Content is copied into the stored child, which is reused or created just above.
            target.set(fixedResource);
        }
    }

    /**
     * Appends and returns a new empty "fixedResource" element
     */
    public org.lanladex.x2005.gmd.MDDataIdentificationPropertyType addNewFixedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDDataIdentificationPropertyType target = null;
            // Appends unconditionally, so a second call creates a second fixedResource child.
            target = (org.lanladex.x2005.gmd.MDDataIdentificationPropertyType)get_store().add_element_user(FIXEDRESOURCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "fixedResource" element
     */
    public void unsetFixedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixedResource child, which is the one getFixedResource returns.
            get_store().remove_element(FIXEDRESOURCE_QNAME, 0);
        }
    }

    /**
     * Gets the "expectedFix" element
     */
    public org.lanladex.x2005.gmd.CIDatePropertyType getExpectedFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.CIDatePropertyType target = null;
            // Returns the first "expectedFix" date property child, or null when it is absent.
            target = (org.lanladex.x2005.gmd.CIDatePropertyType)get_store().find_element_user(EXPECTEDFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "expectedFix" element
     */
    public boolean isSetExpectedFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the child count, as the other isSet methods do.
            return get_store().count_elements(EXPECTEDFIX_QNAME) != 0;
        }
    }
  
    /**
     * Writes into the first expectedFix child, creating it first if none exists.
     */
    public void setExpectedFix(org.lanladex.x2005.gmd.CIDatePropertyType expectedFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.CIDatePropertyType target = null;
            target = (org.lanladex.x2005.gmd.CIDatePropertyType)get_store().find_element_user(EXPECTEDFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.lanladex.x2005.gmd.CIDatePropertyType)get_store().add_element_user(EXPECTEDFIX_QNAME);
            }
            target.set(expectedFix);
        }
    }

    /**
     * Appends and returns a new empty "expectedFix" element
     */
    public org.lanladex.x2005.gmd.CIDatePropertyType addNewExpectedFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.CIDatePropertyType target = null;
            // Adds a new, empty expectedFix child at the end, even when one already exists.
            target = (org.lanladex.x2005.gmd.CIDatePropertyType)get_store().add_element_user(EXPECTEDFIX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "expectedFix" element
     */
    public void unsetExpectedFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the child that the getter and setter act on.
            get_store().remove_element(EXPECTEDFIX_QNAME, 0);
        }
    }

}
