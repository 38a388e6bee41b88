/*
 * Declares the XMLBeans document binding that wraps exactly one MLConcatenatedOperation element of
 * MLConcatenatedOperationType, with calls to get it, replace it, or add a new empty one. The
 * static type field resolves the document's SchemaType from the same compiled type system used by
 * the sibling types, loaded through this interface's class loader. Each Factory method passes that
 * SchemaType to the context type loader, so the XML is created, parsed or validated as this
 * document type rather than as the plain gml ConcatenatedOperationDocument it extends. Every
 * method comes in a pair, with null options or with the caller's XmlOptions.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.ConcatenatedOperationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLConcatenatedOperation(@http://www.lanladex.org/2005/gmx) element.
 *
 */
public interface MLConcatenatedOperationDocument extends ConcatenatedOperationDocument {

    // The static singleton for the type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MLConcatenatedOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
            "mlconcatenatedoperationfbfcdoctype");

    /**
     * Gets the "MLConcatenatedOperation" element
     */
    public MLConcatenatedOperationType getMLConcatenatedOperation();

    /**
     * Sets the "MLConcatenatedOperation" element
     */
    public void setMLConcatenatedOperation(MLConcatenatedOperationType mlConcatenatedOperation);

    /**
     * Appends and returns a new empty "MLConcatenatedOperation" element
     */
    public MLConcatenatedOperationType addNewMLConcatenatedOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options; the element inside it is added
         * afterwards through addNewMLConcatenatedOperation.
         */
        public static MLConcatenatedOperationDocument newInstance() {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MLConcatenatedOperationDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options passed to the loader.
         */
        public static MLConcatenatedOperationDocument newInstance(XmlOptions options) {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Private constructor; Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the string as a whole document of this type; text that is not well-formed or does
         * not match raises XmlException.
         */
        public static MLConcatenatedOperationDocument parse(String xmlAsString) throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MLConcatenatedOperationDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static MLConcatenatedOperationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Reads the document from the file; I/O failures propagate as IOException, separate from
         * XmlException for content problems.
         */
        public static MLConcatenatedOperationDocument parse(File file) throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MLConcatenatedOperationDocument.type, null);
        }

        /**
         * File parse with options; exceptions behave as in the form without options.
         */
        public static MLConcatenatedOperationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access failures come back as IOException.
         */
        public static MLConcatenatedOperationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides how to turn them into characters.
         */
        public static MLConcatenatedOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Parses from a Reader, so the input has already been turned into characters before
         * parsing.
         */
        public static MLConcatenatedOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Reads the document from a caller-supplied StAX reader; only XmlException can be thrown,
         * as no java.io source is opened.
         */
        public static MLConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static MLConcatenatedOperationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException replaces
         * IOException for read errors.
         */
        public static MLConcatenatedOperationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MLConcatenatedOperationDocument.type, null);
        }

        public static MLConcatenatedOperationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MLConcatenatedOperationDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type as they pass,
         * rather than building a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLConcatenatedOperationDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLConcatenatedOperationDocument.type, options);
        }

    }
}
