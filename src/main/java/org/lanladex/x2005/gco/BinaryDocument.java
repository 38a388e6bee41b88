/*
 * Binds XML documents whose root is the Binary element to a typed Java view through Apache
 * XmlBeans, and exposes the element's content as this package's BinaryType. Unlike AngleDocument,
 * this interface extends XmlObject directly. The static type field resolves the document type by
 * handle from a named type system, which it finds through this interface's class loader. Every
 * Factory method forwards that value to XmlBeans.getContextTypeLoader() to create or parse an
 * instance, then casts the XmlObject result back to this interface. getBinary, setBinary and
 * addNewBinary read, replace or append the single root element.
 */
package org.lanladex.x2005.gco;

/**
 * An XML document type.
 * Localname: Binary
 * Namespace: http://www.lanladex.org/2005/gco
 * Java type: org.lanladex.x2005.gco.BinaryDocument
 * <p/>
 * Automatically generated - do not modify.
 */
public interface BinaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.lanladex.x2005.gco.BinaryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("binary9a94doctype");

    /**
     * Gets the "Binary" element
     */
    org.lanladex.x2005.gco.BinaryType getBinary();

    /**
     * Sets the "Binary" element
     */
    void setBinary(org.lanladex.x2005.gco.BinaryType binary);

    /**
     * Appends and returns a new empty "Binary" element
     */
    org.lanladex.x2005.gco.BinaryType addNewBinary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no root element yet; a Binary child exists only after a call
         * to setBinary or addNewBinary.
         */
        public static org.lanladex.x2005.gco.BinaryDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own loader. Passing null selects the default
            // options.
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        /**
         * Gives the caller's XmlOptions to the loader in place of the default null.
         */
        public static org.lanladex.x2005.gco.BinaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and reports bad markup as an XmlException.
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to open or read it comes back as an IOException
            // rather than an XmlException.
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * Loads the resource behind the URL, so the call may block on network or file access.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * The exception name that spans two lines is a single qualified name,
         * org.apache.xmlbeans.XmlException, because Java allows whitespace around the dot.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and takes the character encoding from the XML
            // declaration.
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration does not change how the text is read.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * Reads from the events of a StAX reader. With no stream to open, only XmlException is
         * declared.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * Pulls events from the XmlBeans XMLInputStream, so an XMLStreamException can also arise
         * while reading.
         */
        public static org.lanladex.x2005.gco.BinaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        public static org.lanladex.x2005.gco.BinaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.BinaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a wrapper around xis that validates each event
         * against this document type as the event is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.BinaryDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, but with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.BinaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
