/*
 * Binds an XML document whose root is the MLPassThroughOperation element, extending the GML 3.2
 * pass-through operation document so it can be handled as a Java object through Apache XmlBeans.
 * The document holds that single root element, and its accessors read it, replace it, or create a
 * new empty one to fill in. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams. In every
 * case it hands the shared type constant to the context type loader and casts the result to this
 * interface.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * Java type: org.lanladex.x2005.gmx.MLPassThroughOperationDocument
 */
public interface MLPassThroughOperationDocument extends net.opengis.gml.x32.PassThroughOperationDocument
{
    /**
     * Looked up once, when the interface is initialised, from the same named schema type system
     * that the operation parameter type in this package uses, through this interface's class
     * loader. It is the document type, whose single child is the MLPassThroughOperation element,
     * not that element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLPassThroughOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlpassthroughoperation0533doctype");
    /**
     * Gets the "MLPassThroughOperation" element
     */
    org.lanladex.x2005.gmx.MLPassThroughOperationType getMLPassThroughOperation();
    /**
     * Sets the "MLPassThroughOperation" element
     */
    void setMLPassThroughOperation(org.lanladex.x2005.gmx.MLPassThroughOperationType mlPassThroughOperation);
    /**
     * Appends and returns a new empty "MLPassThroughOperation" element
     */
    org.lanladex.x2005.gmx.MLPassThroughOperationType addNewMLPassThroughOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call the addNew accessor to create
         * the MLPassThroughOperation element before filling it in.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument newInstance() {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the no-argument form; otherwise the options
         * go straight to the context type loader.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type; text that is not well-formed
          // raises XmlException.
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options, which the loader applies while reading the
         * string.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read; XmlException reports content that
          // cannot be parsed.
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * The resource at the URL is opened and read during the call, which may block and raises
         * IOException if it cannot be opened.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding from the document itself.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so the encoding named in any XML
         * declaration does not alter how characters are read.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw text.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Takes the XML from a DOM node that is already in memory.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event type; reading its events can also raise
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        public static org.lanladex.x2005.gmx.MLPassThroughOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLPassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLPassThroughOperationDocument.type, options);
        }

        /**
         * Private, so this static-only holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
