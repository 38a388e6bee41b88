/*
 * Declares the XML binding for GVQMetadata. It extends MDMetadataType and so keeps all of that
 * type's accessors, adding two repeated child lists: data-quality entries of
 * DQDataQualityPropertyType and user-feedback collections of GVQFeedbackCollectionPropertyType.
 * Both lists use the same index-based accessors to read, count, replace in bulk or one at a time,
 * insert, append and remove. The nested Factory builds or parses instances through the XMLBeans
 * context type loader using the type constant, which comes from the same compiled type system as
 * GVQMetadataPropertyType.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garnotec.gmd19157.DQDataQualityPropertyType;
import org.lanladex.x2005.gmd.MDMetadataType;
import org.w3c.dom.Node;

public interface GVQMetadataType extends MDMetadataType {
    /**
     * Resolved at interface initialization from the type system loaded through this interface's
     * class loader; if that lookup fails, no Factory method for this type can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqmetadatatype7f10type");

    /**
     * Returns every dataQualityInfo2 child as an array in document order; the int overload reads
     * one entry, with indexes from 0 to sizeOfDataQualityInfo2Array() minus one.
     */
    DQDataQualityPropertyType[] getDataQualityInfo2Array();

    DQDataQualityPropertyType getDataQualityInfo2Array(int i);

    int sizeOfDataQualityInfo2Array();

    /**
     * The array form replaces the whole list with the array's contents, while the indexed form
     * replaces one existing entry.
     */
    void setDataQualityInfo2Array(DQDataQualityPropertyType[] dQDataQualityPropertyTypeArr);

    void setDataQualityInfo2Array(int i, DQDataQualityPropertyType dQDataQualityPropertyType);

    /**
     * insertNew creates an empty entry at the given index and shifts later entries up by one,
     * while addNew appends at the end; both return the new entry for filling. For example, with
     * three entries, insertNewDataQualityInfo2(1) moves the old entries 1 and 2 to indexes 2 and
     * 3.
     */
    DQDataQualityPropertyType insertNewDataQualityInfo2(int i);

    DQDataQualityPropertyType addNewDataQualityInfo2();

    /**
     * Removes the entry at the index, and later entries move down by one; to remove several, go
     * from the highest index down so the remaining indexes stay valid.
     */
    void removeDataQualityInfo2(int i);

    /**
     * The userFeedback list mirrors the dataQualityInfo2 accessors above, holding
     * GVQFeedbackCollectionPropertyType entries.
     */
    GVQFeedbackCollectionPropertyType[] getUserFeedbackArray();

    GVQFeedbackCollectionPropertyType getUserFeedbackArray(int i);

    int sizeOfUserFeedbackArray();

    void setUserFeedbackArray(GVQFeedbackCollectionPropertyType[] gVQFeedbackCollectionPropertyTypeArr);

    void setUserFeedbackArray(int i, GVQFeedbackCollectionPropertyType gVQFeedbackCollectionPropertyType);

    GVQFeedbackCollectionPropertyType insertNewUserFeedback(int i);

    GVQFeedbackCollectionPropertyType addNewUserFeedback();

    void removeUserFeedback(int i);

    /**
     * Every overload passes this type to the context type loader, and the short forms pass null
     * options.
     */
    public static final class Factory {
        public static GVQMetadataType newInstance() {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().newInstance(GVQMetadataType.type, null);
        }

        public static GVQMetadataType newInstance(XmlOptions xmlOptions) {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().newInstance(GVQMetadataType.type, xmlOptions);
        }

        /**
         * The parse overloads accept string, file, URL, byte stream, reader, StAX reader, DOM node
         * and XMLBeans input stream sources, each cast to this interface.
         */
        public static GVQMetadataType parse(String str) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(str, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(str, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(File file) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(file, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(file, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(URL url) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(url, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(url, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(InputStream inputStream) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(Reader reader) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(reader, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(reader, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(Node node) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(node, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(node, GVQMetadataType.type, xmlOptions);
        }

        public static GVQMetadataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GVQMetadataType.type, null);
        }

        public static GVQMetadataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GVQMetadataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GVQMetadataType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GVQMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GVQMetadataType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
