/*
 * Builds one feedback item in memory, prints whether it validates along with any collected errors,
 * and prints it as indented XML. If a path is given, it then parses that file and prints a summary
 * of each item in it. Building and reading cover the same item parts: subject, role code, date
 * stamp, targets, comment and rating. The reader also prints usage reports and their discovered
 * issues, which the builder never adds.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType;
import org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType;
import org.garnotec.qualityInformationModel.x40.GVQRatingType;
import org.garnotec.qualityInformationModel.x40.GVQUsageReportType;
import org.lanladex.x2005.gco.CodeListValueType;

/** Builds, validates and writes a GVQ feedback collection, then reads the GVQ feedback file given as argument. */
public class FeedbackExample {

    public static void main(String[] args) throws Exception {
        GVQFeedbackCollectionDocument doc = GVQFeedbackCollectionDocument.Factory.newInstance();
        // The collection element is created once here and gets exactly one item; every later
        // setter hangs off this item.
        GVQFeedbackItemType item = doc.addNewGVQFeedbackCollection().addNewItem();
        item.addNewIdentifier().setHref("urn:example:feedback:1");
        item.setSubject("Road network 2024");
        item.addNewPrimaryTarget().addNewResourceRef().setHref("urn:example:dataset:roads");
        CodeListValueType role = item.addNewUserRole().addNewGVQUserRoleCode();
        role.setCodeList("http://www.garnotec.org/QualityInformationModel/4.0/codelists.xml#GVQ_UserRoleCode");
        role.setCodeListValue("endUser");
        // The code value is written twice: once as the codeListValue attribute and once as the
        // element text.
        role.setStringValue("endUser");
        item.addNewUser().addApplicationDomain("transport");
        // XmlCalendar takes the lexical xsd:dateTime form, so the trailing Z keeps the stamp in
        // UTC.
        item.addNewDateStamp().setDateTime(new XmlCalendar("2024-06-01T10:00:00Z"));
        item.addNewUserComment().setComment("Complete, but two new bridges are missing.");
        item.getUserComment().setMimeType("text/plain");
        GVQRatingType rating = item.addNewRating();
        rating.setScore(4);
        rating.setJustification("Good coverage, a few gaps.");

        List<XmlError> errors = new ArrayList<>();
        // Java evaluates the concatenation left to right, so validate fills the error list before
        // the list is turned into text; an empty list prints as [].
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);
        // Aggressive namespaces moves the namespace declarations up to the root element, and the
        // map suggests the prefix used for each namespace URI in place of generated ones.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(Map.of("http://www.garnotec.org/QualityInformationModel/4.0", "gvq",
                        "http://www.lanladex.org/2005/gco", "gco", "http://www.w3.org/1999/xlink", "xlink"))));

        if (args.length > 0) {
            GVQFeedbackCollectionDocument read = GVQFeedbackCollectionDocument.Factory.parse(new File(args[0]));
            for (GVQFeedbackItemType it : read.getGVQFeedbackCollection().getItemArray()) {
                System.out.println("* " + it.getSubject());
                System.out.println("  on:      " + it.getDateStamp().xgetDateTime().getStringValue()
                        + ", by " + it.getUserRole().getGVQUserRoleCode().getCodeListValue());
                // Only the first resource reference of each primary target is printed, and targets
                // without any reference are skipped.
                for (GVQFeedbackTargetType target : it.getPrimaryTargetArray())
                    if (target.sizeOfResourceRefArray() > 0)
                        System.out.println("  about:   " + target.getResourceRefArray(0).getHref());
                // Comment and rating are optional elements, so they are printed only when isSet
                // reports them present.
                if (it.isSetUserComment())
                    System.out.println("  comment: " + it.getUserComment().getComment());
                if (it.isSetRating())
                    System.out.println("  rating:  " + it.getRating().getScore() + "/5, " + it.getRating().getJustification());
                // Each usage report prints its description, then one line per discovered issue
                // giving the issue's target reference and its known problem text.
                for (GVQUsageReportType usage : it.getUsageArray()) {
                    System.out.println("  usage:   " + usage.getUsageDescription());
                    for (GVQDiscoveredIssuePropertyType issue : usage.getDiscoveredIssueArray())
                        System.out.println("  issue in " + issue.getGVQDiscoveredIssue().getTarget().getHref() + ": "
                                + issue.getGVQDiscoveredIssue().getKnownProblem().getCharacterString());
                }
            }
        }
    }
}
