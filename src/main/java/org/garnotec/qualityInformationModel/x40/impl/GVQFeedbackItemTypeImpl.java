/*
 * Gives typed read and write access, through XMLBeans, to the child elements of a feedback item
 * XML type. Each child is keyed by one QName constant in a single namespace. Every accessor takes
 * the lock from monitor() and calls check_orphaned() to reject use of an object detached from its
 * document. It then works directly on the backing store from get_store(), so no instance field
 * caches element values. Single-valued children use a find-at-index-0-or-add pattern, while
 * repeated children get whole-array, indexed, insert, append, count and remove operations.
 * String-typed children come in two forms: plain String accessors that convert through
 * SimpleValue, and x-prefixed accessors that expose the live XmlString objects.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType;
import org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType;
import org.garnotec.qualityInformationModel.x40.GVQRatingType;
import org.garnotec.qualityInformationModel.x40.GVQUsageReportType;
import org.garnotec.qualityInformationModel.x40.GVQUserCommentType;
import org.garnotec.qualityInformationModel.x40.GVQUserInformationType;
import org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gco.DateTimePropertyType;
import org.lanladex.x2005.gmd.CIOnlineResourcePropertyType;

/**
 * An XML feedback item type (@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public class GVQFeedbackItemTypeImpl extends XmlComplexContentImpl implements GVQFeedbackItemType {
    /**
     * Fixed at 1 so Java serialization of instances does not depend on a fingerprint computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as the type of this
     * content; this class declares no instance fields, so all element data lives in the store
     * reached through get_store().
     */
    public GVQFeedbackItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element in the store, and lookups match namespace and local name
     * together, so an element with the same local name in any other namespace is invisible to
     * these accessors.
     */
    private static final QName IDENTIFIER$0 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "identifier");
    private static final QName SUBJECT$2 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "subject");
    private static final QName PRIMARYTARGET$4 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "primaryTarget");
    private static final QName SECONDARYTARGET$6 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "secondaryTarget");
    private static final QName SUPPLEMENTARYTARGET$8 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "supplementaryTarget");
    private static final QName USERROLE$10 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "userRole");
    private static final QName USER$12 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "user");
    private static final QName DATESTAMP$14 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "dateStamp");
    private static final QName QUALITYOVERRIDE$16 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "qualityOverride");
    private static final QName EXTERNALFEEDBACK$18 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "externalFeedback");
    private static final QName USERCOMMENT$20 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "userComment");
    private static final QName RATING$22 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "rating");
    private static final QName USAGE$24 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "usage");
    private static final QName CITATION$26 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "citation");
    /**
     * The local name keeps its hyphen in the QName while the Java accessors spell it ReplyTo;
     * changing this string would make every ReplyTo method address a different element without any
     * compile error.
     */
    private static final QName REPLYTO$28 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "reply-to");
    private static final QName DOMAINURN$30 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "domainURN");
    private static final QName TAGS$32 =
            new QName("http://www.garnotec.org/QualityInformationModel/4.0", "tags");

    /**
     * Gets the "identifier" element
     */
    @Override
    public MDIdentifierPropertyType getIdentifier() {
        // Taking the monitor() lock before check_orphaned keeps the detach check and the store
        // access atomic with respect to other threads sharing the document; every accessor in this
        // class follows the same order.
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // find_element_user returns the element at index 0, or null when there is none, so an
            // absent identifier yields null rather than an exception; if several identifier
            // elements exist, only the first is read.
            target = (MDIdentifierPropertyType) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(MDIdentifierPropertyType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Reusing an existing element means repeated calls replace the value in place: calling
            // setIdentifier twice leaves one identifier element, not two.
            target = (MDIdentifierPropertyType) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (MDIdentifierPropertyType) get_store().add_element_user(IDENTIFIER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    @Override
    public MDIdentifierPropertyType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Unlike setIdentifier, this appends without looking for an existing element; called
            // when one already exists, the document holds two, and getIdentifier keeps returning
            // the older one at index 0.
            target = (MDIdentifierPropertyType) get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "subject" element
     */
    @Override
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned as a Java String;
            // null comes back only when no subject element exists at all.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element
     */
    @Override
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup result is returned as is: a missing subject gives null, and a present one
            // gives the live XmlString, whose changes write straight into the document.
            target = (XmlString) get_store().find_element_user(SUBJECT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this path to a single subject element; setStringValue then
            // replaces that element's text.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT$2);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element
     */
    @Override
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setSubject, but the value arrives as an XmlString and is copied
            // with set instead of being parsed from a Java String.
            target = (XmlString) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT$2);
            }
            target.set(subject);
        }
    }

    /**
     * Gets array of all "primaryTarget" elements
     */
    @Override
    public GVQFeedbackTargetType[] getPrimaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order; the array is new on each
            // call, but its entries are the live element objects, so editing an entry edits the
            // document while reordering the array does not.
            get_store().find_all_element_users(PRIMARYTARGET$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no primaryTarget
            // elements the result is an empty array, never null.
            GVQFeedbackTargetType[] result = new GVQFeedbackTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "primaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType getPrimaryTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // A null here means no element exists at position i; with two primaryTarget elements,
            // i = 2 reaches the throw below, whereas the single-valued getters return null for a
            // missing element.
            target = (GVQFeedbackTargetType) get_store().find_element_user(PRIMARYTARGET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "primaryTarget" element
     */
    @Override
    public int sizeOfPrimaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this QName, so valid indexes for the
            // indexed getter, setter and remove run from 0 to this value minus one.
            return get_store().count_elements(PRIMARYTARGET$4);
        }
    }

    /**
     * Sets array of all "primaryTarget" element
     */
    @Override
    public void setPrimaryTargetArray(GVQFeedbackTargetType[] primaryTargetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored primaryTarget elements match the given array in
            // count and order, adding or removing elements as needed and copying each value in.
            arraySetterHelper(primaryTargetArray, PRIMARYTARGET$4);
        }
    }

    /**
     * Sets ith "primaryTarget" element
     */
    @Override
    public void setPrimaryTargetArray(int i, GVQFeedbackTargetType primaryTarget) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Unlike the single-valued setters, this never creates an element: slot i must already
            // exist, so the list has to be grown first with addNewPrimaryTarget or
            // insertNewPrimaryTarget.
            target = (GVQFeedbackTargetType) get_store().find_element_user(PRIMARYTARGET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(primaryTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType insertNewPrimaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // The new empty element takes position i and later ones shift up: with targets [A, B],
            // inserting at 1 gives [A, new, B], and B moves from index 1 to 2.
            target = (GVQFeedbackTargetType) get_store().insert_element_user(PRIMARYTARGET$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "primaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType addNewPrimaryTarget() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // The element is already part of the document when returned; the caller fills the
            // returned object rather than passing a value in.
            target = (GVQFeedbackTargetType) get_store().add_element_user(PRIMARYTARGET$4);
            return target;
        }
    }

    /**
     * Removes the ith "primaryTarget" element
     */
    @Override
    public void removePrimaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [A, B] leaves B at index 0,
            // so removing several entries by ascending index skips every other one; removing from
            // the highest index down avoids this.
            get_store().remove_element(PRIMARYTARGET$4, i);
        }
    }

    /**
     * Gets array of all "secondaryTarget" elements
     */
    @Override
    public GVQFeedbackTargetType[] getSecondaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Keyed by SECONDARYTARGET$6, so secondary targets form their own list, counted and
            // indexed separately from primary and supplementary targets even though all three hold
            // GVQFeedbackTargetType.
            get_store().find_all_element_users(SECONDARYTARGET$6, targetList);
            GVQFeedbackTargetType[] result = new GVQFeedbackTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "secondaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType getSecondaryTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Index i counts only secondaryTarget children; other child elements around them do
            // not change the numbering.
            target = (GVQFeedbackTargetType) get_store().find_element_user(SECONDARYTARGET$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "secondaryTarget" element
     */
    @Override
    public int sizeOfSecondaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYTARGET$6);
        }
    }

    /**
     * Sets array of all "secondaryTarget" element
     */
    @Override
    public void setSecondaryTargetArray(GVQFeedbackTargetType[] secondaryTargetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole list touches only elements named by SECONDARYTARGET$6; the
            // primaryTarget and supplementaryTarget lists stay as they were.
            arraySetterHelper(secondaryTargetArray, SECONDARYTARGET$6);
        }
    }

    /**
     * Sets ith "secondaryTarget" element
     */
    @Override
    public void setSecondaryTargetArray(int i, GVQFeedbackTargetType secondaryTarget) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Throws rather than appending when i equals the current count, so this setter cannot
            // extend the list.
            target = (GVQFeedbackTargetType) get_store().find_element_user(SECONDARYTARGET$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType insertNewSecondaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Inserting at i = 0 puts the new element before all existing secondary targets and
            // raises each of their indexes by one.
            target = (GVQFeedbackTargetType) get_store().insert_element_user(SECONDARYTARGET$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType addNewSecondaryTarget() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            target = (GVQFeedbackTargetType) get_store().add_element_user(SECONDARYTARGET$6);
            return target;
        }
    }

    /**
     * Removes the ith "secondaryTarget" element
     */
    @Override
    public void removeSecondaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfSecondaryTargetArray reports one less, and any index the
            // caller held for a later element now points one position too far.
            get_store().remove_element(SECONDARYTARGET$6, i);
        }
    }

    /**
     * Gets array of all "supplementaryTarget" elements
     */
    @Override
    public GVQFeedbackTargetType[] getSupplementaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same live-entry array as getPrimaryTargetArray, but gathered under
            // SUPPLEMENTARYTARGET$8.
            get_store().find_all_element_users(SUPPLEMENTARYTARGET$8, targetList);
            GVQFeedbackTargetType[] result = new GVQFeedbackTargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supplementaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType getSupplementaryTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // Throws IndexOutOfBoundsException for a missing slot instead of returning null, so
            // callers iterating should bound the loop by sizeOfSupplementaryTargetArray.
            target = (GVQFeedbackTargetType) get_store().find_element_user(SUPPLEMENTARYTARGET$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supplementaryTarget" element
     */
    @Override
    public int sizeOfSupplementaryTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYTARGET$8);
        }
    }

    /**
     * Sets array of all "supplementaryTarget" element
     */
    @Override
    public void setSupplementaryTargetArray(GVQFeedbackTargetType[] supplementaryTargetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With an array shorter than the current list, the extra supplementaryTarget elements
            // are removed, leaving exactly as many as the array holds.
            arraySetterHelper(supplementaryTargetArray, SUPPLEMENTARYTARGET$8);
        }
    }

    /**
     * Sets ith "supplementaryTarget" element
     */
    @Override
    public void setSupplementaryTargetArray(int i, GVQFeedbackTargetType supplementaryTarget) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            target = (GVQFeedbackTargetType) get_store().find_element_user(SUPPLEMENTARYTARGET$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryTarget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType insertNewSupplementaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            // The returned object is the empty element now sitting at position i; filling it in
            // changes the document directly.
            target = (GVQFeedbackTargetType) get_store().insert_element_user(SUPPLEMENTARYTARGET$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supplementaryTarget" element
     */
    @Override
    public GVQFeedbackTargetType addNewSupplementaryTarget() {
        synchronized (monitor()) {
            check_orphaned();
            GVQFeedbackTargetType target = null;
            target = (GVQFeedbackTargetType) get_store().add_element_user(SUPPLEMENTARYTARGET$8);
            return target;
        }
    }

    /**
     * Removes the ith "supplementaryTarget" element
     */
    @Override
    public void removeSupplementaryTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later supplementary targets down by one index, the same way
            // removePrimaryTarget does.
            get_store().remove_element(SUPPLEMENTARYTARGET$8, i);
        }
    }

    /**
     * Gets the "userRole" element
     */
    @Override
    public GVQUserRoleCodePropertyType getUserRole() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // An absent userRole yields null; unlike userComment and rating there is no isSet or
            // unset method for this element, so this class offers no way to remove it once
            // present.
            target = (GVQUserRoleCodePropertyType) get_store().find_element_user(USERROLE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userRole" element
     */
    @Override
    public void setUserRole(GVQUserRoleCodePropertyType userRole) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // Find-or-add means the first call creates the element and later calls overwrite it
            // through set.
            target = (GVQUserRoleCodePropertyType) get_store().find_element_user(USERROLE$10, 0);
            if (target == null) {
                target = (GVQUserRoleCodePropertyType) get_store().add_element_user(USERROLE$10);
            }
            target.set(userRole);
        }
    }

    /**
     * Appends and returns a new empty "userRole" element
     */
    @Override
    public GVQUserRoleCodePropertyType addNewUserRole() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserRoleCodePropertyType target = null;
            // Appends regardless of an existing userRole, so two calls leave two elements and
            // getUserRole still reads the first.
            target = (GVQUserRoleCodePropertyType) get_store().add_element_user(USERROLE$10);
            return target;
        }
    }

    /**
     * Gets the "user" element
     */
    @Override
    public GVQUserInformationType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserInformationType target = null;
            // Returns the live user element at index 0, or null when none exists.
            target = (GVQUserInformationType) get_store().find_element_user(USER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "user" element
     */
    @Override
    public void setUser(GVQUserInformationType user) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserInformationType target = null;
            // The existing user element is reused, so its place among the other children stays
            // where it was when its value is replaced.
            target = (GVQUserInformationType) get_store().find_element_user(USER$12, 0);
            if (target == null) {
                target = (GVQUserInformationType) get_store().add_element_user(USER$12);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "user" element
     */
    @Override
    public GVQUserInformationType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserInformationType target = null;
            // The new empty element is returned for the caller to fill; a user element added
            // earlier stays at index 0 and remains the one getUser reads.
            target = (GVQUserInformationType) get_store().add_element_user(USER$12);
            return target;
        }
    }

    /**
     * Gets the "dateStamp" element
     */
    @Override
    public DateTimePropertyType getDateStamp() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePropertyType target = null;
            // Returns the live dateStamp element, or null if none has been added.
            target = (DateTimePropertyType) get_store().find_element_user(DATESTAMP$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateStamp" element
     */
    @Override
    public void setDateStamp(DateTimePropertyType dateStamp) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePropertyType target = null;
            // Creates the dateStamp element only when absent, then copies the given value's
            // content into it with set.
            target = (DateTimePropertyType) get_store().find_element_user(DATESTAMP$14, 0);
            if (target == null) {
                target = (DateTimePropertyType) get_store().add_element_user(DATESTAMP$14);
            }
            target.set(dateStamp);
        }
    }

    /**
     * Appends and returns a new empty "dateStamp" element
     */
    @Override
    public DateTimePropertyType addNewDateStamp() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePropertyType target = null;
            // Always appends; pairing it with setDateStamp can leave two dateStamp elements, of
            // which only the first is visible through getDateStamp.
            target = (DateTimePropertyType) get_store().add_element_user(DATESTAMP$14);
            return target;
        }
    }

    /**
     * Gets array of all "qualityOverride" elements
     */
    @Override
    public GVQDataQualityPropertyType[] getQualityOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every qualityOverride element in document order into a fresh array of live
            // GVQDataQualityPropertyType objects.
            get_store().find_all_element_users(QUALITYOVERRIDE$16, targetList);
            GVQDataQualityPropertyType[] result = new GVQDataQualityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualityOverride" element
     */
    @Override
    public GVQDataQualityPropertyType getQualityOverrideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataQualityPropertyType target = null;
            // Missing slot i throws instead of returning null, matching the other repeated
            // elements.
            target = (GVQDataQualityPropertyType) get_store().find_element_user(QUALITYOVERRIDE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualityOverride" element
     */
    @Override
    public int sizeOfQualityOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYOVERRIDE$16);
        }
    }

    /**
     * Sets array of all "qualityOverride" element
     */
    @Override
    public void setQualityOverrideArray(GVQDataQualityPropertyType[] qualityOverrideArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no qualityOverride elements, since the stored list is
            // made to match the array's length.
            arraySetterHelper(qualityOverrideArray, QUALITYOVERRIDE$16);
        }
    }

    /**
     * Sets ith "qualityOverride" element
     */
    @Override
    public void setQualityOverrideArray(int i, GVQDataQualityPropertyType qualityOverride) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataQualityPropertyType target = null;
            // Copies the given value into the existing element at i with set; the argument object
            // itself is not placed in the document.
            target = (GVQDataQualityPropertyType) get_store().find_element_user(QUALITYOVERRIDE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityOverride);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityOverride" element
     */
    @Override
    public GVQDataQualityPropertyType insertNewQualityOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataQualityPropertyType target = null;
            // Later qualityOverride elements move up one index to make room at i.
            target = (GVQDataQualityPropertyType) get_store().insert_element_user(QUALITYOVERRIDE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualityOverride" element
     */
    @Override
    public GVQDataQualityPropertyType addNewQualityOverride() {
        synchronized (monitor()) {
            check_orphaned();
            GVQDataQualityPropertyType target = null;
            target = (GVQDataQualityPropertyType) get_store().add_element_user(QUALITYOVERRIDE$16);
            return target;
        }
    }

    /**
     * Removes the ith "qualityOverride" element
     */
    @Override
    public void removeQualityOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the qualityOverride list shrinks; other lists keep their indexes.
            get_store().remove_element(QUALITYOVERRIDE$16, i);
        }
    }

    /**
     * Gets array of all "externalFeedback" elements
     */
    @Override
    public CIOnlineResourcePropertyType[] getExternalFeedbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern for externalFeedback, giving live CIOnlineResourcePropertyType entries
            // in document order.
            get_store().find_all_element_users(EXTERNALFEEDBACK$18, targetList);
            CIOnlineResourcePropertyType[] result = new CIOnlineResourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "externalFeedback" element
     */
    @Override
    public CIOnlineResourcePropertyType getExternalFeedbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CIOnlineResourcePropertyType target = null;
            // Throws for an index with no element, e.g. 0 when the list is empty.
            target = (CIOnlineResourcePropertyType) get_store().find_element_user(EXTERNALFEEDBACK$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "externalFeedback" element
     */
    @Override
    public int sizeOfExternalFeedbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALFEEDBACK$18);
        }
    }

    /**
     * Sets array of all "externalFeedback" element
     */
    @Override
    public void setExternalFeedbackArray(CIOnlineResourcePropertyType[] externalFeedbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored externalFeedback elements are brought to the array's count and order,
            // each receiving a copy of the matching entry.
            arraySetterHelper(externalFeedbackArray, EXTERNALFEEDBACK$18);
        }
    }

    /**
     * Sets ith "externalFeedback" element
     */
    @Override
    public void setExternalFeedbackArray(int i, CIOnlineResourcePropertyType externalFeedback) {
        synchronized (monitor()) {
            check_orphaned();
            CIOnlineResourcePropertyType target = null;
            // Requires an existing slot at i; use insertNewExternalFeedback or
            // addNewExternalFeedback to grow the list.
            target = (CIOnlineResourcePropertyType) get_store().find_element_user(EXTERNALFEEDBACK$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalFeedback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalFeedback" element
     */
    @Override
    public CIOnlineResourcePropertyType insertNewExternalFeedback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CIOnlineResourcePropertyType target = null;
            // New empty element at position i; entries from i onward shift up by one.
            target = (CIOnlineResourcePropertyType) get_store().insert_element_user(EXTERNALFEEDBACK$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "externalFeedback" element
     */
    @Override
    public CIOnlineResourcePropertyType addNewExternalFeedback() {
        synchronized (monitor()) {
            check_orphaned();
            CIOnlineResourcePropertyType target = null;
            // Appended after the existing externalFeedback elements and returned empty for the
            // caller to fill.
            target = (CIOnlineResourcePropertyType) get_store().add_element_user(EXTERNALFEEDBACK$18);
            return target;
        }
    }

    /**
     * Removes the ith "externalFeedback" element
     */
    @Override
    public void removeExternalFeedback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALFEEDBACK$18, i);
        }
    }

    /**
     * Gets the "userComment" element
     */
    @Override
    public GVQUserCommentType getUserComment() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserCommentType target = null;
            // Returns null when no userComment is present; isSetUserComment answers the same
            // question without fetching the element.
            target = (GVQUserCommentType) get_store().find_element_user(USERCOMMENT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userComment" element
     */
    @Override
    public boolean isSetUserComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so an empty userComment freshly made by
            // addNewUserComment already counts as set.
            return get_store().count_elements(USERCOMMENT$20) != 0;
        }
    }

    /**
     * Sets the "userComment" element
     */
    @Override
    public void setUserComment(GVQUserCommentType userComment) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserCommentType target = null;
            // Find-or-add, so calling setUserComment after addNewUserComment fills the element
            // just added instead of creating another.
            target = (GVQUserCommentType) get_store().find_element_user(USERCOMMENT$20, 0);
            if (target == null) {
                target = (GVQUserCommentType) get_store().add_element_user(USERCOMMENT$20);
            }
            target.set(userComment);
        }
    }

    /**
     * Appends and returns a new empty "userComment" element
     */
    @Override
    public GVQUserCommentType addNewUserComment() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUserCommentType target = null;
            // Appends without checking; after two calls there are two userComment elements and
            // only the first is read or unset by the single-valued methods.
            target = (GVQUserCommentType) get_store().add_element_user(USERCOMMENT$20);
            return target;
        }
    }

    /**
     * Unsets the "userComment" element
     */
    @Override
    public void unsetUserComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if more than one userComment exists, the rest
            // remain and isSetUserComment stays true.
            get_store().remove_element(USERCOMMENT$20, 0);
        }
    }

    /**
     * Gets the "rating" element
     */
    @Override
    public GVQRatingType getRating() {
        synchronized (monitor()) {
            check_orphaned();
            GVQRatingType target = null;
            // Returns the live rating element at index 0 or null when none exists.
            target = (GVQRatingType) get_store().find_element_user(RATING$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rating" element
     */
    @Override
    public boolean isSetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any rating element exists, whatever its content.
            return get_store().count_elements(RATING$22) != 0;
        }
    }

    /**
     * Sets the "rating" element
     */
    @Override
    public void setRating(GVQRatingType rating) {
        synchronized (monitor()) {
            check_orphaned();
            GVQRatingType target = null;
            // Reuses an existing rating element so repeated calls keep a single rating and only
            // its value changes.
            target = (GVQRatingType) get_store().find_element_user(RATING$22, 0);
            if (target == null) {
                target = (GVQRatingType) get_store().add_element_user(RATING$22);
            }
            target.set(rating);
        }
    }

    /**
     * Appends and returns a new empty "rating" element
     */
    @Override
    public GVQRatingType addNewRating() {
        synchronized (monitor()) {
            check_orphaned();
            GVQRatingType target = null;
            // Always adds another rating element; getRating, setRating and unsetRating all act on
            // index 0 only.
            target = (GVQRatingType) get_store().add_element_user(RATING$22);
            return target;
        }
    }

    /**
     * Unsets the "rating" element
     */
    @Override
    public void unsetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rating element; when exactly one exists, isSetRating becomes false
            // afterwards.
            get_store().remove_element(RATING$22, 0);
        }
    }

    /**
     * Gets array of all "usage" elements
     */
    @Override
    public GVQUsageReportType[] getUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every usage element into a fresh array whose entries are the live
            // GVQUsageReportType objects.
            get_store().find_all_element_users(USAGE$24, targetList);
            GVQUsageReportType[] result = new GVQUsageReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usage" element
     */
    @Override
    public GVQUsageReportType getUsageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUsageReportType target = null;
            // Throws IndexOutOfBoundsException when i is at or past sizeOfUsageArray, for example
            // i = 3 with three usage elements.
            target = (GVQUsageReportType) get_store().find_element_user(USAGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGE$24);
        }
    }

    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(GVQUsageReportType[] usageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the usage list equal to the given array in length and order, removing any
            // extra elements.
            arraySetterHelper(usageArray, USAGE$24);
        }
    }

    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(int i, GVQUsageReportType usage) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUsageReportType target = null;
            // Overwrites the value of an existing usage element; the element's position does not
            // change.
            target = (GVQUsageReportType) get_store().find_element_user(USAGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public GVQUsageReportType insertNewUsage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQUsageReportType target = null;
            // With usage elements [U0, U1, U2], inserting at 2 gives [U0, U1, new, U2].
            target = (GVQUsageReportType) get_store().insert_element_user(USAGE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public GVQUsageReportType addNewUsage() {
        synchronized (monitor()) {
            check_orphaned();
            GVQUsageReportType target = null;
            target = (GVQUsageReportType) get_store().add_element_user(USAGE$24);
            return target;
        }
    }

    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later usage elements move down one index after the removal.
            get_store().remove_element(USAGE$24, i);
        }
    }

    /**
     * Gets array of all "citation" elements
     */
    @Override
    public GVQPublicationPropertyType[] getCitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a new array of the live citation elements in document order.
            get_store().find_all_element_users(CITATION$26, targetList);
            GVQPublicationPropertyType[] result = new GVQPublicationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "citation" element
     */
    @Override
    public GVQPublicationPropertyType getCitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQPublicationPropertyType target = null;
            // A missing citation at i throws instead of returning null.
            target = (GVQPublicationPropertyType) get_store().find_element_user(CITATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "citation" element
     */
    @Override
    public int sizeOfCitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITATION$26);
        }
    }

    /**
     * Sets array of all "citation" element
     */
    @Override
    public void setCitationArray(GVQPublicationPropertyType[] citationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The citation list is resized to the array's length and each element receives a copy
            // of the matching entry.
            arraySetterHelper(citationArray, CITATION$26);
        }
    }

    /**
     * Sets ith "citation" element
     */
    @Override
    public void setCitationArray(int i, GVQPublicationPropertyType citation) {
        synchronized (monitor()) {
            check_orphaned();
            GVQPublicationPropertyType target = null;
            // Needs an existing citation at i; the list is not extended by this setter.
            target = (GVQPublicationPropertyType) get_store().find_element_user(CITATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    @Override
    public GVQPublicationPropertyType insertNewCitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GVQPublicationPropertyType target = null;
            // The inserted citation is empty until the caller fills the returned object.
            target = (GVQPublicationPropertyType) get_store().insert_element_user(CITATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    @Override
    public GVQPublicationPropertyType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            GVQPublicationPropertyType target = null;
            target = (GVQPublicationPropertyType) get_store().add_element_user(CITATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "citation" element
     */
    @Override
    public void removeCitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later citations down, so sizeOfCitationArray drops by one.
            get_store().remove_element(CITATION$26, i);
        }
    }

    /**
     * Gets array of all "reply-to" elements
     */
    @Override
    public MDIdentifierPropertyType[] getReplyToArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the reply-to elements as live MDIdentifierPropertyType objects; these are
            // separate from the single identifier element even though both use that type.
            get_store().find_all_element_users(REPLYTO$28, targetList);
            MDIdentifierPropertyType[] result = new MDIdentifierPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reply-to" element
     */
    @Override
    public MDIdentifierPropertyType getReplyToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Throws when there is no reply-to at position i.
            target = (MDIdentifierPropertyType) get_store().find_element_user(REPLYTO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reply-to" element
     */
    @Override
    public int sizeOfReplyToArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLYTO$28);
        }
    }

    /**
     * Sets array of all "reply-to" element
     */
    @Override
    public void setReplyToArray(MDIdentifierPropertyType[] replyToArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole reply-to list in one call so it matches the array, leaving the
            // identifier element alone.
            arraySetterHelper(replyToArray, REPLYTO$28);
        }
    }

    /**
     * Sets ith "reply-to" element
     */
    @Override
    public void setReplyToArray(int i, MDIdentifierPropertyType replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Copies the given identifier into the existing reply-to element at i with set.
            target = (MDIdentifierPropertyType) get_store().find_element_user(REPLYTO$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replyTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply-to" element
     */
    @Override
    public MDIdentifierPropertyType insertNewReplyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            // Inserted at i, with later reply-to elements shifted up by one.
            target = (MDIdentifierPropertyType) get_store().insert_element_user(REPLYTO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reply-to" element
     */
    @Override
    public MDIdentifierPropertyType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            MDIdentifierPropertyType target = null;
            target = (MDIdentifierPropertyType) get_store().add_element_user(REPLYTO$28);
            return target;
        }
    }

    /**
     * Removes the ith "reply-to" element
     */
    @Override
    public void removeReplyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reply-to at i; later entries move down one index.
            get_store().remove_element(REPLYTO$28, i);
        }
    }

    /**
     * Gets array of all "domainURN" elements
     */
    @Override
    public String[] getDomainURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the complex-type arrays, each element is converted to a String through
            // SimpleValue, so the result is a snapshot: changing an entry in it does not touch the
            // document.
            get_store().find_all_element_users(DOMAINURN$30, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "domainURN" element
     */
    @Override
    public String getDomainURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws for a missing slot; for an existing one the element's text is returned as a
            // String.
            target = (SimpleValue) get_store().find_element_user(DOMAINURN$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "domainURN" elements
     */
    @Override
    public XmlString[] xgetDomainURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live XmlString elements, so changes through them, unlike the String
            // array, write into the document.
            get_store().find_all_element_users(DOMAINURN$30, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "domainURN" element
     */
    @Override
    public XmlString xgetDomainURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAINURN$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "domainURN" element
     */
    @Override
    public int sizeOfDomainURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINURN$30);
        }
    }

    /**
     * Sets array of all "domainURN" element
     */
    @Override
    public void setDomainURNArray(String[] domainURNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String overload of arraySetterHelper stores each string as one domainURN
            // element, bringing the count to the array's length.
            arraySetterHelper(domainURNArray, DOMAINURN$30);
        }
    }

    /**
     * Sets ith "domainURN" element
     */
    @Override
    public void setDomainURNArray(int i, String domainURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element at i can be changed; its text is replaced by
            // setStringValue.
            target = (SimpleValue) get_store().find_element_user(DOMAINURN$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domainURN);
        }
    }

    /**
     * Sets (as xml) array of all "domainURN" element
     */
    @Override
    public void xsetDomainURNArray(XmlString[] domainURNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same list replacement as setDomainURNArray, but each value is copied from an
            // XmlString.
            arraySetterHelper(domainURNArray, DOMAINURN$30);
        }
    }

    /**
     * Sets (as xml) ith "domainURN" element
     */
    @Override
    public void xsetDomainURNArray(int i, XmlString domainURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the existing element at i; a missing slot throws.
            target = (XmlString) get_store().find_element_user(DOMAINURN$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainURN);
        }
    }

    /**
     * Inserts the value as the ith "domainURN" element
     */
    @Override
    public void insertDomainURN(int i, String domainURN) {
        synchronized (monitor()) {
            check_orphaned();
            // Insert and assignment happen under the same lock, so other threads using monitor()
            // never see the new element without its text.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(DOMAINURN$30, i);
            target.setStringValue(domainURN);
        }
    }

    /**
     * Appends the value as the last "domainURN" element
     */
    @Override
    public void addDomainURN(String domainURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a domainURN element and sets its text in one locked step: with ["a"], adding
            // "b" gives ["a", "b"].
            target = (SimpleValue) get_store().add_element_user(DOMAINURN$30);
            target.setStringValue(domainURN);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainURN" element
     */
    @Override
    public XmlString insertNewDomainURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty XmlString now at position i so the caller can set it; elements
            // from i onward shift up.
            target = (XmlString) get_store().insert_element_user(DOMAINURN$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domainURN" element
     */
    @Override
    public XmlString addNewDomainURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty domainURN element and returns it live; it stays in the document
            // even if the caller never sets a value.
            target = (XmlString) get_store().add_element_user(DOMAINURN$30);
            return target;
        }
    }

    /**
     * Removes the ith "domainURN" element
     */
    @Override
    public void removeDomainURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later domainURN strings down by one.
            get_store().remove_element(DOMAINURN$30, i);
        }
    }

    /**
     * Gets array of all "tags" elements
     */
    @Override
    public String[] getTagsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each tags element's text is read through SimpleValue into a fresh String array, an
            // empty array when there are no tags.
            get_store().find_all_element_users(TAGS$32, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "tags" element
     */
    @Override
    public String getTagsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws when i has no tags element, e.g. i = 2 with two tags.
            target = (SimpleValue) get_store().find_element_user(TAGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "tags" elements
     */
    @Override
    public XmlString[] xgetTagsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Live XmlString objects for every tags element, in document order.
            get_store().find_all_element_users(TAGS$32, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "tags" element
     */
    @Override
    public XmlString xgetTagsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString at i or throws when that slot is empty.
            target = (XmlString) get_store().find_element_user(TAGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tags" element
     */
    @Override
    public int sizeOfTagsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGS$32);
        }
    }

    /**
     * Sets array of all "tags" element
     */
    @Override
    public void setTagsArray(String[] tagsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With ["x", "y"] stored and ["z"] passed, the result is a single tags element holding
            // "z".
            arraySetterHelper(tagsArray, TAGS$32);
        }
    }

    /**
     * Sets ith "tags" element
     */
    @Override
    public void setTagsArray(int i, String tags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing tags element at i without changing its position.
            target = (SimpleValue) get_store().find_element_user(TAGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tags);
        }
    }

    /**
     * Sets (as xml) array of all "tags" element
     */
    @Override
    public void xsetTagsArray(XmlString[] tagsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setTagsArray, copying from XmlString values instead of Strings.
            arraySetterHelper(tagsArray, TAGS$32);
        }
    }

    /**
     * Sets (as xml) ith "tags" element
     */
    @Override
    public void xsetTagsArray(int i, XmlString tags) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the existing tags element at i; an index with no
            // element throws.
            target = (XmlString) get_store().find_element_user(TAGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tags);
        }
    }

    /**
     * Inserts the value as the ith "tags" element
     */
    @Override
    public void insertTags(int i, String tags) {
        synchronized (monitor()) {
            check_orphaned();
            // With tags ["a", "b"], insertTags(1, "x") yields ["a", "x", "b"], with the insertion
            // and the text set under one lock.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(TAGS$32, i);
            target.setStringValue(tags);
        }
    }

    /**
     * Appends the value as the last "tags" element
     */
    @Override
    public void addTags(String tags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new tags element after the existing ones and writes its text in the same
            // locked step.
            target = (SimpleValue) get_store().add_element_user(TAGS$32);
            target.setStringValue(tags);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    @Override
    public XmlString insertNewTags(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty tags element at i and returns it for the caller to set; later tags
            // move up one index.
            target = (XmlString) get_store().insert_element_user(TAGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    @Override
    public XmlString addNewTags() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new empty tags element is returned live and stays in the document even if its
            // value is never set.
            target = (XmlString) get_store().add_element_user(TAGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "tags" element
     */
    @Override
    public void removeTags(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tags shift down by one, so sizeOfTagsArray drops by one after the call.
            get_store().remove_element(TAGS$32, i);
        }
    }
}
