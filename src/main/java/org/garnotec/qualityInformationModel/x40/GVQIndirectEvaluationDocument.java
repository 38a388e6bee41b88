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
import org.garnotec.gmd19157.AbstractDQDataEvaluationDocument;
import org.w3c.dom.Node;

/**
 * A document containing one GVQIndirectEvaluation element.
 *
 * This is a complex type.
 */
public interface GVQIndirectEvaluationDocument extends AbstractDQDataEvaluationDocument {
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GVQIndirectEvaluationDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqindirectevaluationcf6cdoctype");

    /**
     * Gets the "GVQIndirectEvaluation" element
     */
    GVQIndirectEvaluationType getGVQIndirectEvaluation();

    /**
     * Sets the "GVQIndirectEvaluation" element
     */
    void setGVQIndirectEvaluation(org.garnotec.qualityInformationModel.x40.GVQIndirectEvaluationType gvqIndirectEvaluation);

    /**
     * Appends and returns a new empty "GVQIndirectEvaluation" element
     */
    GVQIndirectEvaluationType addNewGVQIndirectEvaluation();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory {
        /**
         * <p>
         * The method creates new empty document.
         * </p>
         *
         * @return a new document
         */
        public static GVQIndirectEvaluationDocument newInstance() {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>
         * The method creates new empty document using provided XmlOptions.
         * </p>
         *
         * @param options the options to use
         * @return a new document
         */
        public static GVQIndirectEvaluationDocument newInstance(XmlOptions options) {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>
         * Parses XML File and returns created document.
         * </p>
         *
         * @param file a file to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(File file) throws XmlException, IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * <p>
         * Parses XML File and returns created document.
         * </p>
         *
         * @param file a file to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>
         * Parses XML instance from String and returns created document.
         * </p>
         *
         * @param xmlString a string containing xml content
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(String xmlString) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        /**
         * <p>
         * Parses XML instance from String and returns created document.
         * </p>
         *
         * @param xmlString a string containing xml content
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * <p>
         * Parses XML from an URL and returns created document.
         * </p>
         *
         * @param url an URL to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(URL url) throws XmlException, IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * <p>
         * Parses XML from an URL and returns created document.
         * </p>
         *
         * @param url an URL to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * <p>
         * Parses XML from an InputStream and returns created document.
         * </p>
         *
         * @param is an InputStream to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(InputStream is) throws XmlException, IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * <p>
         * Parses XML from an InputStream and returns created document.
         * </p>
         *
         * @param is an InputStream to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p>
         * Parses XML from an Reader and returns created document.
         * </p>
         *
         * @param r a Reader to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(Reader r) throws XmlException, IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * <p>
         * Parses XML from an Reader and returns created document.
         * </p>
         *
         * @param r a Reader to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * <p>
         * Parses XML from an XMLStreamReader and returns created document.
         * </p>
         *
         * @param sr an XMLStreamReader to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(XMLStreamReader sr) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * <p>
         * Parses XML from an XMLStreamReader and returns created document.
         * </p>
         *
         * @param sr an XMLStreamReader to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * <p>
         * Parses XML from an Node and returns created document.
         * </p>
         *
         * @param node a Node to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(Node node) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * <p>
         * Parses XML from an Node and returns created document.
         * </p>
         *
         * @param node a Node to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * <p>
         * Parses XML from an XMLInputStream and returns created document.
         * </p>
         *
         * @param xis an XMLInputStream to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * <p>
         * Parses XML from an XMLInputStream and returns created document.
         * </p>
         *
         * @param xis an XMLInputStream to be parsed
         * @return a parsed document
         * @exception XmlException XML exception occured
         */
        public static GVQIndirectEvaluationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GVQIndirectEvaluationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not instantiable. */
        private Factory() { // NOP
        }
    }
}
