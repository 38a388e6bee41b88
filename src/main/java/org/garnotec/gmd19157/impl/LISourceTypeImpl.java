/*
 * Binds the LI_Source complex type to an XMLBeans store, giving typed access to four optional
 * single child elements and two repeating ones, each addressed by a QName constant in the gmd19157
 * namespace. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on one object are serialized. Single elements are
 * always read, replaced or removed at index 0, while repeating elements take a caller index.
 * Indexed getters and setters of the repeating elements throw IndexOutOfBoundsException for an
 * absent index, whereas single-element getters return null.
 */
package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.LIProcessStepPropertyType;
import org.garnotec.gmd19157.LISourceType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.CICitationPropertyType;
import org.lanladex.x2005.gmd.EXExtentPropertyType;
import org.lanladex.x2005.gmd.MDReferenceSystemPropertyType;
import org.lanladex.x2005.gmd.MDRepresentativeFractionPropertyType;

/**
 * An XML LI_Source(@http://www.garnotec.org/gmd19157).
 * <p>
 * This is a complex type.
 */
public class LISourceTypeImpl extends AbstractObjectTypeImpl implements LISourceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to AbstractObjectTypeImpl, which backs this object with its store; no
	 * other state is set here.
	 */
	public LISourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the exact element name used to look up children in the store; a wrong
     * namespace or local part makes the accessors find nothing and add elements under that wrong
     * name.
     */
    private static final QName DESCRIPTION = new QName("http://www.garnotec.org/gmd19157", "description");
    private static final QName SCALEDENOMINATOR = new QName("http://www.garnotec.org/gmd19157", "scaleDenominator");
    private static final QName SOURCEREFERENCESYSTEM = new QName("http://www.garnotec.org/gmd19157", "sourceReferenceSystem");
    private static final QName SOURCECITATION = new QName("http://www.garnotec.org/gmd19157", "sourceCitation");
    private static final QName SOURCEEXTENT = new QName("http://www.garnotec.org/gmd19157", "sourceExtent");
    private static final QName SOURCESTEP = new QName("http://www.garnotec.org/gmd19157", "sourceStep");

    /**
	 * Gets the "description" element
	 */
	public CharacterStringPropertyType getDescription() {
		// Holding the monitor for the whole body keeps the lookup consistent with concurrent set
		// or remove calls on the same object.
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Index 0 means the first description; find_element_user yields null when there is
			// none, and that null is passed through to the caller.
			target = (CharacterStringPropertyType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more descriptions, since it tests the count rather than a specific
			// index.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(CharacterStringPropertyType description) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Reuse the first existing description so repeated calls overwrite it in place instead
			// of adding more; only an absent element triggers add_element_user.
			target = (CharacterStringPropertyType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(DESCRIPTION);
			}
			// set writes the argument's value into the located or newly added element.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public CharacterStringPropertyType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Appends without checking for an existing description, so two calls leave two
			// elements and getDescription keeps returning the first.
			target = (CharacterStringPropertyType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first description (index 0) is removed; extra ones appended by
			// addNewDescription stay.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

    /**
	 * Gets the "scaleDenominator" element
	 */
	public MDRepresentativeFractionPropertyType getScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionPropertyType target = null;
			// Same lookup as getDescription: the first scaleDenominator, or null when absent.
			target = (MDRepresentativeFractionPropertyType) get_store().find_element_user(SCALEDENOMINATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "scaleDenominator" element
	 */
	public boolean isSetScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALEDENOMINATOR) != 0;
		}
	}

	/**
	 * Sets the "scaleDenominator" element
	 */
	public void setScaleDenominator(MDRepresentativeFractionPropertyType scaleDenominator) {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionPropertyType target = null;
			// Same find-or-add as setDescription, so the first scaleDenominator is overwritten
			// rather than duplicated.
			target = (MDRepresentativeFractionPropertyType) get_store().find_element_user(SCALEDENOMINATOR, 0);
			if (target == null) {
				target = (MDRepresentativeFractionPropertyType) get_store().add_element_user(SCALEDENOMINATOR);
			}
			target.set(scaleDenominator);
		}
	}

	/**
	 * Appends and returns a new empty "scaleDenominator" element
	 */
	public MDRepresentativeFractionPropertyType addNewScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionPropertyType target = null;
			// Appends unconditionally, like addNewDescription.
			target = (MDRepresentativeFractionPropertyType) get_store().add_element_user(SCALEDENOMINATOR);
			return target;
		}
	}

	/**
	 * Unsets the "scaleDenominator" element
	 */
	public void unsetScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first scaleDenominator only.
			get_store().remove_element(SCALEDENOMINATOR, 0);
		}
	}

	/**
	 * Gets the "sourceReferenceSystem" element
	 */
	public MDReferenceSystemPropertyType getSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemPropertyType target = null;
			target = (MDReferenceSystemPropertyType) get_store().find_element_user(SOURCEREFERENCESYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sourceReferenceSystem" element
	 */
	public boolean isSetSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEREFERENCESYSTEM) != 0;
		}
	}

	/**
	 * Sets the "sourceReferenceSystem" element
	 */
	public void setSourceReferenceSystem(MDReferenceSystemPropertyType sourceReferenceSystem) {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemPropertyType target = null;
			// Find-or-add as in setDescription: an existing first element is reused, otherwise one
			// is added.
			target = (MDReferenceSystemPropertyType) get_store().find_element_user(SOURCEREFERENCESYSTEM, 0);
			if (target == null) {
                target = (MDReferenceSystemPropertyType) get_store().add_element_user(SOURCEREFERENCESYSTEM);
			}
            target.set(sourceReferenceSystem);
		}
	}

	/**
	 * Appends and returns a new empty "sourceReferenceSystem" element
	 */
	public MDReferenceSystemPropertyType addNewSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemPropertyType target = null;
            target = (MDReferenceSystemPropertyType) get_store().add_element_user(SOURCEREFERENCESYSTEM);
			return target;
		}
	}

	/**
	 * Unsets the "sourceReferenceSystem" element
	 */
	public void unsetSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEREFERENCESYSTEM, 0);
		}
	}

	/**
	 * Gets the "sourceCitation" element
	 */
	public CICitationPropertyType getSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) get_store().find_element_user(SOURCECITATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sourceCitation" element
	 */
	public boolean isSetSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCECITATION) != 0;
		}
	}

	/**
	 * Sets the "sourceCitation" element
	 */
	public void setSourceCitation(CICitationPropertyType sourceCitation) {
		synchronized (monitor()) {
			check_orphaned();
			CICitationPropertyType target = null;
			// Overwrites the first sourceCitation, or creates one when none exists.
			target = (CICitationPropertyType) get_store().find_element_user(SOURCECITATION, 0);
			if (target == null) {
				target = (CICitationPropertyType) get_store().add_element_user(SOURCECITATION);
			}
			target.set(sourceCitation);
		}
	}

	/**
	 * Appends and returns a new empty "sourceCitation" element
	 */
	public CICitationPropertyType addNewSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CICitationPropertyType target = null;
			target = (CICitationPropertyType) get_store().add_element_user(SOURCECITATION);
			return target;
		}
	}

	/**
	 * Unsets the "sourceCitation" element
	 */
	public void unsetSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sourceCitation only.
			get_store().remove_element(SOURCECITATION, 0);
		}
	}

	/**
	 * Gets array of all "sourceExtent" elements
	 */
	public EXExtentPropertyType[] getSourceExtentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw List, so every sourceExtent is gathered there first; the typed
			// array is then sized to match, so with no extents the result is an empty array, never
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCEEXTENT, targetList);
			EXExtentPropertyType[] result = new EXExtentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sourceExtent" element
	 */
	public EXExtentPropertyType getSourceExtentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentPropertyType target = null;
			// A missing index throws rather than returning null: with two extents, indices 0 and 1
			// succeed and 2 throws IndexOutOfBoundsException.
			target = (EXExtentPropertyType) get_store().find_element_user(SOURCEEXTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sourceExtent" element
	 */
	public int sizeOfSourceExtentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(SOURCEEXTENT);
		}
	}

	/**
	 * Sets array of all "sourceExtent" element
	 */
	public void setSourceExtentArray(EXExtentPropertyType[] sourceExtentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored sourceExtent sequence match the given array as a
			// whole, rather than editing one position.
			arraySetterHelper(sourceExtentArray, SOURCEEXTENT);
		}
	}

	/**
	 * Sets ith "sourceExtent" element
	 */
	public void setSourceExtentArray(int i, EXExtentPropertyType sourceExtent) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentPropertyType target = null;
			// Only an existing element can be replaced; unlike setDescription this never appends,
			// so i must be below sizeOfSourceExtentArray, e.g. i = 3 with three extents throws.
			target = (EXExtentPropertyType) get_store().find_element_user(SOURCEEXTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceExtent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sourceExtent" element
	 */
	public EXExtentPropertyType insertNewSourceExtent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentPropertyType target = null;
			// Inserts at position i and shifts later extents up: with extents A and B, inserting
			// at 1 gives A, new, B.
			target = (EXExtentPropertyType) get_store().insert_element_user(SOURCEEXTENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sourceExtent" element
	 */
	public EXExtentPropertyType addNewSourceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentPropertyType target = null;
			// The new extent lands at the end, at index sizeOfSourceExtentArray() - 1 after the
			// call.
			target = (EXExtentPropertyType) get_store().add_element_user(SOURCEEXTENT);
			return target;
		}
	}

	/**
	 * Removes the ith "sourceExtent" element
	 */
	public void removeSourceExtent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extent at index i, so later ones shift down by one.
			get_store().remove_element(SOURCEEXTENT, i);
		}
	}

    /**
	 * Gets array of all "sourceStep" elements
	 */
	public LIProcessStepPropertyType[] getSourceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection as getSourceExtentArray: an empty array when no sourceStep exists.
			get_store().find_all_element_users(SOURCESTEP, targetList);
			LIProcessStepPropertyType[] result = new LIProcessStepPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sourceStep" element
	 */
	public LIProcessStepPropertyType getSourceStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepPropertyType target = null;
			// Throws IndexOutOfBoundsException for an absent index, as the extent accessor does.
			target = (LIProcessStepPropertyType) get_store().find_element_user(SOURCESTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sourceStep" element
	 */
	public int sizeOfSourceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCESTEP);
		}
	}

	/**
	 * Sets array of all "sourceStep" element
	 */
	public void setSourceStepArray(LIProcessStepPropertyType[] sourceStepArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the sourceStep sequence as a whole via arraySetterHelper.
			arraySetterHelper(sourceStepArray, SOURCESTEP);
		}
	}

	/**
	 * Sets ith "sourceStep" element
	 */
	public void setSourceStepArray(int i, LIProcessStepPropertyType sourceStep) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepPropertyType target = null;
			// Replaces only an existing step and never appends, so i must be below
			// sizeOfSourceStepArray.
			target = (LIProcessStepPropertyType) get_store().find_element_user(SOURCESTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceStep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sourceStep" element
	 */
	public LIProcessStepPropertyType insertNewSourceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepPropertyType target = null;
			// Inserts before the current i-th step, shifting it and later steps up one.
			target = (LIProcessStepPropertyType) get_store().insert_element_user(SOURCESTEP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sourceStep" element
	 */
	public LIProcessStepPropertyType addNewSourceStep() {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepPropertyType target = null;
			target = (LIProcessStepPropertyType) get_store().add_element_user(SOURCESTEP);
			return target;
		}
	}

	/**
	 * Removes the ith "sourceStep" element
	 */
	public void removeSourceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th step; later indices drop by one.
			get_store().remove_element(SOURCESTEP, i);
		}
	}
}
