/*
 * Round-trip tests for user feedback. Two helpers fill code list values and create feedback items
 * that share a role, an expertise level and a date stamp. Tests build a collection, a feedback
 * target, user information and a usage, write each with xmlText, parse it back and compare fields.
 * The last test checks that the code list elements parse to types that also count as character
 * strings.
 */
package org.garnotec.qualityInformationModel.x40;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.garnotec.x19115Updates.CIOnlineResourceDocument;
import org.garnotec.x19115Updates.CIOnlineResourceType;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDUsageDocument;
import org.junit.Test;

/** Job 8: GVQ user feedback, built, written and parsed back. */
public class UserFeedbackTest {

    private static final String NS = "xmlns:gvq=\"http://www.garnotec.org/QualityInformationModel/4.0\" "
            + "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\"";
    /**
     * Prefix for every code list reference; code appends the list name to it.
     */
    private static final String CODE_LISTS = "http://www.garnotec.org/QualityInformationModel/4.0/codelists.xml#";

    /**
     * Writes the same value into both the codeListValue attribute and the element text. It sets
     * codeList to the prefix plus the list name, for example the prefix followed by
     * GVQ_UserRoleCode.
     */
    private static void code(CodeListValueType code, String list, String value) {
        code.setCodeList(CODE_LISTS + list);
        code.setCodeListValue(value);
        code.setStringValue(value);
    }

    /**
     * The identifier is numbered with sizeOfItemArray after the item is added, so the first item
     * gets the suffix 1 and the second gets 2. Every item made here gets the end user role,
     * expertise level 3 and the same fixed date stamp, which the assertions below rely on.
     */
    private static GVQFeedbackItemType newItem(GVQFeedbackCollectionType collection, String subject) {
        GVQFeedbackItemType item = collection.addNewItem();
        item.addNewIdentifier().setHref("urn:example:feedback:" + collection.sizeOfItemArray());
        item.setSubject(subject);
        code(item.addNewUserRole().addNewGVQUserRoleCode(), "GVQ_UserRoleCode", "endUser");
        item.addNewUser().setExpertiseLevel(3);
        item.addNewDateStamp().setDateTime(new XmlCalendar("2024-05-17T09:30:00Z"));
        return item;
    }

    @Test
    public void collectionKeepsACommentedRatingAndAReportedIssueThroughWriteAndParse() throws Exception {
        GVQFeedbackCollectionDocument doc = GVQFeedbackCollectionDocument.Factory.newInstance();
        GVQFeedbackCollectionType collection = doc.addNewGVQFeedbackCollection();
        // The first item carries the target, comment, rating and tag, while the second carries the
        // usage report and the external feedback. The assertions read them at array index 0 and 1.
        GVQFeedbackItemType rated = newItem(collection, "Road network");
        rated.addNewPrimaryTarget().addNewResourceRef().setHref("urn:example:dataset:roads");
        GVQUserCommentType comment = rated.addNewUserComment();
        comment.setComment("Complete and current.");
        comment.setMimeType("text/plain");
        GVQRatingType rating = rated.addNewRating();
        rating.setScore(4);
        rating.setJustification("A few missing bridges.");
        rated.addTags("roads");

        GVQFeedbackItemType used = newItem(collection, "Flood model input");
        GVQUsageReportType usage = used.addNewUsage();
        usage.setUsageDescription("Used as input to a flood model.");
        code(usage.addNewReportAspect().addNewGVQReportAspectCode(), "GVQ_ReportAspectCode", "usability");
        GVQDiscoveredIssueType issue = usage.addNewDiscoveredIssue().addNewGVQDiscoveredIssue();
        issue.addNewTarget().setHref("urn:example:dataset:rivers");
        issue.addNewKnownProblem().setCharacterString("Two tributaries are missing.");
        // The external feedback holds an online resource from the updates namespace, substituted
        // for its head.
        used.addNewExternalFeedback().addNewCIOnlineResource().substitute(
                CIOnlineResourceDocument.type.getDocumentElementName(), CIOnlineResourceType.type);
        assertTrue(doc.validate());

        GVQFeedbackItemType[] items = GVQFeedbackCollectionDocument.Factory.parse(doc.xmlText())
                .getGVQFeedbackCollection().getItemArray();
        assertEquals(2, items.length);
        assertEquals("Road network", items[0].getSubject());
        assertEquals("text/plain", items[0].getUserComment().getMimeType());
        assertEquals(4, items[0].getRating().getScore());
        // xgetDateTime returns the schema value, whose string form is the lexical text as written,
        // including the Z.
        assertEquals("2024-05-17T09:30:00Z", items[0].getDateStamp().xgetDateTime().getStringValue());
        CodeListValueType role = items[0].getUserRole().getGVQUserRoleCode();
        assertEquals(CODE_LISTS + "GVQ_UserRoleCode", role.getCodeList());
        assertEquals("endUser", role.getCodeListValue());
        assertEquals("urn:example:dataset:roads", items[0].getPrimaryTargetArray(0).getResourceRefArray(0).getHref());
        // A tag is a repeated string element, read back as a String array in insertion order.
        assertArrayEquals(new String[] {"roads"}, items[0].getTagsArray());
        // Only the first item got a rating.
        assertFalse(items[1].isSetRating());
        assertEquals(3, items[1].getUser().getExpertiseLevel());
        GVQUsageReportType usageBack = items[1].getUsageArray(0);
        assertEquals("Used as input to a flood model.", usageBack.getUsageDescription());
        assertEquals("urn:example:dataset:rivers",
                usageBack.getDiscoveredIssueArray(0).getGVQDiscoveredIssue().getTarget().getHref());
        assertEquals("Two tributaries are missing.",
                usageBack.getDiscoveredIssueArray(0).getGVQDiscoveredIssue().getKnownProblem().getCharacterString());
        assertTrue(items[1].getExternalFeedbackArray(0).getCIOnlineResource() instanceof CIOnlineResourceType);
    }

    @Test
    public void feedbackTargetNestsItsParentAndDataFocus() throws Exception {
        GVQFeedbackTargetDocument doc = GVQFeedbackTargetDocument.Factory.newInstance();
        GVQFeedbackTargetType target = doc.addNewGVQFeedbackTarget();
        target.addNewResourceRef().setHref("urn:example:feature:bridge-7");
        // The nature of the target is an MD_ScopeCode element, filled through the code helper.
        code(target.addNewNatureOfTarget().addNewMDScopeCode(), "MD_ScopeCode", "feature");
        GVQDataFocusType focus = target.addNewDataFocus();
        focus.addNewExtent();
        focus.setOtherFocus("attribute: clearance height");
        target.addNewParent().addNewResourceRef().setHref("urn:example:dataset:roads");

        GVQFeedbackTargetType back = GVQFeedbackTargetDocument.Factory.parse(doc.xmlText()).getGVQFeedbackTarget();
        assertEquals("feature", back.getNatureOfTarget().getMDScopeCode().getCodeListValue());
        assertEquals("attribute: clearance height", back.getDataFocusArray(0).getOtherFocus());
        assertTrue(back.getDataFocusArray(0).isSetExtent());
        assertEquals("urn:example:dataset:roads", back.getParent().getResourceRefArray(0).getHref());
        // The parent target was given only a resource reference, so it has no parent of its own.
        assertFalse(back.getParent().isSetParent());
        assertTrue(back.validate());
    }

    @Test
    public void userInformationKeepsItsDomainsRolesAndIds() throws Exception {
        GVQUserInformationDocument doc = GVQUserInformationDocument.Factory.newInstance();
        GVQUserInformationType user = doc.addNewGVQUserInformation();
        user.addNewUserDetails();
        user.addApplicationDomain("hydrology");
        user.addApplicationDomain("transport");
        user.setExpertiseLevel(5);
        // insertNewUserRole with index 0 places the role first, so it is read back at array index
        // 0.
        code(user.insertNewUserRole(0).addNewGVQUserRoleCode(), "GVQ_UserRoleCode", "domainExpert");
        user.addNewExternalUserId().setHref("https://orcid.org/0000-0000-0000-0000");

        GVQUserInformationType back = GVQUserInformationDocument.Factory.parse(doc.xmlText()).getGVQUserInformation();
        // Application domains come back in the order they were added.
        assertArrayEquals(new String[] {"hydrology", "transport"}, back.getApplicationDomainArray());
        assertEquals(5, back.getExpertiseLevel());
        assertEquals("domainExpert", back.getUserRoleArray(0).getGVQUserRoleCode().getStringValue());
        assertEquals("https://orcid.org/0000-0000-0000-0000", back.getExternalUserIdArray(0).getHref());
        assertTrue(back.validate());
    }

    @Test
    public void usageStandsInForMdUsageAndKeepsItsReferenceDocs() throws Exception {
        GVQUsageDocument doc = GVQUsageDocument.Factory.newInstance();
        doc.addNewGVQUsage().addNewReferenceDoc().setHref("https://doi.org/10.0000/example");

        // The generic parser yields a usage document that also counts as a standard usage
        // document, and the cast still reaches its reference docs.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(back instanceof MDUsageDocument);
        assertEquals("https://doi.org/10.0000/example",
                ((GVQUsageDocument) back).getGVQUsage().getReferenceDocArray(0).getHref());
    }

    @Test
    public void codeListElementsStandInForCharacterString() throws Exception {
        // documents and names are parallel arrays: the class at each index is the document type
        // expected for the element name at the same index.
        Class<?>[] documents = {GVQUserRoleCodeDocument.class, GVQReportAspectCodeDocument.class,
            GVQPublicationCategoryCodeDocument.class, GVQPublicationPurposeCodeDocument.class, MDScopeCodeDocument.class};
        String[] names = {"GVQ_UserRoleCode", "GVQ_ReportAspectCode", "GVQ_PublicationCategoryCode",
            "GVQ_PublicationPurposeCode", "MD_ScopeCode"};
        for (int i = 0; i < names.length; i++) {
            XmlObject parsed = XmlObject.Factory.parse("<gvq:" + names[i] + " " + NS + "/>");
            assertTrue(names[i], documents[i].isInstance(parsed));
            // Each code list element must also count as a character string document.
            assertTrue(names[i], parsed instanceof CharacterStringDocument);
        }
        // An MD_ScopeCode element in the gmd namespace does not parse to the gvq MD_ScopeCode
        // document type, because the element name includes its namespace.
        assertFalse(XmlObject.Factory.parse("<gmd:MD_ScopeCode " + NS + "/>") instanceof MDScopeCodeDocument);

        // A role code with codeList, codeListValue and text inside a property fragment must read
        // back as set and must validate.
        GVQUserRoleCodePropertyType role = GVQUserRoleCodePropertyType.Factory.parse(
                "<xml-fragment " + NS + "><gvq:GVQ_UserRoleCode codeList=\"" + CODE_LISTS + "GVQ_UserRoleCode\" "
                + "codeListValue=\"endUser\">endUser</gvq:GVQ_UserRoleCode></xml-fragment>");
        assertTrue(role.isSetGVQUserRoleCode());
        assertTrue(role.validate());
    }
}
