/*
 * Binds a root XML document that holds one GVQUserInformation element to a typed XmlBeans view,
 * built the same way as the comment document beside it. Its type handle is looked up once, at
 * interface initialization, from the compiled schema type system shared with the comment types,
 * through this interface's own class loader. Every Factory method gives that handle to the
 * thread's context type loader and downcasts what comes back. A caller either starts from
 * newInstance and adds the root through addNewGVQUserInformation, or loads an existing document
 * through a parse overload. Either way, the root is then read through getGVQUserInformation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Exposes get, set and add-new access to its root element, typed as GVQUserInformationType, and
 * creates and loads instances through Factory.
 */
public interface GVQUserInformationDocument extends XmlObject {
    /**
     * Shares the type system name used by the comment interfaces and differs in the handle. Every
     * Factory call passes this value as the expected type, so it must name this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
                    "gvquserinformationf0f7doctype");

    /**
     * Reads the root element's content as a GVQUserInformationType.
     */
    GVQUserInformationType getGVQUserInformation();

    /**
     * Puts a GVQUserInformationType value built elsewhere in the root element's place.
     */
    void setGVQUserInformation(GVQUserInformationType gvqUserInformation);

    /**
     * Creates a root element and returns it for filling; on a fresh Factory.newInstance() result,
     * this is how the first content is added.
     */
    GVQUserInformationType addNewGVQUserInformation();

    /**
     * Static factory and loader methods that keep no state. Each passes the handle above so the
     * context loader returns this document type.
     */
    public static final class Factory {
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument newInstance() {
            // With null options, the loader applies its defaults and returns a document with no
            // root element yet.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument newInstance(
                XmlOptions options) {
            // The caller's options go straight to the loader; null makes this identical to
            // newInstance().
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(String xmlAsString)
                throws XmlException {
            // The text is already in memory, so only XmlException is declared: a syntax error or
            // other parse failure surfaces there.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse, with options passed through untouched; this method interprets none of
            // them.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file, so failures while reading arrive as IOException
            // and failures while parsing as XmlException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(URL u)
                throws XmlException, IOException {
            // Resolving and fetching the URL is left to the loader; fetch failures come back as
            // IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes leave encoding detection to the parser, which can read it from the XML
            // declaration.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on reading.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader plus options; the encoding behaviour stays as in the Reader form above.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader set up by the caller. Unlike the File, URL, stream
            // and Reader forms, no IOException is declared.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(Node node)
                throws XmlException {
            // Builds the typed view from DOM content, skipping text parsing.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            // Node form with options forwarded to the loader.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the XmlBeans stream API and declare its
            // XMLStreamException as well.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Stream-API form with options; its exceptions match the form above.
            return (org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document. It wraps xis so that its events are validated against this
            // document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
