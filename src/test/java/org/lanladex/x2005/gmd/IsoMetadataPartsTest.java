/*
 * Exercises ISO 19139 gmd and gsr parts through XMLBeans. Scope code, geographic extent and CRS
 * properties are built, written, parsed back and checked. Other cases cover reading through
 * substitution heads, rejection of abstract elements, and a gmx scope code accepted in a gmd
 * scope-code property. NS binds the prefixes the literal fragments use.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TemporalCRSType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gsr.SCCRSPropertyType;

/** Job 3: ISO 19139 parts (gmd DQ element, content information, geographic extent, scope code; gsr SC_CRS). */
public class IsoMetadataPartsTest {

    private static final String NS = "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" "
            + "xmlns:gmx=\"http://www.lanladex.org/2005/gmx\" xmlns:gco=\"http://www.lanladex.org/2005/gco\" "
            + "xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * Passed to substitute, which needs both the element name and the schema type of the
     * replacement.
     */
    private static final QName TEMPORAL_CRS = new QName("http://www.opengis.net/gml/3.2", "TemporalCRS");

    @Test
    public void scopeCodeExtentAndCrsPropertiesRoundTrip() throws Exception {
        MDScopeCodePropertyType scope = MDScopeCodePropertyType.Factory.newInstance();
        CodeListValueType scopeCode = scope.addNewMDScopeCode();
        scopeCode.setCodeList("codelists.xml#MD_ScopeCode");
        scopeCode.setCodeListValue("dataset");
        // The property gets both a code and a nilReason, and both must come back after parsing.
        scope.setNilReason("withheld");
        AbstractEXGeographicExtentType extent = AbstractEXGeographicExtentType.Factory.newInstance();
        extent.addNewExtentTypeCode();
        SCCRSPropertyType crs = SCCRSPropertyType.Factory.newInstance();
        // substitute returns the replacement object, so the cast and the later edits go to that
        // returned object.
        TemporalCRSType temporal = (TemporalCRSType) crs.addNewAbstractCRS().substitute(TEMPORAL_CRS, TemporalCRSType.type);
        // TimeCS is added so its presence can be checked after the round trip.
        temporal.addNewTimeCS();
        temporal.addNewTemporalDatum();
        crs.setUuidref("crs-1");

        MDScopeCodePropertyType scopeBack = MDScopeCodePropertyType.Factory.parse(scope.xmlText());
        assertEquals("dataset", scopeBack.getMDScopeCode().getCodeListValue());
        assertEquals("withheld", scopeBack.getNilReason());
        assertTrue(AbstractEXGeographicExtentType.Factory.parse(extent.xmlText()).isSetExtentTypeCode());
        SCCRSPropertyType crsBack = SCCRSPropertyType.Factory.parse(crs.xmlText());
        assertTrue(crsBack.getAbstractCRS() instanceof TemporalCRSType);
        assertTrue(((TemporalCRSType) crsBack.getAbstractCRS()).isSetTimeCS());
        assertEquals("crs-1", crsBack.getUuidref());
        // The extent is only checked for its type code and is not validated here.
        assertTrue(scopeBack.validate() && crsBack.validate());
    }

    @Test
    public void completenessReadsBackThroughTheDQElementHead() throws Exception {
        // No validation here; the only check is that the parsed completeness element can be read
        // as an AbstractDQ_Element.
        XmlObject parsed = XmlObject.Factory.parse("<gmd:AbstractDQ_Completeness " + NS + "/>");
        assertTrue(parsed instanceof AbstractDQCompletenessDocument);
        AbstractDQElementType element = ((AbstractDQElementDocument) parsed).getAbstractDQElement();
        assertTrue(element instanceof AbstractDQCompletenessType);
    }

    @Test
    public void abstractElementsAreReportedByValidate() throws Exception {
        AbstractDQElementDocument dq = AbstractDQElementDocument.Factory.newInstance();
        dq.addNewAbstractDQElement();
        // An abstract element that is written out and parsed back fails validation.
        assertFalse(AbstractDQElementDocument.Factory.parse(dq.xmlText()).validate());
        AbstractMDContentInformationDocument content = AbstractMDContentInformationDocument.Factory.newInstance();
        content.addNewAbstractMDContentInformation();
        AbstractMDContentInformationDocument contentBack = AbstractMDContentInformationDocument.Factory.parse(content.xmlText());
        // Parsing itself succeeds for the abstract content-information element; only validate
        // rejects it.
        assertNotNull(contentBack.getAbstractMDContentInformation());
        assertFalse(contentBack.validate());
        // A bare gml:AbstractCRS inside the property is rejected in the same way.
        assertFalse(SCCRSPropertyType.Factory.parse("<xml-fragment " + NS + "><gml:AbstractCRS/></xml-fragment>").validate());
    }

    @Test
    public void scopeCodePropertyHoldsTheGmxMember() throws Exception {
        // A gmx:MX_ScopeCode fills the slot read by getMDScopeCode and passes validation in place
        // of the gmd code.
        MDScopeCodePropertyType scope = MDScopeCodePropertyType.Factory.parse(
                "<xml-fragment " + NS + "><gmx:MX_ScopeCode codeList=\"codelists.xml#MX_ScopeCode\" "
                + "codeListValue=\"dataset\"/></xml-fragment>");
        assertTrue(scope.isSetMDScopeCode());
        assertNotNull(scope.getMDScopeCode());
        assertTrue(scope.validate());
    }
}
