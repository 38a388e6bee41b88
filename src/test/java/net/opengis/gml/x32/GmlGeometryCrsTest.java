/*
 * Round-trip tests for GML 3.2 coordinate reference system parts and a few geometry elements. Each
 * test builds or parses a fragment, writes it with xmlText and parses it back. It then checks that
 * substitution-group members come back as their own types when read through the head element's
 * accessor. Several tests also check schema validity.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.lanladex.x2005.gmx.MLTimeCSDocument;
import org.lanladex.x2005.gmx.MLTimeCSType;

/** Job 1: GML 3.2 geometry and CRS parts, built, written and parsed back. */
public class GmlGeometryCrsTest {

    /**
     * Namespace declarations spliced into hand-written fragments so that the gml, xlink and gmx
     * prefixes resolve when parsed.
     */
    private static final String NS = "xmlns:gml=\"http://www.opengis.net/gml/3.2\" "
            + "xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:gmx=\"http://www.lanladex.org/2005/gmx\"";

    @Test
    public void temporalCrsKeepsItsCoordinateSystemsAndDatumProperties() throws Exception {
        TemporalCRSType crs = TemporalCRSType.Factory.newInstance();
        // The first addNewTimeCS adds the property and the second adds its inner element.
        // substitute then renames that element to ML_TimeCS and retypes it, and the parse-back
        // asserts that the reader picks the member type from the written element name.
        crs.addNewTimeCS().addNewTimeCS().substitute(MLTimeCSDocument.type.getDocumentElementName(), MLTimeCSType.type);
        crs.addNewUsesTemporalCS().addNewTemporalCS();
        crs.addNewTemporalDatum();

        TemporalCRSType back = TemporalCRSType.Factory.parse(crs.xmlText());
        assertTrue(back.getTimeCS().getTimeCS() instanceof MLTimeCSType);
        assertTrue(back.getUsesTemporalCS().isSetTemporalCS());
        assertNotNull(back.getTemporalDatum());
        assertTrue(back.validate());
    }

    @Test
    public void temporalCrsWithoutItsDatumIsInvalid() throws Exception {
        TemporalCRSType crs = TemporalCRSType.Factory.newInstance();
        crs.addNewTimeCS();
        // Only the time coordinate system is set and no datum, so validation must fail.
        assertFalse(crs.validate());
    }

    @Test
    public void crsPropertyReadsATemporalCrsThroughTheAbstractHead() throws Exception {
        // The xml-fragment root stands for the property element itself, so its xlink:href
        // attribute becomes the property's href and the TemporalCRS child fills the abstract CRS
        // slot.
        CRSPropertyType prop = CRSPropertyType.Factory.parse("<xml-fragment " + NS + " xlink:href=\"#crs1\">"
                + "<gml:TemporalCRS><gml:timeCS/><gml:temporalDatum/></gml:TemporalCRS></xml-fragment>");
        assertTrue(prop.isSetAbstractCRS());
        assertTrue(prop.getAbstractCRS() instanceof TemporalCRSType);
        assertTrue(((TemporalCRSType) prop.getAbstractCRS()).isSetTimeCS());
        assertEquals("#crs1", prop.getHref());
        assertTrue(prop.validate());
    }

    @Test
    public void deprecatedUsesPropertiesStandInForTheirHeads() throws Exception {
        // The deprecated usesTimeCS and usesTemporalDatum elements are read through the current
        // accessors, isSetTimeCS and getTemporalDatum.
        TemporalCRSType crs = TemporalCRSType.Factory.parse("<xml-fragment " + NS + ">"
                + "<gml:usesTimeCS/><gml:usesTemporalDatum/></xml-fragment>");
        assertTrue(crs.isSetTimeCS());
        assertNotNull(crs.getTemporalDatum());

        UsesTimeCSDocument uses = UsesTimeCSDocument.Factory.newInstance();
        uses.addNewUsesTimeCS();
        assertNotNull(UsesTimeCSDocument.Factory.parse(uses.xmlText()).getUsesTimeCS());
    }

    @Test
    public void linearCsPropertyHoldsItsSubstitutionMember() throws Exception {
        LinearCSPropertyType prop = LinearCSPropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<gmx:ML_LinearCS/></xml-fragment>");
        assertTrue(prop.isSetLinearCS());
        assertTrue(prop.getLinearCS() instanceof org.lanladex.x2005.gmx.MLLinearCSType);

        LinearCSPropertyType made = LinearCSPropertyType.Factory.newInstance();
        made.addNewLinearCS();
        made.setNilReason("inapplicable");
        LinearCSPropertyType back = LinearCSPropertyType.Factory.parse(made.xmlText());
        assertTrue(back.isSetLinearCS());
        assertEquals("inapplicable", back.getNilReason());
    }

    @Test
    public void arrayOffsetCurveObservationAndLocationRoundTrip() throws Exception {
        ArrayDocument array = ArrayDocument.Factory.newInstance();
        array.addNewArray();
        assertNotNull(ArrayDocument.Factory.parse(array.xmlText()).getArray());

        OffsetCurveDocument curve = OffsetCurveDocument.Factory.newInstance();
        curve.addNewOffsetCurve();
        // XmlObject.Factory.parse chooses the document type from the root element name, and the
        // member's document type also counts as its head's document type.
        XmlObject parsed = XmlObject.Factory.parse(curve.xmlText());
        assertTrue(parsed instanceof OffsetCurveDocument);
        assertTrue(parsed instanceof AbstractCurveSegmentDocument);

        ObservationDocument obs = ObservationDocument.Factory.newInstance();
        obs.addNewObservation();
        assertNotNull(ObservationDocument.Factory.parse(obs.xmlText()).getObservation());

        // The cast holds only because priorityLocation parses to a type that is a
        // LocationDocument, so getLocation reads it.
        LocationDocument loc = (LocationDocument) XmlObject.Factory.parse("<gml:priorityLocation " + NS + "/>");
        assertNotNull(loc.getLocation());
    }

    @Test
    public void arcByBulgeStandsInTheArcStringByBulgeGroup() throws Exception {
        ArcByBulgeDocument arc = ArcByBulgeDocument.Factory.newInstance();
        arc.addNewArcByBulge();
        XmlObject parsed = XmlObject.Factory.parse(arc.xmlText());
        // An ArcByBulge document also answers as an ArcStringByBulge document, yet the cast back
        // to ArcByBulgeDocument still reaches its own element.
        assertTrue(parsed instanceof ArcStringByBulgeDocument);
        assertNotNull(((ArcByBulgeDocument) parsed).getArcByBulge());
    }
}
