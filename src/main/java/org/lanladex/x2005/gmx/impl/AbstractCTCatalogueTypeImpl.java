package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.DatePropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;

/**
 * An XML AbstractCT_Catalogue_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractCTCatalogueTypeImpl extends AbstractObjectTypeImpl implements AbstractCTCatalogueType {
	private static final long serialVersionUID = 1L;

	public AbstractCTCatalogueTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME$0 = new QName("http://www.lanladex.org/2005/gmx", "name"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SCOPE$2 = new QName("http://www.lanladex.org/2005/gmx", "scope"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FIELDOFAPPLICATION$4 = new QName("http://www.lanladex.org/2005/gmx",
			"fieldOfApplication"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VERSIONNUMBER$6 = new QName("http://www.lanladex.org/2005/gmx", "versionNumber"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VERSIONDATE$8 = new QName("http://www.lanladex.org/2005/gmx", "versionDate"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LANGUAGE$10 = new QName("http://www.lanladex.org/2005/gmx", "language"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CHARACTERSET$12 = new QName("http://www.lanladex.org/2005/gmx", "characterSet"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LOCALE$14 = new QName("http://www.lanladex.org/2005/gmx", "locale"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SUBCATALOGUE$16 = new QName("http://www.lanladex.org/2005/gmx", "subCatalogue"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "name" element
	 */
	@Override
	public CharacterStringPropertyType getName() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(CharacterStringPropertyType name) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	@Override
	public CharacterStringPropertyType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Gets array of all "scope" elements
	 */
	@Override
	public CharacterStringPropertyType[] getScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(SCOPE$2, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scope" element
	 */
	@Override
	public CharacterStringPropertyType getScopeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(SCOPE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scope" element
	 */
	@Override
	public int sizeOfScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPE$2);
		}
	}

	/**
	 * Sets array of all "scope" element
	 */
	@Override
	public void setScopeArray(CharacterStringPropertyType[] scopeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(scopeArray, SCOPE$2);
		}
	}

	/**
	 * Sets ith "scope" element
	 */
	@Override
	public void setScopeArray(int i, CharacterStringPropertyType scope) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(SCOPE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scope);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scope" element
	 */
	@Override
	public CharacterStringPropertyType insertNewScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().insert_element_user(SCOPE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scope" element
	 */
	@Override
	public CharacterStringPropertyType addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(SCOPE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "scope" element
	 */
	@Override
	public void removeScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPE$2, i);
		}
	}

	/**
	 * Gets array of all "fieldOfApplication" elements
	 */
	@Override
	public CharacterStringPropertyType[] getFieldOfApplicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(FIELDOFAPPLICATION$4, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fieldOfApplication" element
	 */
	@Override
	public CharacterStringPropertyType getFieldOfApplicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(FIELDOFAPPLICATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fieldOfApplication" element
	 */
	@Override
	public int sizeOfFieldOfApplicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDOFAPPLICATION$4);
		}
	}

	/**
	 * Sets array of all "fieldOfApplication" element
	 */
	@Override
	public void setFieldOfApplicationArray(CharacterStringPropertyType[] fieldOfApplicationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fieldOfApplicationArray, FIELDOFAPPLICATION$4);
		}
	}

	/**
	 * Sets ith "fieldOfApplication" element
	 */
	@Override
	public void setFieldOfApplicationArray(int i, CharacterStringPropertyType fieldOfApplication) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(FIELDOFAPPLICATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fieldOfApplication);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fieldOfApplication" element
	 */
	@Override
	public CharacterStringPropertyType insertNewFieldOfApplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().insert_element_user(FIELDOFAPPLICATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fieldOfApplication" element
	 */
	@Override
	public CharacterStringPropertyType addNewFieldOfApplication() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(FIELDOFAPPLICATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "fieldOfApplication" element
	 */
	@Override
	public void removeFieldOfApplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDOFAPPLICATION$4, i);
		}
	}

	/**
	 * Gets the "versionNumber" element
	 */
	@Override
	public CharacterStringPropertyType getVersionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(VERSIONNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versionNumber" element
	 */
	@Override
	public void setVersionNumber(CharacterStringPropertyType versionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(VERSIONNUMBER$6, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(VERSIONNUMBER$6);
			}
			target.set(versionNumber);
		}
	}

	/**
	 * Appends and returns a new empty "versionNumber" element
	 */
	@Override
	public CharacterStringPropertyType addNewVersionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(VERSIONNUMBER$6);
			return target;
		}
	}

	/**
	 * Gets the "versionDate" element
	 */
	@Override
	public DatePropertyType getVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			target = (DatePropertyType) get_store().find_element_user(VERSIONDATE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versionDate" element
	 */
	@Override
	public void setVersionDate(DatePropertyType versionDate) {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			target = (DatePropertyType) get_store().find_element_user(VERSIONDATE$8, 0);
			if (target == null) {
				target = (DatePropertyType) get_store().add_element_user(VERSIONDATE$8);
			}
			target.set(versionDate);
		}
	}

	/**
	 * Appends and returns a new empty "versionDate" element
	 */
	@Override
	public DatePropertyType addNewVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DatePropertyType target = null;
			target = (DatePropertyType) get_store().add_element_user(VERSIONDATE$8);
			return target;
		}
	}

	/**
	 * Gets the "language" element
	 */
	@Override
	public CharacterStringPropertyType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(LANGUAGE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "language" element
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$10) != 0;
		}
	}

	/**
	 * Sets the "language" element
	 */
	@Override
	public void setLanguage(CharacterStringPropertyType language) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(LANGUAGE$10, 0);
			if (target == null) {
				target = (CharacterStringPropertyType) get_store().add_element_user(LANGUAGE$10);
			}
			target.set(language);
		}
	}

	/**
	 * Appends and returns a new empty "language" element
	 */
	@Override
	public CharacterStringPropertyType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().add_element_user(LANGUAGE$10);
			return target;
		}
	}

	/**
	 * Unsets the "language" element
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE$10, 0);
		}
	}

	/**
	 * Gets the "characterSet" element
	 */
	@Override
	public MDCharacterSetCodePropertyType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().find_element_user(CHARACTERSET$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "characterSet" element
	 */
	@Override
	public boolean isSetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARACTERSET$12) != 0;
		}
	}

	/**
	 * Sets the "characterSet" element
	 */
	@Override
	public void setCharacterSet(MDCharacterSetCodePropertyType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().find_element_user(CHARACTERSET$12, 0);
			if (target == null) {
				target = (MDCharacterSetCodePropertyType) get_store().add_element_user(CHARACTERSET$12);
			}
			target.set(characterSet);
		}
	}

	/**
	 * Appends and returns a new empty "characterSet" element
	 */
	@Override
	public MDCharacterSetCodePropertyType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			MDCharacterSetCodePropertyType target = null;
			target = (MDCharacterSetCodePropertyType) get_store().add_element_user(CHARACTERSET$12);
			return target;
		}
	}

	/**
	 * Unsets the "characterSet" element
	 */
	@Override
	public void unsetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARACTERSET$12, 0);
		}
	}

	/**
	 * Gets array of all "locale" elements
	 */
	@Override
	public PTLocalePropertyType[] getLocaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(LOCALE$14, targetList);
			PTLocalePropertyType[] result = new PTLocalePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "locale" element
	 */
	@Override
	public PTLocalePropertyType getLocaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().find_element_user(LOCALE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "locale" element
	 */
	@Override
	public int sizeOfLocaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALE$14);
		}
	}

	/**
	 * Sets array of all "locale" element
	 */
	@Override
	public void setLocaleArray(PTLocalePropertyType[] localeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(localeArray, LOCALE$14);
		}
	}

	/**
	 * Sets ith "locale" element
	 */
	@Override
	public void setLocaleArray(int i, PTLocalePropertyType locale) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().find_element_user(LOCALE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(locale);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "locale" element
	 */
	@Override
	public PTLocalePropertyType insertNewLocale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().insert_element_user(LOCALE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "locale" element
	 */
	@Override
	public PTLocalePropertyType addNewLocale() {
		synchronized (monitor()) {
			check_orphaned();
			PTLocalePropertyType target = null;
			target = (PTLocalePropertyType) get_store().add_element_user(LOCALE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "locale" element
	 */
	@Override
	public void removeLocale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALE$14, i);
		}
	}

	/**
	 * Gets array of all "subCatalogue" elements
	 */
	@Override
	public CTCataloguePropertyType[] getSubCatalogueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(SUBCATALOGUE$16, targetList);
			CTCataloguePropertyType[] result = new CTCataloguePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subCatalogue" element
	 */
	@Override
	public CTCataloguePropertyType getSubCatalogueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().find_element_user(SUBCATALOGUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subCatalogue" element
	 */
	@Override
	public int sizeOfSubCatalogueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBCATALOGUE$16);
		}
	}

	/**
	 * Sets array of all "subCatalogue" element
	 */
	@Override
	public void setSubCatalogueArray(CTCataloguePropertyType[] subCatalogueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subCatalogueArray, SUBCATALOGUE$16);
		}
	}

	/**
	 * Sets ith "subCatalogue" element
	 */
	@Override
	public void setSubCatalogueArray(int i, CTCataloguePropertyType subCatalogue) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().find_element_user(SUBCATALOGUE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subCatalogue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subCatalogue" element
	 */
	@Override
	public CTCataloguePropertyType insertNewSubCatalogue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().insert_element_user(SUBCATALOGUE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subCatalogue" element
	 */
	@Override
	public CTCataloguePropertyType addNewSubCatalogue() {
		synchronized (monitor()) {
			check_orphaned();
			CTCataloguePropertyType target = null;
			target = (CTCataloguePropertyType) get_store().add_element_user(SUBCATALOGUE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "subCatalogue" element
	 */
	@Override
	public void removeSubCatalogue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBCATALOGUE$16, i);
		}
	}
}
