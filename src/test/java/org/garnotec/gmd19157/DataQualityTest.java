/*
 * Round-trip and validity tests for data quality parts. Builders add abstract head elements and
 * substitute concrete members for them, write the result with xmlText and parse it back.
 * Assertions then check that each member reads back with its own type through the head, or that
 * validation reports the expected error. The private helper addReport performs the head-to-member
 * substitution for report elements. The helper errors collects validation messages as strings so
 * tests can count them and search their text.
 */
package org.garnotec.gmd19157;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.x19115Updates.MDIdentifierType;
import org.junit.Test;

/** Job 5: ISO 19157 data quality, built, written and parsed back. */
public class DataQualityTest {

    /**
     * Namespace declarations for hand-written fragments, binding the dq, upd and xlink prefixes.
     */
    private static final String NS = "xmlns:dq=\"http://www.garnotec.org/gmd19157\" "
            + "xmlns:upd=\"http://www.garnotec.org/19115_updates\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /** Puts a member of the AbstractDQ_Element group, as a caller does, into a report. */
    private static AbstractDQElementType addReport(DQDataQualityType dq, SchemaType memberDoc, SchemaType memberType) {
        // addNewReport adds the report property and addNewAbstractDQElement adds its abstract head
        // element. substitute replaces that head with the member document's element name and type
        // and returns the replacing object. Callers keep using that returned object, cast to the
        // element type, rather than the head reference.
        return (AbstractDQElementType) dq.addNewReport().addNewAbstractDQElement()
                .substitute(memberDoc.getDocumentElementName(), memberType);
    }

    private static List<String> errors(XmlObject o) {
        List<Object> list = new ArrayList<Object>();
        // The boolean result of validate is not used here; callers judge validity by the size of
        // the returned list.
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> out = new ArrayList<String>();
        // Each error is turned into its text so tests can search it for the name of the missing
        // element.
        for (Object e : list) out.add(e.toString());
        return out;
    }

    @Test
    public void dataQualityWithTwoElementsRoundTrips() throws Exception {
        DQDataQualityDocument doc = DQDataQualityDocument.Factory.newInstance();
        DQDataQualityType dq = doc.addNewDQDataQuality();
        dq.addNewScope().addNewDQScope();
        // Two reports are added, a temporal validity and then a relative internal positional
        // accuracy, so the parse-back expects them as report 0 and report 1 in that order.
        AbstractDQElementType validity = addReport(dq, DQTemporalValidityDocument.type, DQTemporalValidityType.type);
        AbstractDQElementType relative = addReport(dq,
                DQRelativeInternalPositionalAccuracyDocument.type, DQRelativeInternalPositionalAccuracyType.type);
        // Both elements get the same measure reference with one name and a full-inspection
        // evaluation method, each added through its head and substitute.
        for (AbstractDQElementType e : new AbstractDQElementType[] {validity, relative}) {
            e.addNewMeasure().addNewDQMeasureReference().addNewNameOfMeasure();
            e.addNewEvaluation().addNewAbstractDQEvaluationMethod().substitute(
                    DQFullInspectionDocument.type.getDocumentElementName(), DQFullInspectionType.type);
        }
        // Only the temporal validity element gets a conformance result, filled with a
        // specification, an explanation and a passing flag.
        DQConformanceResultType conformance = (DQConformanceResultType) validity.addNewResult().addNewAbstractDQResult()
                .substitute(DQConformanceResultDocument.type.getDocumentElementName(), DQConformanceResultType.type);
        conformance.addNewSpecification().addNewDQMSourceReference();
        conformance.addNewExplanation().setCharacterString("Within the 30 day update interval.");
        conformance.addNewPass().setBoolean(true);
        // The relative accuracy element gets two results, a descriptive one and then a coverage
        // one, which the assertions read back as result 0 and result 1.
        relative.addNewResult().addNewAbstractDQResult().substitute(
                DQDescriptiveResultDocument.type.getDocumentElementName(), DQDescriptiveResultType.type);
        relative.addNewResult().addNewAbstractDQResult().substitute(
                QECoverageResultDocument.type.getDocumentElementName(), QECoverageResultType.type);
        DQStandaloneReportInformationType report = dq.addNewStandAloneReport().addNewDQStandaloneReportInformation();
        report.addNewReportReference();
        report.addNewAbstract().setCharacterString("Road network quality report 2024.");

        // The whole document is written and parsed back before any checks, so every assertion
        // below reads parsed data rather than the built objects.
        DQDataQualityType back = DQDataQualityDocument.Factory.parse(doc.xmlText()).getDQDataQuality();
        List<String> errs = errors(back);
        // The joined error texts serve as the failure message, so a broken round trip shows which
        // elements were rejected.
        assertTrue(errs.toString(), errs.isEmpty());
        assertNotNull(back.getScope().getDQScope());
        assertEquals(2, back.sizeOfReportArray());
        AbstractDQElementType first = back.getReportArray(0).getAbstractDQElement();
        AbstractDQElementType second = back.getReportArray(1).getAbstractDQElement();
        assertTrue(first instanceof DQTemporalValidityType);
        assertTrue(second instanceof DQRelativeInternalPositionalAccuracyType);
        // Neither the derived element nor, further down, the lineage was ever added, so both must
        // read back as unset.
        assertTrue(first.isSetMeasure() && first.isSetEvaluation() && !first.isSetDerivedElement());
        assertEquals(1, first.getMeasure().getDQMeasureReference().sizeOfNameOfMeasureArray());
        assertTrue(first.getEvaluation().getAbstractDQEvaluationMethod() instanceof DQFullInspectionType);
        DQConformanceResultType conformanceBack = (DQConformanceResultType) first.getResultArray(0).getAbstractDQResult();
        assertEquals("Within the 30 day update interval.", conformanceBack.getExplanation().getCharacterString());
        assertTrue(conformanceBack.getSpecification().isSetDQMSourceReference());
        assertTrue(conformanceBack.getPass().getBoolean());
        assertTrue(second.getResultArray(0).getAbstractDQResult() instanceof DQDescriptiveResultType);
        assertTrue(second.getResultArray(1).getAbstractDQResult() instanceof QECoverageResultType);
        assertFalse(back.isSetLineage());
        assertEquals("Road network quality report 2024.", back.getStandAloneReportArray(0)
                .getDQStandaloneReportInformation().getAbstract().getCharacterString());
    }

    @Test
    public void dataQualityWithoutItsScopeIsInvalid() throws Exception {
        DQDataQualityDocument doc = DQDataQualityDocument.Factory.newInstance();
        doc.addNewDQDataQuality();
        // A data quality element with nothing in it yields exactly one error, and that error names
        // the missing scope.
        List<String> errs = errors(doc);
        assertEquals(1, errs.size());
        assertTrue(errs.get(0), errs.get(0).contains("scope"));
    }

    @Test
    public void subgroupMembersReadBackThroughEachHead() throws Exception {
        // Parsing a bare member element picks its document type from the element name. The same
        // object can therefore be cast to the document types of both its direct head and the
        // higher head.
        XmlObject time = XmlObject.Factory.parse("<dq:DQ_AccuracyOfATimeMeasurement " + NS + "/>");
        assertTrue(time.validate());
        assertTrue(((AbstractDQTemporalAccuracyDocument) time).getAbstractDQTemporalAccuracy()
                instanceof DQAccuracyOfATimeMeasurementType);
        assertTrue(((AbstractDQElementDocument) time).getAbstractDQElement() instanceof AbstractDQTemporalAccuracyType);

        XmlObject confidence = XmlObject.Factory.parse("<dq:DQ_Confidence " + NS + "/>");
        assertTrue(confidence.validate());
        assertNotNull(((DQMetaqualityDocument) confidence).getDQMetaquality());

        // A completeness omission inside a report reads back as a completeness type through the
        // abstract element accessor.
        DQElementPropertyType report = DQElementPropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<dq:DQ_CompletenessOmission/></xml-fragment>");
        assertTrue(report.getAbstractDQElement() instanceof AbstractDQCompletenessType);

        DQElementPropertyType headOnly = DQElementPropertyType.Factory.newInstance();
        headOnly.addNewAbstractDQElement();
        assertFalse(headOnly.validate()); // the head is abstract: a member must stand for it
    }

    @Test
    public void resultsReadBackThroughTheResultHead() throws Exception {
        // A conformance result with a result scope, a specification and a pass flag but no
        // explanation, inside a property that also carries an href. After the parse-back it
        // validates, and the explanation stays unset.
        DQConformanceResultPropertyType conformance = DQConformanceResultPropertyType.Factory.newInstance();
        DQConformanceResultType result = conformance.addNewDQConformanceResult();
        result.addNewResultScope().addNewDQScope();
        result.addNewSpecification();
        result.addNewPass();
        conformance.setHref("#r1");
        DQConformanceResultPropertyType back = DQConformanceResultPropertyType.Factory.parse(conformance.xmlText());
        assertTrue(back.validate());
        assertEquals("#r1", back.getHref());
        assertTrue(back.getDQConformanceResult().isSetResultScope());
        assertFalse(back.getDQConformanceResult().isSetExplanation());

        QECoverageResultPropertyType coverage = QECoverageResultPropertyType.Factory.newInstance();
        coverage.addNewQECoverageResult();
        coverage.setNilReason("missing");
        QECoverageResultPropertyType coverageBack = QECoverageResultPropertyType.Factory.parse(coverage.xmlText());
        assertTrue(coverageBack.isSetQECoverageResult());
        assertEquals("missing", coverageBack.getNilReason());

        // Coverage and descriptive results parse and validate as empty elements through the result
        // head. Each assertion message carries the member name, so a failure points at it.
        for (String member : new String[] {"QE_CoverageResult", "DQ_DescriptiveResult"}) {
            AbstractDQResultDocument doc = AbstractDQResultDocument.Factory.parse("<dq:" + member + " " + NS + "/>");
            assertTrue(member, doc.validate());
            assertNotNull(member, doc.getAbstractDQResult());
        }
        // A conformance result with a specification but no pass element gives exactly one error,
        // and its text names pass.
        AbstractDQResultDocument passLess = AbstractDQResultDocument.Factory.parse("<dq:DQ_ConformanceResult " + NS
                + "><dq:specification/></dq:DQ_ConformanceResult>");
        assertTrue(passLess.getAbstractDQResult() instanceof DQConformanceResultType);
        List<String> errs = errors(passLess);
        assertEquals(1, errs.size());
        assertTrue(errs.get(0), errs.get(0).contains("pass"));
    }

    @Test
    public void evaluationMethodsReadBackThroughTheirHeads() throws Exception {
        // Each child element of the sample-based inspection is present but empty, and the document
        // still validates.
        AbstractDQEvaluationMethodDocument sample = AbstractDQEvaluationMethodDocument.Factory.parse(
                "<dq:DQ_SampleBasedInspection " + NS + "><dq:evaluationMethodDescription/><dq:samplingScheme/>"
                + "<dq:lotDescription/><dq:samplingRatio/></dq:DQ_SampleBasedInspection>");
        assertTrue(sample.validate());
        DQSampleBasedInspectionType inspection = (DQSampleBasedInspectionType) sample.getAbstractDQEvaluationMethod();
        assertTrue(inspection.isSetEvaluationMethodDescription());
        assertNotNull(inspection.getSamplingRatio());
        // assertSame checks that the data-evaluation head accessor returns the very same object as
        // the evaluation-method accessor, not an equal one.
        assertSame(inspection, ((AbstractDQDataEvaluationDocument) sample).getAbstractDQDataEvaluation());

        DQAggregationDocument aggregation = DQAggregationDocument.Factory.newInstance();
        aggregation.addNewDQAggregation().addNewReferenceDoc();
        AbstractDQEvaluationMethodDocument back =
                AbstractDQEvaluationMethodDocument.Factory.parse(aggregation.xmlText());
        assertTrue(back instanceof DQAggregationDocument);
        assertEquals(1, back.getAbstractDQEvaluationMethod().sizeOfReferenceDocArray());
    }

    @Test
    public void measureReferenceAndMeasureRoundTrip() throws Exception {
        // The measure reference gets an identifier with a code and a code space but no version,
        // plus two names of measure. The parse-back counts 2 names and checks that the version and
        // the description stay unset.
        DQMeasureReferenceDocument ref = DQMeasureReferenceDocument.Factory.newInstance();
        DQMeasureReferenceType measureRef = ref.addNewDQMeasureReference();
        MDIdentifierType measureId = measureRef.addNewMeasureIdentification().addNewMDIdentifier();
        measureId.addNewCode().setCharacterString("7");
        measureId.addNewCodeSpace();
        measureRef.addNewNameOfMeasure();
        measureRef.addNewNameOfMeasure();
        DQMeasureReferenceType refBack =
                DQMeasureReferenceDocument.Factory.parse(ref.xmlText()).getDQMeasureReference();
        assertTrue(refBack.validate());
        MDIdentifierType id = refBack.getMeasureIdentification().getMDIdentifier();
        assertTrue(id.isSetCodeSpace() && !id.isSetVersion());
        assertEquals(2, refBack.sizeOfNameOfMeasureArray());
        assertFalse(refBack.isSetMeasureDescription());

        DQMMeasurePropertyType prop = DQMMeasurePropertyType.Factory.newInstance();
        DQMMeasureType measure = prop.addNewDQMMeasure();
        measure.addNewMeasureIdentifier();
        measure.addNewName();
        measure.addNewDefinition();
        // The value structure is set from the enumeration constant MATRIX and must come back as
        // that same constant.
        measure.addNewValueStructure().setDQMValueStructure(DQMValueStructureType.MATRIX);
        measure.addNewParameter();
        DQMBasicMeasureType basic = measure.addNewBasicMeasure().addNewDQMBasicMeasure();
        basic.addNewName().setCharacterString("error count");
        basic.addNewDefinition();
        basic.addNewExample();
        basic.addNewValueType();
        DQMMeasureType back = DQMMeasurePropertyType.Factory.parse(prop.xmlText()).getDQMMeasure();
        // The element name read through a cursor shows that the property's child is written as
        // DQM_Measure.
        assertEquals("DQM_Measure", back.newCursor().getName().getLocalPart());
        assertEquals(DQMValueStructureType.MATRIX, back.getValueStructure().getDQMValueStructure());
        assertEquals(1, back.sizeOfParameterArray());
        assertEquals("error count", back.getBasicMeasure().getDQMBasicMeasure().getName().getCharacterString());
        assertTrue(back.validate());
    }

    @Test
    public void valueStructureTakesOnlyItsEnumeration() throws Exception {
        DQMValueStructurePropertyType ok = DQMValueStructurePropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<dq:DQM_ValueStructure>coverage</dq:DQM_ValueStructure></xml-fragment>");
        // The text coverage maps to the enumeration's int constant INT_COVERAGE, so the test
        // compares intValue against it.
        assertEquals(DQMValueStructureType.INT_COVERAGE, ok.getDQMValueStructure().intValue());
        assertTrue(ok.validate());
        // cube is not in the enumeration, yet parsing still succeeds; only validate rejects the
        // value.
        DQMValueStructurePropertyType bad = DQMValueStructurePropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<dq:DQM_ValueStructure>cube</dq:DQM_ValueStructure></xml-fragment>");
        assertFalse(bad.validate());
    }

    @Test
    public void metaqualityAndStandaloneReport() throws Exception {
        DQMetaqualityDocument meta = DQMetaqualityDocument.Factory.newInstance();
        DQMetaqualityType quality = meta.addNewDQMetaquality();
        // The metaquality element's derived element is itself a temporal validity, substituted for
        // its head the same way as in a report.
        quality.addNewDerivedElement().addNewAbstractDQElement()
                .substitute(DQTemporalValidityDocument.type.getDocumentElementName(), DQTemporalValidityType.type);
        quality.addNewResult();
        // The generic parser gives a metaquality document, which is then read through the element
        // head, where it answers as a metaquality type.
        XmlObject back = XmlObject.Factory.parse(meta.xmlText());
        assertTrue(back.validate());
        AbstractDQElementType read = ((AbstractDQElementDocument) back).getAbstractDQElement();
        assertTrue(read instanceof DQMetaqualityType);
        assertTrue(read.getDerivedElement().getAbstractDQElement() instanceof DQTemporalValidityType);

        DQStandaloneReportInformationType report = DQStandaloneReportInformationType.Factory.newInstance();
        report.addNewReportReference();
        report.addNewAbstract();
        // One DQ element is added directly to the standalone report and must come back as a single
        // entry.
        report.addNewDQElement();
        DQStandaloneReportInformationType reportBack =
                DQStandaloneReportInformationType.Factory.parse(report.xmlText());
        assertTrue(reportBack.validate());
        assertEquals(1, reportBack.sizeOfDQElementArray());
    }

    @Test
    public void sourceRoundTrips() throws Exception {
        LISourceDocument doc = LISourceDocument.Factory.newInstance();
        LISourceType source = doc.addNewLISource();
        source.addNewDescription();
        source.addNewSourceCitation();
        // Two source extents and one source step are added. The parse-back checks those counts, 2
        // and 1, and checks that the scale denominator and the reference system stay unset.
        source.addNewSourceExtent();
        source.addNewSourceExtent();
        source.addNewSourceStep();
        LISourceType back = LISourceDocument.Factory.parse(doc.xmlText()).getLISource();
        assertTrue(back.validate());
        assertTrue(back.isSetDescription() && back.isSetSourceCitation());
        assertFalse(back.isSetScaleDenominator() || back.isSetSourceReferenceSystem());
        assertEquals(2, back.sizeOfSourceExtentArray());
        assertEquals(1, back.sizeOfSourceStepArray());
    }
}
