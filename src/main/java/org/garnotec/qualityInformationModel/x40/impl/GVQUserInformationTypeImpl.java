/*
 * Maps a user-information XML element onto typed Java accessors backed by the XMLBeans store. The
 * element has one optional userDetails party, a repeating applicationDomain string, an optional
 * expertiseLevel integer, and repeating userRole and externalUserId children. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits children in the store, picking them
 * by the QName constants, so the store is the only state. Single-value setters reuse the first
 * matching child or append one. Indexed getters and setters throw IndexOutOfBoundsException when
 * no child exists at the index, and whole-array setters pass to arraySetterHelper.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQRating1To5Type;
import org.garnotec.qualityInformationModel.x40.GVQUserInformationType;
import org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gmd.CIResponsiblePartyType;

/**
 * Keeps no values of its own beyond the name constants; everything read or written lives in the
 * underlying XML store, so a value persists only as a child element of the document.
 */
public class GVQUserInformationTypeImpl extends XmlComplexContentImpl implements GVQUserInformationType
{
    private static final long serialVersionUID = 1L;

    public GVQUserInformationTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; the casts in the accessors below rely on
        // the store producing children of the matching interfaces for this type.
        super(sType);
    }

    /**
     * Child element names, all in one namespace; every accessor passes one of these to the store,
     * so changing a local name here changes which XML children that accessor reads and writes.
     */
    private static final QName USERDETAILS = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "userDetails");
    private static final QName APPLICATIONDOMAIN = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "applicationDomain");
    private static final QName EXPERTISELEVEL = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "expertiseLevel");
    private static final QName USERROLE = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "userRole");
    private static final QName EXTERNALUSERID = new QName("http://www.garnotec.org/QualityInformationModel/4.0",
            "externalUserId");

    /**
     * gets the user details
     */
    public CIResponsiblePartyType getUserDetails()
    {
        // Every accessor follows this pattern: hold the store's monitor so the lookup or edit is
        // not interleaved with other threads using the same document, then call check_orphaned,
        // which throws if this object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Index 0 selects the first userDetails child; when none exists the store gives null,
            // which the check below passes on unchanged.
            target = (CIResponsiblePartyType)get_store().find_element_user(USERDETAILS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * checks if the user details is set
     */
    public boolean isSetUserDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells presence without building an object; any non-zero count, even more
            // than one child, reports true.
            return get_store().count_elements(USERDETAILS) != 0;
        }
    }

    /**
     * sets the user details
     */
    public void setUserDetails(CIResponsiblePartyType userDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite
            // rather than append; only when none exists is a new child appended.
            target = (CIResponsiblePartyType)get_store().find_element_user(USERDETAILS, 0);
            if (target == null)
            {
                target = (CIResponsiblePartyType)get_store().add_element_user(USERDETAILS);
            }
            // set copies the argument's content into the kept child instead of storing the
            // argument object itself.
            target.set(userDetails);
        }
    }

    /**
     * adds new user details
     */
    public CIResponsiblePartyType addNewUserDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Unlike setUserDetails this always appends, so calling it while a child already
            // exists leaves two userDetails children and getUserDetails keeps returning the first.
            target = (CIResponsiblePartyType)get_store().add_element_user(USERDETAILS);
            return target;
        }
    }

    /**
     * unsets the user details
     */
    public void unsetUserDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userDetails child.
            get_store().remove_element(USERDETAILS, 0);
        }
    }

    /**
     * Gets array of all "applicationDomain" elements
     */
    public String[] getApplicationDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every applicationDomain child in document order and converts each to its
            // text; children a and b give {"a", "b"}, and no children give an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONDOMAIN, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "applicationDomain" element
     */
    public String getApplicationDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child at index i becomes IndexOutOfBoundsException rather than null, so
            // valid indexes run from 0 to sizeOfApplicationDomainArray() - 1.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "applicationDomain" elements
     */
    public XmlString[] xgetApplicationDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONDOMAIN, targetList);
            // toArray fills the pre-sized array; the XmlString entries are the live children, so
            // changing one changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "applicationDomain" element
     */
    public XmlString xgetApplicationDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONDOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "applicationDomain" element
     */
    public int sizeOfApplicationDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only applicationDomain children, giving the bound that the indexed methods
            // check against.
            return get_store().count_elements(APPLICATIONDOMAIN);
        }
    }

    /**
     * Sets array of all "applicationDomain" element
     */
    public void setApplicationDomainArray(String[] applicationDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the applicationDomain children match the array one to one
            // and in order, replacing whatever was there.
            arraySetterHelper(applicationDomainArray, APPLICATIONDOMAIN);
        }
    }

    /**
     * Sets ith "applicationDomain" element
     */
    public void setApplicationDomainArray(int i, String applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never creates one, so with two children
            // present i = 2 throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(applicationDomain);
        }
    }

    /**
     * Sets (as xml) array of all "applicationDomain" element
     */
    public void xsetApplicationDomainArray(XmlString[] applicationDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setApplicationDomainArray, but each entry is taken as an XML
            // value rather than a plain string.
            arraySetterHelper(applicationDomainArray, APPLICATIONDOMAIN);
        }
    }

    /**
     * Sets (as xml) ith "applicationDomain" element
     */
    public void xsetApplicationDomainArray(int i, XmlString applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONDOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationDomain);
        }
    }

    /**
     * Inserts the value as the ith "applicationDomain" element
     */
    public void insertApplicationDomain(int i, String applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and the former child i and those after it move up by
            // one; inserting at 0 into [x, y] gives [new, x, y].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(APPLICATIONDOMAIN, i);
            target.setStringValue(applicationDomain);
        }
    }

    /**
     * Appends the value as the last "applicationDomain" element
     */
    public void addApplicationDomain(String applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last applicationDomain child, so with three present the new value
            // lands at index 3.
            target = (SimpleValue)get_store().add_element_user(APPLICATIONDOMAIN);
            target.setStringValue(applicationDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationDomain" element
     */
    public XmlString insertNewApplicationDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted child has no text yet; the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(APPLICATIONDOMAIN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "applicationDomain" element
     */
    public XmlString addNewApplicationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(APPLICATIONDOMAIN);
            return target;
        }
    }

    /**
     * Removes the ith "applicationDomain" element
     */
    public void removeApplicationDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(APPLICATIONDOMAIN, i);
        }
    }

    /**
     * Gets the "expertiseLevel" element
     */
    public int getExpertiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent expertiseLevel yields 0, which callers cannot tell apart from a stored 0;
            // isSetExpertiseLevel separates the two cases.
            target = (SimpleValue)get_store().find_element_user(EXPERTISELEVEL, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "expertiseLevel" element
     */
    public GVQRating1To5Type xgetExpertiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQRating1To5Type target = null;
            // Unlike getExpertiseLevel, this returns null when the element is absent instead of 0.
            target = (GVQRating1To5Type)get_store().find_element_user(EXPERTISELEVEL, 0);
            return target;
        }
    }

    /**
     * True if has "expertiseLevel" element
     */
    public boolean isSetExpertiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPERTISELEVEL) != 0;
        }
    }

    /**
     * Sets the "expertiseLevel" element
     */
    public void setExpertiseLevel(int expertiseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the single child, then writes the int as its text;
            // setExpertiseLevel(3) on an element without one appends a child holding 3.
            target = (SimpleValue)get_store().find_element_user(EXPERTISELEVEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPERTISELEVEL);
            }
            target.setIntValue(expertiseLevel);
        }
    }

    /**
     * Sets (as xml) the "expertiseLevel" element
     */
    public void xsetExpertiseLevel(GVQRating1To5Type expertiseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQRating1To5Type target = null;
            target = (GVQRating1To5Type)get_store().find_element_user(EXPERTISELEVEL, 0);
            if (target == null)
            {
                target = (GVQRating1To5Type)get_store().add_element_user(EXPERTISELEVEL);
            }
            // Copies the given XML value into the found or newly appended child.
            target.set(expertiseLevel);
        }
    }

    /**
     * Unsets the "expertiseLevel" element
     */
    public void unsetExpertiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expertiseLevel child only.
            get_store().remove_element(EXPERTISELEVEL, 0);
        }
    }

    /**
     * Gets array of all "userRole" elements
     */
    public GVQUserRoleCodePropertyType[] getUserRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live userRole children in document order, or an empty array when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERROLE, targetList);
            GVQUserRoleCodePropertyType[] result = new GVQUserRoleCodePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "userRole" element
     */
    public GVQUserRoleCodePropertyType getUserRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            target = (GVQUserRoleCodePropertyType)get_store().find_element_user(USERROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userRole" element
     */
    public int sizeOfUserRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERROLE);
        }
    }

    /**
     * Sets array of all "userRole" element
     */
    public void setUserRoleArray(GVQUserRoleCodePropertyType[] userRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all userRole children with copies of the array entries, in array order.
            arraySetterHelper(userRoleArray, USERROLE);
        }
    }

    /**
     * Sets ith "userRole" element
     */
    public void setUserRoleArray(int i, GVQUserRoleCodePropertyType userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // Replaces the content of an existing role only; to grow the list use addNewUserRole
            // or insertNewUserRole.
            target = (GVQUserRoleCodePropertyType)get_store().find_element_user(USERROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userRole" element
     */
    public GVQUserRoleCodePropertyType insertNewUserRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // The new role property starts empty; the caller fills it through its GVQ_UserRoleCode
            // accessors, such as addNewGVQUserRoleCode.
            target = (GVQUserRoleCodePropertyType)get_store().insert_element_user(USERROLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userRole" element
     */
    public GVQUserRoleCodePropertyType addNewUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // Appends after the last role, so once returned the new one sits at index
            // sizeOfUserRoleArray() - 1.
            target = (GVQUserRoleCodePropertyType)get_store().add_element_user(USERROLE);
            return target;
        }
    }

    /**
     * Removes the ith "userRole" element
     */
    public void removeUserRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one index.
            get_store().remove_element(USERROLE, i);
        }
    }

    /**
     * Gets array of all "externalUserId" elements
     */
    public MDIdentifierPropertyType[] getExternalUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like getUserRoleArray, returns live children in document order, with an empty array
            // when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALUSERID, targetList);
            MDIdentifierPropertyType[] result = new MDIdentifierPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "externalUserId" element
     */
    public MDIdentifierPropertyType getExternalUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            target = (MDIdentifierPropertyType)get_store().find_element_user(EXTERNALUSERID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "externalUserId" element
     */
    public int sizeOfExternalUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALUSERID);
        }
    }

    /**
     * Sets array of all "externalUserId" element
     */
    public void setExternalUserIdArray(MDIdentifierPropertyType[] externalUserIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalUserIdArray, EXTERNALUSERID);
        }
    }

    /**
     * Sets ith "externalUserId" element
     */
    public void setExternalUserIdArray(int i, MDIdentifierPropertyType externalUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // As with roles, only an identifier already present at i can be replaced; the index
            // must be below sizeOfExternalUserIdArray().
            target = (MDIdentifierPropertyType)get_store().find_element_user(EXTERNALUSERID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalUserId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalUserId" element
     */
    public MDIdentifierPropertyType insertNewExternalUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // The new identifier property starts empty; the caller fills it through the returned
            // object.
            target = (MDIdentifierPropertyType)get_store().insert_element_user(EXTERNALUSERID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "externalUserId" element
     */
    public MDIdentifierPropertyType addNewExternalUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            target = (MDIdentifierPropertyType)get_store().add_element_user(EXTERNALUSERID);
            return target;
        }
    }

    /**
     * Removes the ith "externalUserId" element
     */
    public void removeExternalUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers shift down by one index.
            get_store().remove_element(EXTERNALUSERID, i);
        }
    }
}
