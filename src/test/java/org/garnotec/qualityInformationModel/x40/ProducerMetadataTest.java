/*
 * Round-trip and validity tests for producer quality metadata parts that stand in for standard
 * metadata elements. These parts are a metadata record holding a GVQ data quality and data
 * identification, a publication standing in for a citation, a traceability report element, and the
 * inspection and indirect evaluation methods. Tests build parts through head elements and
 * substitute, then write and parse them back. They check member types, optional parts and
 * validation errors.
 */
package org.garnotec.qualityInformationModel.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.gmd19157.AbstractDQDataEvaluationDocument;
import org.garnotec.gmd19157.DQElementPropertyType;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.CICitationDocument;
import org.lanladex.x2005.gmd.MDMetadataDocument;
import org.junit.Test;

/** Job 7: GVQ producer quality metadata, built, written and parsed back. */
public class ProducerMetadataTest {

    /**
     * Namespace declarations for hand-written fragments, binding the gvq and xlink prefixes.
     */
    private static final String NS = "xmlns:gvq=\"http://www.garnotec.org/QualityInformationModel/4.0\" "
            + "xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Fails the test unless validation fails, then returns the collected errors as one string for
     * substring checks.
     */
    private static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void metadataKeepsItsDataQualityAndDataIdentificationThroughWriteAndParse() throws Exception {
        GVQMetadataDocument doc = GVQMetadataDocument.Factory.newInstance();
        GVQMetadataType md = doc.addNewGVQMetadata();
        // The dataQualityInfo2 property starts with a DQ_DataQuality head. That head is replaced
        // by the GVQ data quality member, and the returned object is cast and filled.
        GVQDataQualityType quality = (GVQDataQualityType) md.addNewDataQualityInfo2().addNewDQDataQuality()
                .substitute(GVQDataQualityDocument.type.getDocumentElementName(), GVQDataQualityType.type);
        quality.addNewScope().addNewDQScope();
        GVQDiscoveredIssueType issue = quality.addNewDiscoveredIssue().addNewGVQDiscoveredIssue();
        issue.addNewTarget().setHref("urn:example:dataset:roads");
        issue.addNewKnownProblem();
        issue.addNewWorkAround();

        // The abstract identification head is replaced by the GVQ data identification member in
        // the same way.
        GVQDataIdentificationType ident = (GVQDataIdentificationType) md.addNewIdentificationInfo()
                .addNewAbstractMDIdentification()
                .substitute(GVQDataIdentificationDocument.type.getDocumentElementName(), GVQDataIdentificationType.type);
        GVQPublicationType pub = ident.addNewReferenceDoc().addNewGVQPublication();
        pub.addNewTarget().setHref("urn:example:dataset:roads");
        CodeListValueType category = pub.addNewCategory().addNewGVQPublicationCategoryCode();
        category.setCodeList("codelists.xml#GVQ_PublicationCategoryCode");
        category.setCodeListValue("journalArticle");
        pub.addNewRelatedResource().setHref("urn:example:dataset:rivers");
        // The built document must already validate before it is written, so any later failure
        // points at the round trip.
        assertTrue(doc.validate());

        GVQMetadataDocument back = GVQMetadataDocument.Factory.parse(doc.xmlText());
        GVQMetadataType mdBack = back.getGVQMetadata();
        assertEquals(1, mdBack.sizeOfDataQualityInfo2Array());
        GVQDataQualityType qBack = (GVQDataQualityType) mdBack.getDataQualityInfo2Array(0).getDQDataQuality();
        assertNotNull(qBack.getScope().getDQScope());
        GVQDiscoveredIssueType issueBack = qBack.getDiscoveredIssueArray(0).getGVQDiscoveredIssue();
        assertEquals("urn:example:dataset:roads", issueBack.getTarget().getHref());
        assertTrue(issueBack.isSetWorkAround());
        // Only the target, known problem and work-around were added, so the expected fix must read
        // back as unset.
        assertFalse(issueBack.isSetExpectedFix());

        GVQPublicationType pubBack = ((GVQDataIdentificationType) mdBack.getIdentificationInfoArray(0)
                .getAbstractMDIdentification()).getReferenceDocArray(0).getGVQPublication();
        assertEquals("urn:example:dataset:rivers", pubBack.getRelatedResourceArray(0).getHref());
        assertEquals("journalArticle", pubBack.getCategory().getGVQPublicationCategoryCode().getCodeListValue());
        // Parsed generically, the GVQ metadata document also answers as the standard metadata
        // document type.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof MDMetadataDocument);
    }

    @Test
    public void publicationStandsInForCitationAndMustNameItsTargetAndCategory() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse("<gvq:GVQ_Publication " + NS + ">"
                + "<gvq:target xlink:href=\"urn:example:dataset:roads\"/><gvq:volume/>"
                + "<gvq:category><gvq:GVQ_PublicationCategoryCode codeList=\"codelists.xml#GVQ_PublicationCategoryCode\" "
                + "codeListValue=\"report\"/></gvq:category></gvq:GVQ_Publication>");
        // The GVQ publication element parses to a type that also counts as a citation document.
        assertTrue(parsed instanceof CICitationDocument);
        GVQPublicationType pub = ((GVQPublicationDocument) parsed).getGVQPublication();
        assertTrue(pub.isSetVolume());
        assertFalse(pub.isSetPurpose());
        assertTrue(parsed.validate());

        GVQPublicationDocument bare = GVQPublicationDocument.Factory.newInstance();
        GVQPublicationType bareType = bare.addNewGVQPublication();
        bareType.addNewPurpose().addNewGVQPublicationPurposeCode();
        // With only a purpose present, the error text names the missing target. Once a target is
        // added, the next validation names the missing category, so the order of these two steps
        // matters.
        assertTrue(errors(bare).contains("'target@"));
        bareType.addNewTarget();
        assertTrue(errors(bare).contains("'category@"));
    }

    @Test
    public void traceabilityReadsBackAsAQualityReportElement() throws Exception {
        GVQDataQualityDocument doc = GVQDataQualityDocument.Factory.newInstance();
        GVQDataQualityType quality = doc.addNewGVQDataQuality();
        quality.addNewScope();
        GVQTraceabilityDocument traceability = GVQTraceabilityDocument.Factory.newInstance();
        traceability.addNewGVQTraceability().addNewTrace();
        DQElementPropertyType report = quality.addNewReport();
        // set copies the traceability document's content, its root element with its children, into
        // the report property. The report therefore holds a GVQ_Traceability element in place of
        // the abstract head.
        report.set(traceability);

        GVQDataQualityDocument back = GVQDataQualityDocument.Factory.parse(doc.xmlText());
        XmlObject element = back.getGVQDataQuality().getReportArray(0).getAbstractDQElement();
        assertTrue(element instanceof GVQTraceabilityType);
        assertTrue(((GVQTraceabilityType) element).isSetTrace());
        assertTrue(back.validate());
    }

    @Test
    public void inspectionsAndIndirectEvaluationStandInForDataEvaluation() throws Exception {
        // Each of the three elements parses to a type that also counts as a data evaluation
        // document.
        for (String name : new String[] {"GVQ_FullInspection", "GVQ_SampleBasedInspection", "GVQ_IndirectEvaluation"}) {
            XmlObject parsed = XmlObject.Factory.parse("<gvq:" + name + " " + NS + "/>");
            assertTrue(name, parsed instanceof AbstractDQDataEvaluationDocument);
        }

        GVQFullInspectionPropertyType full = GVQFullInspectionPropertyType.Factory.newInstance();
        full.addNewGVQFullInspection().addNewReferenceDataset();
        // nilReason, and href below, are attributes of the property elements and survive the round
        // trip alongside the inner element.
        full.setNilReason("unknown");
        GVQFullInspectionPropertyType fullBack = GVQFullInspectionPropertyType.Factory.parse(full.xmlText());
        assertTrue(fullBack.getGVQFullInspection().isSetReferenceDataset());
        assertEquals("unknown", fullBack.getNilReason());
        assertTrue(fullBack.validate());

        GVQIndirectEvaluationPropertyType indirect = GVQIndirectEvaluationPropertyType.Factory.newInstance();
        indirect.addNewGVQIndirectEvaluation().addNewReferenceDataset();
        indirect.setHref("#eval1");
        GVQIndirectEvaluationPropertyType indirectBack = GVQIndirectEvaluationPropertyType.Factory.parse(indirect.xmlText());
        assertTrue(indirectBack.getGVQIndirectEvaluation().isSetReferenceDataset());
        assertEquals("#eval1", indirectBack.getHref());

        GVQSampleBasedInspectionPropertyType sample = GVQSampleBasedInspectionPropertyType.Factory.newInstance();
        GVQSampleBasedInspectionType inspection = sample.addNewGVQSampleBasedInspection();
        inspection.addNewSamplingScheme();
        inspection.addNewLotDescription();
        // With a sampling scheme and a lot description but no sampling ratio, the inspection is
        // invalid. After the ratio and an associated reference dataset are added, the parsed copy
        // validates.
        assertFalse(sample.validate());
        inspection.addNewSamplingRatio();
        CodeListValueType association = inspection.addNewReferenceDataset().addNewMDAssociatedResource()
                .addNewAssociationType().addNewDSAssociationTypeCode();
        association.setCodeList("codelists.xml#DS_AssociationTypeCode");
        association.setCodeListValue("source");
        GVQSampleBasedInspectionPropertyType sampleBack = GVQSampleBasedInspectionPropertyType.Factory.parse(sample.xmlText());
        assertTrue(sampleBack.validate());
        assertEquals("source", sampleBack.getGVQSampleBasedInspection().getReferenceDataset().getMDAssociatedResource()
                .getAssociationType().getDSAssociationTypeCode().getCodeListValue());
    }
}
