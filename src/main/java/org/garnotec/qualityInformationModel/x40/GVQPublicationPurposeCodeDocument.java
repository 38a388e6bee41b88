/*
 * Binds the GVQ_PublicationPurposeCode element to a typed XMLBeans document so callers can read,
 * replace or create its code-list value. The static type field resolves the schema description
 * once, when the interface is initialized. Every Factory method hands that same description to the
 * thread's context type loader, so creation, parsing and validation all target one type. The parse
 * overloads differ only in their input source. Each one-argument form passes null options, meaning
 * library defaults, and each two-argument form forwards the caller's options unchanged.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GVQPublicationPurposeCode element.
 */
public interface GVQPublicationPurposeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Looks up a compiled type system by its resource name through this interface's own class
     * loader, then picks the document type out of it by handle. Both strings must match the
     * compiled schema resources on the classpath for this field to hold a usable type, and every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQPublicationPurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqpublicationpurposecodea321doctype");

    /**
     * Gets the "GVQ_PublicationPurposeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQPublicationPurposeCode();

    /**
     * Sets the "GVQ_PublicationPurposeCode" element
     */
    void setGVQPublicationPurposeCode(org.lanladex.x2005.gco.CodeListValueType gvqPublicationPurposeCode);

    /**
     * Appends and returns a new empty "GVQ_PublicationPurposeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewGVQPublicationPurposeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The
         * GVQ_PublicationPurposeCode element is not there yet; add it with
         * addNewGVQPublicationPurposeCode or supply it with the setter.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed input, or content the
          // loader will not produce as this type, is reported as XmlException. The cast only
          // succeeds when the loader returns an instance of this interface.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the string parse, with the caller's options passed through, for example to
         * change parser or error-reporting behaviour.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading it surface as IOException, while bad
          // XML surfaces as XmlException, so callers can tell the two apart.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the file parse, with the caller's options forwarded to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content. Both fetch errors (IOException) and XML
          // errors (XmlException) can result.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the URL parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the InputStream parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that is already characters, so decoding has been done by the Reader rather
          // than by the XML parser.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the Reader parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read through the given reader. Only XmlException
          // is declared here; no checked IOException is.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the DOM parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans library's own XMLInputStream type, which adds its
         * XMLStreamException to the declared failures.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
