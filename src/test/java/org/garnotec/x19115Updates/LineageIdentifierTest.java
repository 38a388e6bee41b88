/*
 * Builds ISO 19115 update types with XMLBeans, writes them with xmlText, parses them back and
 * validates them. Several cases parse through a generic or gmd-level factory and check that an
 * update element is read as the update type. This shows the update elements standing in for the
 * gmd or dq elements of the same role. NS binds the upd, dq and xlink prefixes for the literal
 * fragments.
 */
package org.garnotec.x19115Updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.garnotec.gmd19157.LISourceDocument;
import org.junit.Test;
import org.lanladex.x2005.gco.CodeListValueType;

/** Job 6: lineage and identifiers of the ISO 19115 updates, built, written and parsed back. */
public class LineageIdentifierTest {

    private static final String NS = "xmlns:upd=\"http://www.garnotec.org/19115_updates\" "
            + "xmlns:dq=\"http://www.garnotec.org/gmd19157\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void processStepWithProcessingAndOutputRoundTrips() throws Exception {
        LEProcessStepType step = LEProcessStepType.Factory.newInstance();
        LEProcessingPropertyType processing = step.addNewProcessingInformation();
        MDIdentifierType procId = processing.addNewLEProcessing().addNewIdentifier().addNewMDIdentifier();
        procId.addNewCode().setCharacterString("proc-1");
        // An empty version is added so that isSetVersion can be checked after reparsing.
        procId.addNewVersion();
        // The uuidref attribute gets the same string as the identifier code, and only the
        // attribute is checked on read-back.
        processing.setUuidref("proc-1");
        step.addNewReport();
        LESourceType output = step.addNewOutput().addNewLESource();
        output.addNewDescription();
        // substitute swaps the LI_ProcessStep child for the LE_ProcessStep element and type. The
        // check after reparsing confirms that the swap is written out and is not only held in
        // memory.
        output.addNewSourceStep().addNewLIProcessStep().substitute(
                LEProcessStepDocument.type.getDocumentElementName(), LEProcessStepType.type);
        // The second output carries only an href, so after parsing it must report no LESource
        // while keeping the reference.
        step.addNewOutput().setHref("#source-2");

        LEProcessStepType back = LEProcessStepType.Factory.parse(step.xmlText());
        assertTrue(back.validate());
        assertEquals(1, back.sizeOfProcessingInformationArray());
        assertEquals("proc-1", back.getProcessingInformationArray(0).getUuidref());
        assertTrue(back.getProcessingInformationArray(0).getLEProcessing().getIdentifier().getMDIdentifier().isSetVersion());
        assertEquals(1, back.sizeOfReportArray());
        assertEquals(2, back.sizeOfOutputArray());
        LESourceType source = back.getOutputArray(0).getLESource();
        assertTrue(source.isSetDescription() && !source.isSetSourceCitation());
        // Holds only if the substituted element name survived xmlText and parsing.
        assertTrue(source.getSourceStepArray(0).getLIProcessStep() instanceof LEProcessStepType);
        assertFalse(back.getOutputArray(1).isSetLESource());
        assertEquals("#source-2", back.getOutputArray(1).getHref());
    }

    @Test
    public void leSourceStandsInForLiSource() throws Exception {
        LESourceDocument doc = LESourceDocument.Factory.newInstance();
        doc.addNewLESource().addNewDescription();
        // The generic factory picks the type from the root element, so the result can be checked
        // against both the LI and the LE document interfaces.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back instanceof LISourceDocument);
        assertTrue(((LISourceDocument) back).getLISource() instanceof LESourceType);
        assertTrue(((LESourceDocument) back).getLESource().isSetDescription());
    }

    @Test
    public void identifierReadsBackThroughTheGmdHead() throws Exception {
        MDIdentifierDocument doc = MDIdentifierDocument.Factory.newInstance();
        // The built element is parsed by the gmd document factory and then cast down to the update
        // identifier type to read its three strings.
        MDIdentifierType id = doc.addNewMDIdentifier2();
        id.addNewCode().setCharacterString("4326");
        id.addNewCodeSpace().setCharacterString("EPSG");
        id.addNewVersion().setCharacterString("9.8");
        org.lanladex.x2005.gmd.MDIdentifierDocument back =
                org.lanladex.x2005.gmd.MDIdentifierDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        MDIdentifierType read = (MDIdentifierType) back.getMDIdentifier();
        assertEquals("4326", read.getCode().getCharacterString());
        assertEquals("EPSG", read.getCodeSpace().getCharacterString());
        assertEquals("9.8", read.getVersion().getCharacterString());

        // Only the xlink href and the unqualified uuidref are given, and the property validates
        // with no identifier element inside.
        MDIdentifierPropertyType prop = MDIdentifierPropertyType.Factory.parse("<xml-fragment " + NS
                + " xlink:href=\"#id1\" uuidref=\"u1\"/>");
        assertTrue(prop.validate());
        assertEquals("#id1", prop.getHref());
        assertEquals("u1", prop.getUuidref());
        assertFalse(prop.isSetMDIdentifier());
    }

    @Test
    public void associatedResourceNeedsItsAssociationType() throws Exception {
        MDAssociatedResourceType resource = MDAssociatedResourceType.Factory.newInstance();
        resource.addNewName();
        resource.addNewMetadataReference();
        // A name and a metadata reference alone fail validation until an association type code is
        // added.
        assertFalse(resource.validate());
        CodeListValueType association = resource.addNewAssociationType().addNewDSAssociationTypeCode();
        association.setCodeList("codelists.xml#DS_AssociationTypeCode");
        association.setCodeListValue("crossReference");

        MDAssociatedResourceType back = MDAssociatedResourceType.Factory.parse(resource.xmlText());
        assertTrue(back.validate());
        assertTrue(back.isSetName() && back.isSetMetadataReference());
        // initiativeType is never set, so it stays absent after the round trip.
        assertFalse(back.isSetInitiativeType());
        assertEquals("crossReference", back.getAssociationType().getDSAssociationTypeCode().getCodeListValue());
    }

    @Test
    public void onlineResourceReadsBackThroughTheGmdHead() throws Exception {
        // An empty upd:CI_OnlineResource validates. The gmd accessor then yields the update type,
        // and the upd accessor getCIOnlineResource2 gives a non-null value.
        XmlObject back = XmlObject.Factory.parse("<upd:CI_OnlineResource " + NS + "/>");
        assertTrue(back.validate());
        assertTrue(back instanceof CIOnlineResourceDocument);
        XmlObject read = ((org.lanladex.x2005.gmd.CIOnlineResourceDocument) back).getCIOnlineResource();
        assertTrue(read instanceof CIOnlineResourceType);
        assertNotNull(((CIOnlineResourceDocument) back).getCIOnlineResource2());
    }
}
