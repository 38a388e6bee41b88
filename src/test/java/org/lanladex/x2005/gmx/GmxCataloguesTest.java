/*
 * Covers gmx catalogues, dictionaries, ML_ alternatives, Anchor, and the MX data set and file
 * types with XMLBeans. Each case builds or parses a document, often writes it with xmlText and
 * parses it back. It then checks that substitution-group members are read as their own types
 * through heads such as the abstract catalogue, the abstract MX file, gmd character-string slots
 * or gml properties. Where a required part is tested, validation is checked both before and after
 * the part is supplied, so both the failure and the passing form are pinned.
 */
package org.lanladex.x2005.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import net.opengis.gml.x32.CartesianCSPropertyType;
import net.opengis.gml.x32.DerivedCRSPropertyType;
import net.opengis.gml.x32.OperationMethodPropertyType;
import org.lanladex.x2005.gmd.MDIdentifierDocument;
import org.lanladex.x2005.gmd.MDIdentifierType;

/** Job 4: GMX catalogues and dictionaries, the ML_ alternatives, Anchor and MX_DataSet with its files. */
public class GmxCataloguesTest {

    private static final String NS = "xmlns:gmx=\"http://www.lanladex.org/2005/gmx\" "
            + "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" xmlns:gml=\"http://www.opengis.net/gml/3.2\" "
            + "xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void crsCatalogueReadsBackThroughTheCatalogueHead() throws Exception {
        CTCrsCatalogueDocument doc = CTCrsCatalogueDocument.Factory.newInstance();
        CTCrsCatalogueType crsCatalogue = doc.addNewCTCrsCatalogue();
        crsCatalogue.addNewName();
        crsCatalogue.addNewVersionNumber();
        crsCatalogue.addNewVersionDate();
        // Name, version number, version date and scope are all supplied; for the uom catalogue
        // below, leaving out the version date fails validation.
        crsCatalogue.addNewScope();
        ((MLTemporalCRSType) crsCatalogue.addNewCrs().addNewAbstractCRS().substitute(
                new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmx", "ML_TemporalCRS"), MLTemporalCRSType.type))
                .addNewTemporalDatum();
        // The CRS above was replaced by an ML_TemporalCRS through the inline QName, and the cast
        // lets it take a temporal datum; this datum is given only by reference.
        crsCatalogue.addNewDatum().setHref("#datum1");

        // The generic factory picks the document type from the root element, so the
        // CT_CrsCatalogue root must be usable as the abstract catalogue document.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof AbstractCTCatalogueDocument);
        AbstractCTCatalogueType back = ((AbstractCTCatalogueDocument) parsed).getAbstractCTCatalogue();
        assertTrue(back instanceof CTCrsCatalogueType);
        // Holds only if the substituted ML_TemporalCRS survived writing and parsing.
        assertTrue(((CTCrsCatalogueType) back).getCrsArray(0).getAbstractCRS() instanceof MLTemporalCRSType);
        assertEquals("#datum1", ((CTCrsCatalogueType) back).getDatumArray(0).getHref());
        assertTrue(parsed.validate());
    }

    @Test
    public void uomCatalogueWithoutItsVersionDateIsReported() throws Exception {
        CTUomCataloguePropertyType prop = CTUomCataloguePropertyType.Factory.newInstance();
        CTUomCatalogueType uoms = prop.addNewCTUomCatalogue();
        uoms.addNewName();
        uoms.addNewVersionNumber();
        uoms.addNewUomItem().addNewUnitDefinition();

        // The listener receives the messages, and their string form is searched for the absent
        // versionDate element.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(prop.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("versionDate"));

        // The version date is added to the same in-memory tree, so the next xmlText includes it
        // and the reparsed copy validates.
        uoms.addNewVersionDate();
        CTUomCataloguePropertyType back = CTUomCataloguePropertyType.Factory.parse(prop.xmlText());
        assertTrue(back.getCTUomCatalogue().getUomItemArray(0).isSetUnitDefinition());
        assertTrue(back.validate());
    }

    @Test
    public void codeListDictionaryHoldsAnMlCodeDefinitionWithItsAlternative() throws Exception {
        CodeListDictionaryDocument doc = CodeListDictionaryDocument.Factory.newInstance();
        CodeListDictionaryType dictionary = doc.addNewCodeListDictionary();
        // The first entry stays a plain code definition, as a control for the substituted second
        // entry.
        dictionary.addNewCodeEntry().addNewCodeDefinition();
        CodeDefinitionType entry = dictionary.addNewCodeEntry().addNewCodeDefinition();
        // The second definition is swapped for the ML_CodeDefinition element, and only the
        // returned object carries the alternative-expression accessors.
        MLCodeDefinitionType ml = (MLCodeDefinitionType) entry.substitute(
                MLCodeDefinitionDocument.type.getDocumentElementName(), MLCodeDefinitionType.type);
        CodeAlternativeExpressionType alternative = ml.addNewAlternativeExpression().addNewCodeAlternativeExpression();
        assertFalse(doc.validate());  // codeSpace is required
        alternative.setCodeSpace("fra");

        CodeListDictionaryDocument back = CodeListDictionaryDocument.Factory.parse(doc.xmlText());
        CodeDefinitionPropertyType[] entries = back.getCodeListDictionary().getCodeEntryArray();
        // Both entries come back in order, and only the second is of the ML type.
        assertEquals(2, entries.length);
        assertFalse(entries[0].getCodeDefinition() instanceof MLCodeDefinitionType);
        MLCodeDefinitionType mlBack = (MLCodeDefinitionType) entries[1].getCodeDefinition();
        assertEquals("fra", mlBack.getAlternativeExpressionArray(0).getCodeAlternativeExpression().getCodeSpace());
        assertTrue(back.validate());
    }

    @Test
    public void anchorKeepsItsHrefAndStandsInForACharacterString() throws Exception {
        AnchorPropertyType prop = AnchorPropertyType.Factory.newInstance();
        AnchorType anchor = prop.addNewAnchor();
        anchor.setStringValue("EPSG");
        // The href is set on the anchor itself, not on the property.
        anchor.setHref("http://example.org/epsg");

        AnchorPropertyType back = AnchorPropertyType.Factory.parse(prop.xmlText());
        assertEquals("EPSG", back.getAnchor().getStringValue());
        assertEquals("http://example.org/epsg", back.getAnchor().getHref());
        assertTrue(back.validate());

        // A gmx:Anchor is placed in gmd:code where a character string is expected.
        MDIdentifierType identifier = MDIdentifierDocument.Factory.parse("<gmd:MD_Identifier " + NS + "><gmd:code>"
                + "<gmx:Anchor xlink:href=\"http://example.org/epsg/4326\">EPSG:4326</gmx:Anchor></gmd:code></gmd:MD_Identifier>")
                .getMDIdentifier();
        assertTrue(identifier.validate());
        // getCharacterString yields the anchor's text, and xgetCharacterString gives the typed
        // object, whose cast to AnchorType exposes the href.
        assertEquals("EPSG:4326", identifier.getCode().getCharacterString());
        AnchorType code = (AnchorType) identifier.getCode().xgetCharacterString();
        assertEquals("http://example.org/epsg/4326", code.getHref());
    }

    @Test
    public void dataSetWithItsFilesAndADataFileReadThroughTheFileHead() throws Exception {
        MXDataSetDocument set = MXDataSetDocument.Factory.newInstance();
        MXDataSetType dataSet = set.addNewMXDataSet();
        // One data file, one support file and one catalogue entry are added, and each is read back
        // by presence or by count.
        dataSet.addNewDataFile().addNewMXDataFile();
        dataSet.addNewSupportFile().addNewMXSupportFile();
        dataSet.addNewDatasetCatalogue();
        MXDataSetType setBack = MXDataSetDocument.Factory.parse(set.xmlText()).getMXDataSet();
        assertNotNull(setBack.getDataFileArray(0).getMXDataFile());
        assertNotNull(setBack.getSupportFileArray(0).getMXSupportFile());
        assertEquals(1, setBack.sizeOfDatasetCatalogueArray());

        MXDataFileDocument doc = MXDataFileDocument.Factory.newInstance();
        MXDataFileType file = doc.addNewMXDataFile();
        FileNameType name = file.addNewFileName().addNewFileName();
        name.setStringValue("roads.gml");
        // The file name is the element text and the path is the src attribute, and only the
        // attribute is compared after parsing.
        name.setSrc("data/roads.gml");
        file.addNewFileDescription();
        MimeFileTypeType mime = file.addNewFileType().addNewMimeFileType();
        mime.setStringValue("GML");
        assertFalse(doc.validate());  // MimeFileType's type is required
        mime.setType("application/gml+xml");

        // Parsed generically, the MX_DataFile root must be readable through the abstract MX file
        // head.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof AbstractMXFileDocument);
        AbstractMXFileType back = ((AbstractMXFileDocument) parsed).getAbstractMXFile();
        assertTrue(back instanceof MXDataFileType);
        assertEquals("data/roads.gml", back.getFileName().getFileName().getSrc());
        assertEquals("application/gml+xml", back.getFileType().getMimeFileType().getType());
        assertTrue(parsed.validate());
    }

    @Test
    public void gmlPropertiesReadTheirGmxSubstitutes() throws Exception {
        // An ML_OperationMethod with one empty alternative expression sits where the gml property
        // expects an operation method.
        OperationMethodPropertyType method = OperationMethodPropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<gmx:ML_OperationMethod><gmx:alternativeExpression/></gmx:ML_OperationMethod></xml-fragment>");
        assertTrue(method.getOperationMethod() instanceof MLOperationMethodType);
        assertEquals(1, ((MLOperationMethodType) method.getOperationMethod()).sizeOfAlternativeExpressionArray());
        assertTrue(method.validate());

        // An empty ML_DerivedCRS is accepted and returned as the derived CRS.
        DerivedCRSPropertyType crs = DerivedCRSPropertyType.Factory.parse("<xml-fragment " + NS + ">"
                + "<gmx:ML_DerivedCRS/></xml-fragment>");
        assertNotNull(crs.getDerivedCRS());
        assertTrue(crs.validate());

        CartesianCSPropertyType cartesian = CartesianCSPropertyType.Factory.newInstance();
        // Same substitute pattern as the code definition: the cast object gets an alternative with
        // a locale and codeSpace "fra", which is read back after the round trip.
        MLCartesianCSType cs = (MLCartesianCSType) cartesian.addNewCartesianCS().substitute(
                MLCartesianCSDocument.type.getDocumentElementName(), MLCartesianCSType.type);
        CoordinateSystemAltType alternative = cs.addNewAlternativeExpression().addNewCoordinateSystemAlt();
        alternative.addNewLocale();
        alternative.setCodeSpace("fra");
        CartesianCSPropertyType cartesianBack = CartesianCSPropertyType.Factory.parse(cartesian.xmlText());
        assertTrue(cartesianBack.validate());
        assertEquals("fra", ((MLCartesianCSType) cartesianBack.getCartesianCS()).getAlternativeExpressionArray(0)
                .getCoordinateSystemAlt().getCodeSpace());
    }
}
