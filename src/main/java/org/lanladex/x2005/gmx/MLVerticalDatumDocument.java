/*
 * Binds a document whose single root element is MLVerticalDatum, of type MLVerticalDatumType, as
 * an XmlBeans document type that extends the GML 3.2 VerticalDatumDocument2. The accessors read,
 * replace or newly create that one root element. To build a document from scratch, call
 * Factory.newInstance and then addNewMLVerticalDatum to get a root element to fill in. To read an
 * existing document, parse it with a Factory overload and then call getMLVerticalDatum. Every
 * Factory method passes the static type handle to the context type loader, and overloads without
 * options pass null so that defaults apply.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLVerticalDatum(@http://www.lanladex.org/2005/gmx) element.
 */
public interface MLVerticalDatumDocument extends net.opengis.gml.x32.VerticalDatumDocument2
{
    /**
     * Resolved from the same compiled schema type system as MLVerticalCSType, with only the handle
     * name differing. Both types are therefore looked up through one type system found via this
     * interface's class loader when it is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLVerticalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlverticaldatum625bdoctype");

    /**
     * Gets the "MLVerticalDatum" element
     */
    MLVerticalDatumType getMLVerticalDatum();

    /**
     * Sets the "MLVerticalDatum" element
     */
    void setMLVerticalDatum(MLVerticalDatumType mlVerticalDatum);

    /**
     * Appends and returns a new empty "MLVerticalDatum" element
     */
    MLVerticalDatumType addNewMLVerticalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is then added with
         * addNewMLVerticalDatum.
         */
        public static MLVerticalDatumDocument newInstance() {
          return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( MLVerticalDatumDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static MLVerticalDatumDocument newInstance(XmlOptions options) {
          return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( MLVerticalDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MLVerticalDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document, so the text is expected to carry the
            // MLVerticalDatum root element, and binds it to this document type.
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MLVerticalDatumDocument.type, null );
        }

        /**
         * Adds caller-supplied parse options to the string form.
         */
        public static MLVerticalDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MLVerticalDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MLVerticalDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file, so I/O errors surface as IOException alongside
            // parse errors.
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, MLVerticalDatumDocument.type, null );
        }

        /**
         * File form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, MLVerticalDatumDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL.
         */
        public static MLVerticalDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, MLVerticalDatumDocument.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, MLVerticalDatumDocument.type, options );
        }

        /**
         * Parses the document from a byte stream.
         */
        public static MLVerticalDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, MLVerticalDatumDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, MLVerticalDatumDocument.type, options );
        }

        /**
         * Parses from a character stream, so decoding is already done by the reader.
         */
        public static MLVerticalDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, MLVerticalDatumDocument.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, MLVerticalDatumDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static MLVerticalDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, MLVerticalDatumDocument.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, MLVerticalDatumDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static MLVerticalDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, MLVerticalDatumDocument.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, MLVerticalDatumDocument.type, options );
        }

        /**
         * Uses XmlBeans' own stream interface, which adds its XMLStreamException to the possible
         * failures.
         */
        public static MLVerticalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, MLVerticalDatumDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static MLVerticalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MLVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, MLVerticalDatumDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MLVerticalDatumDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MLVerticalDatumDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
