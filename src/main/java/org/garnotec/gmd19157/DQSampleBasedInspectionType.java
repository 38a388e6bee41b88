package org.garnotec.gmd19157;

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
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML type for a sample based inspection.
 */
public interface DQSampleBasedInspectionType extends AbstractDQDataEvaluationType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQSampleBasedInspectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("dqsamplebasedinspectiontypeea7ftype");

    /**
     * Gets the "samplingScheme" element
     */
    CharacterStringPropertyType getSamplingScheme();

    /**
     * Sets the "samplingScheme" element
     */
    void setSamplingScheme(CharacterStringPropertyType samplingScheme);

    /**
     * Appends and returns a new empty "samplingScheme" element
     */
    CharacterStringPropertyType addNewSamplingScheme();

    /**
     * Gets the "lotDescription" element
     */
    CharacterStringPropertyType getLotDescription();

    /**
     * Sets the "lotDescription" element
     */
    void setLotDescription(CharacterStringPropertyType lotDescription);

    /**
     * Appends and returns a new empty "lotDescription" element
     */
    CharacterStringPropertyType addNewLotDescription();

    /**
     * Gets the "samplingRatio" element
     */
    CharacterStringPropertyType getSamplingRatio();

    /**
     * Sets the "samplingRatio" element
     */
    void setSamplingRatio(CharacterStringPropertyType samplingRatio);

    /**
     * Appends and returns a new empty "samplingRatio" element
     */
    CharacterStringPropertyType addNewSamplingRatio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DQSampleBasedInspectionType newInstance() {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().newInstance(DQSampleBasedInspectionType.type, null);
        }

        public static DQSampleBasedInspectionType newInstance(XmlOptions options) {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().newInstance(DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQSampleBasedInspectionType parse(String xmlAsString) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQSampleBasedInspectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(File file) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(file, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(file, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(URL u) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(u, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(u, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(InputStream is) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(is, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(is, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(Reader r) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(r, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(r, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(XMLStreamReader sr) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(sr, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(sr, DQSampleBasedInspectionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(Node node) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(node, DQSampleBasedInspectionType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DQSampleBasedInspectionType parse(Node node, XmlOptions options) throws XmlException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(node, DQSampleBasedInspectionType.type, options);
        }

        public static DQSampleBasedInspectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(xis, DQSampleBasedInspectionType.type, null);
        }

        public static DQSampleBasedInspectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQSampleBasedInspectionType) XmlBeans.getContextTypeLoader().parse(xis, DQSampleBasedInspectionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQSampleBasedInspectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQSampleBasedInspectionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
