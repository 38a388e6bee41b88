/*
 * Gives typed access to an XML document whose single root is an MLOperationParameterGroup element,
 * extending the GML operation parameter group document type. The root can be read, replaced, or
 * added as a new empty element for the caller to fill. The nested factory builds empty documents
 * or binds XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. All of these paths call the thread's context type loader with the type constant
 * declared last and cast the returned object to this interface, so that constant is the one fixed
 * point the factory depends on.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.OperationParameterGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MLOperationParameterGroup(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MLOperationParameterGroupDocument extends OperationParameterGroupDocument {
    /**
     * Gets the "MLOperationParameterGroup" element
     */
    MLOperationParameterGroupType getMLOperationParameterGroup();

    /**
     * Sets the "MLOperationParameterGroup" element
     */
    void setMLOperationParameterGroup(MLOperationParameterGroupType mlOperationParameterGroup);

    /**
     * Appends and returns a new empty "MLOperationParameterGroup" element
     */
    MLOperationParameterGroupType addNewMLOperationParameterGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type that has no group element yet; add it through the
         * document's add method before use.
         */
        public static MLOperationParameterGroupDocument newInstance() {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationParameterGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static MLOperationParameterGroupDocument newInstance(XmlOptions options) {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationParameterGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLOperationParameterGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full XML document bound to type; unreadable XML is reported
            // as XmlException.
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationParameterGroupDocument.type, null);
        }

        /**
         * Identical to the previous overload apart from passing the caller's options to the
         * loader.
         */
        public static MLOperationParameterGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLOperationParameterGroupDocument parse(File file) throws XmlException, IOException {
            // File access problems appear as IOException and document problems as XmlException, so
            // callers handle both.
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * The loader reads the URL itself, so failure to open or read it is an IOException.
         */
        public static MLOperationParameterGroupDocument parse(URL u) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding stated in the XML declaration applies.
         */
        public static MLOperationParameterGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding in the XML declaration
         * does not change them.
         */
        public static MLOperationParameterGroupDocument parse(Reader r) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; this path declares only XmlException.
         */
        public static MLOperationParameterGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Binds content from an existing DOM node; no IOException is declared since nothing is
         * read from a file or stream.
         */
        public static MLOperationParameterGroupDocument parse(Node node) throws XmlException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, and its errors are the XmlBeans
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static MLOperationParameterGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationParameterGroupDocument.type, null);
        }

        public static MLOperationParameterGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLOperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type while they are read; the
         * result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationParameterGroupDocument.type, null);
        }

        /**
         * As above, but the options decide how the validating wrapper behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationParameterGroupDocument.type, options);
        }

        /**
         * Being private, this constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Evaluated once, at interface initialization, which happens the first time any factory method
     * reads it. The type system is found through this interface's class loader by its fixed name,
     * and the handle selects this document type within it, while factory calls go through the
     * context loader instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationParameterGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mloperationparametergroup1317doctype");
}
