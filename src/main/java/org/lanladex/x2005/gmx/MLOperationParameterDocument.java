/*
 * Gives typed access to an XML document whose single root is an MLOperationParameter element,
 * extending the GML operation parameter document type. Callers get or replace that root, or append
 * a new empty one and fill it in. The nested factory creates empty documents or binds XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * factory path asks the thread's context type loader for an instance of the type constant declared
 * at the end, and casts the result to this interface.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.OperationParameterDocument2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MLOperationParameter(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MLOperationParameterDocument extends OperationParameterDocument2 {
    /**
     * Gets the "MLOperationParameter" element
     */
    MLOperationParameterType getMLOperationParameter();

    /**
     * Sets the "MLOperationParameter" element
     */
    void setMLOperationParameter(MLOperationParameterType mlOperationParameter);

    /**
     * Appends and returns a new empty "MLOperationParameter" element
     */
    MLOperationParameterType addNewMLOperationParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, so the root element still has to be added before
         * the document holds any content.
         */
        public static MLOperationParameterDocument newInstance() {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationParameterDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options are passed to the loader, whereas that
         * form passes null.
         */
        public static MLOperationParameterDocument newInstance(XmlOptions options) {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(MLOperationParameterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLOperationParameterDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; parse problems are reported as
            // XmlException.
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationParameterDocument.type, null);
        }

        /**
         * Options control how the loader parses this string; the overload above passes none.
         */
        public static MLOperationParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationParameterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLOperationParameterDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so I/O failures are reported as IOException and bad
            // content as XmlException.
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, MLOperationParameterDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself; failing to reach or read them is an
         * IOException.
         */
        public static MLOperationParameterDocument parse(URL u) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(u, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(u, MLOperationParameterDocument.type, options);
        }

        /**
         * The parser decodes the bytes, so the document's own encoding declaration decides how
         * they are read.
         */
        public static MLOperationParameterDocument parse(InputStream is) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(is, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(is, MLOperationParameterDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * does not affect reading.
         */
        public static MLOperationParameterDocument parse(Reader r) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(r, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(r, MLOperationParameterDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared on this path.
         */
        public static MLOperationParameterDocument parse(XMLStreamReader sr) throws XmlException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, MLOperationParameterDocument.type, options);
        }

        /**
         * Binds from an in-memory DOM node, so no I/O failure is declared.
         */
        public static MLOperationParameterDocument parse(Node node) throws XmlException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, MLOperationParameterDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors are the XmlBeans XMLStreamException
         * imported above.
         */
        public static MLOperationParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationParameterDocument.type, null);
        }

        public static MLOperationParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, MLOperationParameterDocument.type, options);
        }

        /**
         * Gives back a wrapped stream rather than a document, so checking against type happens as
         * the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationParameterDocument.type, options);
        }

        /**
         * Being private, this constructor leaves the static methods as the only way to use the
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the named type system. The factory methods above look types up through the context
     * class loader instead, and the two loaders can differ.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mloperationparametercda4doctype");
}
