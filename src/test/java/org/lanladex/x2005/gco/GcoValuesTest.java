/*
 * Round-trips gco values through XMLBeans. Each value is built in memory, written with xmlText,
 * parsed by its own factory, compared field by field and validated. Other cases show that a
 * gco:Angle is read through the gml measure head, that malformed literals fail validation, and
 * that property attributes bind only in their own namespaces.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import net.opengis.gml.x32.AngleType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 2: gco values (Angle, Decimal, Binary, UomVolume property), built, written and parsed back. */
public class GcoValuesTest {

    private static final String NS = "xmlns:gco=\"http://www.lanladex.org/2005/gco\" "
            + "xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * Written into the uom attribute and compared after reading back; it is also used in fragments
     * that must validate.
     */
    private static final String DEG = "urn:ogc:def:uom:EPSG::9102";

    @Test
    public void angleDecimalBinaryAndUomVolumeRoundTrip() throws Exception {
        AnglePropertyType angle = AnglePropertyType.Factory.newInstance();
        AngleType a = angle.addNewAngle();
        a.setDoubleValue(47.5);
        a.setUom(DEG);
        DecimalPropertyType decimal = DecimalPropertyType.Factory.newInstance();
        // BigDecimal.equals compares scale, so the later check passes only if the trailing zero of
        // 12.750 (scale 3) survives writing and parsing.
        decimal.setDecimal(new BigDecimal("12.750"));
        BinaryDocument binary = BinaryDocument.Factory.newInstance();
        // (byte) 0xff is -1, so the array covers zero, small positive values and a negative byte.
        binary.addNewBinary().setByteArrayValue(new byte[] {0, 1, 2, (byte) 0xff});
        UomVolumePropertyType volume = UomVolumePropertyType.Factory.newInstance();
        volume.addNewUnitDefinition();
        volume.setHref("#m3");

        AngleType angleBack = AnglePropertyType.Factory.parse(angle.xmlText()).getAngle();
        // A delta of 0.0 demands exact equality, which holds because 47.5 is exactly representable
        // as a double.
        assertEquals(47.5, angleBack.getDoubleValue(), 0.0);
        assertEquals(DEG, angleBack.getUom());
        assertEquals(new BigDecimal("12.750"), DecimalPropertyType.Factory.parse(decimal.xmlText()).getDecimal());
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff},
                BinaryDocument.Factory.parse(binary.xmlText()).getBinary().getByteArrayValue());
        UomVolumePropertyType volumeBack = UomVolumePropertyType.Factory.parse(volume.xmlText());
        assertTrue(volumeBack.isSetUnitDefinition());
        assertEquals("#m3", volumeBack.getHref());
        // The three originals are validated as built, while the volume is validated only after its
        // round trip.
        assertTrue(angle.validate() && decimal.validate() && binary.validate() && volumeBack.validate());
    }

    @Test
    public void angleStandsInTheMeasureGroup() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse("<gco:Angle " + NS + " uom=\"" + DEG + "\">90</gco:Angle>");
        assertTrue(parsed instanceof AngleDocument);
        // The same parsed object is cast to the measure-head document, and getMeasure must return
        // the Angle type.
        XmlObject measure = ((MeasureDocument) parsed).getMeasure();
        assertTrue(measure instanceof AngleType);
        assertEquals(90.0, ((AngleType) measure).getDoubleValue(), 0.0);
        assertTrue(parsed.validate());
    }

    @Test
    public void valuesOutsideTheirTypesAreReported() throws Exception {
        // In order: no uom attribute, a non-numeric angle, a comma as the decimal separator, and
        // binary text containing an asterisk.
        assertFalse(AngleDocument.Factory.parse("<gco:Angle " + NS + ">90</gco:Angle>").validate());
        assertFalse(AngleDocument.Factory.parse("<gco:Angle " + NS + " uom=\"deg\">right</gco:Angle>").validate());
        assertFalse(DecimalDocument.Factory.parse("<gco:Decimal " + NS + ">1,5</gco:Decimal>").validate());
        assertFalse(BinaryDocument.Factory.parse("<gco:Binary " + NS + ">A*B</gco:Binary>").validate());
    }

    @Test
    public void propertyAttributesKeepTheirNamespaces() throws Exception {
        // xlink:href and gco:nilReason are prefixed while uuidref is not, and all three read back.
        UomVolumePropertyType volume = UomVolumePropertyType.Factory.parse("<xml-fragment " + NS
                + " xlink:href=\"#m3\" uuidref=\"u1\" gco:nilReason=\"missing\"/>");
        assertEquals("#m3", volume.getHref());
        assertEquals("u1", volume.getUuidref());
        assertEquals("missing", volume.getNilReason());
        assertTrue(volume.validate());

        // Without prefixes, the same attributes are not bound: href reads null, nilReason is unset
        // and validation fails.
        UomVolumePropertyType unqualified = UomVolumePropertyType.Factory.parse(
                "<xml-fragment " + NS + " href=\"#m3\" nilReason=\"missing\"/>");
        assertNull(unqualified.getHref());
        assertFalse(unqualified.isSetNilReason());
        assertFalse(unqualified.validate());
    }
}
