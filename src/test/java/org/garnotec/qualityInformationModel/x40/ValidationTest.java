/*
 * Checks that XMLBeans schema validation of gvq feedback documents reports exactly the expected
 * faults and nothing more. Every case goes through errors, which collects the validation messages
 * in a list. An empty result then prints as "[]", and a failing one can be counted and searched
 * for a facet or element name. ratedCollection builds the item that the score cases start from,
 * and the other cases parse hand-written fragments whose prefixes resolve through NS.
 */
package org.garnotec.qualityInformationModel.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 9: documents validated against the schemas, with the errors in a list. */
public class ValidationTest {

    /**
     * Spliced into the root tag of each literal fragment so the gvq prefix is bound when the text
     * is parsed.
     */
    private static final String NS = "xmlns:gvq=\"http://www.garnotec.org/QualityInformationModel/4.0\"";

    /**
     * The boolean from validate is dropped, so the listener list alone carries the outcome; an
     * empty list means the object validated.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Empty identifier, user role, user and date stamp are added beside the rating. With a score
     * of 5 or 3 this item gives no error, so any message comes from what the caller changes.
     */
    private static GVQFeedbackCollectionDocument ratedCollection(int score) {
        GVQFeedbackCollectionDocument doc = GVQFeedbackCollectionDocument.Factory.newInstance();
        GVQFeedbackItemType item = doc.addNewGVQFeedbackCollection().addNewItem();
        item.addNewIdentifier();
        item.setSubject("Road network");
        item.addNewUserRole();
        item.addNewUser();
        item.addNewDateStamp();
        GVQRatingType rating = item.addNewRating();
        rating.setScore(score);
        rating.setJustification("score " + score);
        return doc;
    }

    @Test
    public void ratingOfFiveIsAcceptedAndSixIsReported() throws Exception {
        assertEquals("[]", errors(ratedCollection(5)).toString());

        // The score-6 document is written out and parsed back before validation, so the
        // maxInclusive error is found on the reparsed tree.
        GVQFeedbackCollectionDocument six = GVQFeedbackCollectionDocument.Factory.parse(ratedCollection(6).xmlText());
        List<XmlError> errors = errors(six);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("maxInclusive"));
    }

    @Test
    public void feedbackItemLackingARequiredPartIsReported() throws Exception {
        GVQFeedbackCollectionDocument doc = ratedCollection(3);
        GVQFeedbackItemType item = doc.getGVQFeedbackCollection().getItemArray(0);
        // A comment with text but no mime type must give one error naming mime-type, which shows
        // that the rest of the item still passes.
        item.addNewUserComment().setComment("no mime type given");
        List<XmlError> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("mime-type"));

        GVQFeedbackItemDocument noUser = GVQFeedbackItemDocument.Factory.parse("<gvq:GVQ_FeedbackItem " + NS + ">"
                + "<gvq:identifier/><gvq:subject>s</gvq:subject><gvq:userRole/><gvq:dateStamp/></gvq:GVQ_FeedbackItem>");
        // This item has no user element, and the message is only searched for "user@", not
        // counted.
        assertTrue(errors(noUser).toString().contains("user@"));

        // The role code carries codeList but no codeListValue, and that is reported as the only
        // error.
        GVQUserRoleCodePropertyType role = GVQUserRoleCodePropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<gvq:GVQ_UserRoleCode codeList=\"codelists.xml#GVQ_UserRoleCode\">endUser</gvq:GVQ_UserRoleCode></xml-fragment>");
        errors = errors(role);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("codeListValue"));
    }

    @Test
    public void elementsOutOfTheirSequenceAreReported() throws Exception {
        GVQRatingDocument swapped = GVQRatingDocument.Factory.parse("<gvq:GVQ_Rating " + NS + ">"
                + "<gvq:justification>why</gvq:justification><gvq:score>2</gvq:score></gvq:GVQ_Rating>");
        assertFalse(swapped.validate());

        GVQRatingDocument ordered = GVQRatingDocument.Factory.parse("<gvq:GVQ_Rating " + NS + ">"
                + "<gvq:score>2</gvq:score><gvq:justification>why</gvq:justification></gvq:GVQ_Rating>");
        assertTrue(ordered.validate());
    }

    @Test
    public void exampleFeedbackFileIsValid() throws Exception {
        // The relative path resolves against the working directory, and the file must hold at
        // least one item.
        GVQFeedbackCollectionDocument doc = GVQFeedbackCollectionDocument.Factory.parse(new File("examples/feedback.xml"));
        assertEquals("[]", errors(doc).toString());
        assertTrue(doc.getGVQFeedbackCollection().sizeOfItemArray() > 0);
    }
}
