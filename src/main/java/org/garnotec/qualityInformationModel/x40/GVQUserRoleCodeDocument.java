/*
 * Declares a typed XmlBeans view of an XML document whose root is the "GVQ_UserRole_Code" element,
 * with a getter, a setter and an add-new accessor for that element's CodeListValueType value. The
 * static type field is resolved once from a compiled schema type system. Every Factory method
 * passes that type to the XmlBeans loader, so the result is bound to this document type. The
 * nested Factory either creates empty instances or builds them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each entry point has one
 * overload that forwards XmlOptions and one that passes null so the loader uses its defaults.
 */
package org.garnotec.qualityInformationModel.x40;

/**
 * <p>
 * An XML root document type.
 * Java type: org.garnotec.qualityInformationModel.x40.GVQUserRoleCodeDocument
 * </p>
 * A convenient wrapper of the "GVQ_UserRole_Code" element. An individual element
 * xml document instance or an xml fragment containing an element instance can be accessed through
 * the factory methods and accessor properties of this type.
 * The GVQUserRoleCodeDocument.Factory class can construct new instances of this type from various
 * sources: Files, URLs, Inputstreams, Readers, DOM Nodes, and more.
 * The Factory uses the Apache Xmlbeans binding runtime library.
 */
public interface GVQUserRoleCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader the Factory uses. The handle selects one type from the
     * named type system. That type is the expected type for each newInstance, parse and
     * validating-stream call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( GVQUserRoleCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" )
            .resolveHandle( "gvquserrolecode9f30doctype" );

    /**
     * Gets the "GVQ_UserRole_Code" element
     *
     * @return The value of the "GVQ_UserRole_Code" element.
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQUserRoleCode();

    /**
     * Sets the "GVQ_UserRole_Code" element.
     *
     * @param gvqUserRoleCode The new value of the "GVQ_UserRole_Code" element.
     */
    void setGVQUserRoleCode( org.lanladex.x2005.gco.CodeListValueType gvqUserRoleCode );

    /**
     * Appends and returns a new empty "GVQ_UserRole_Code" element.
     *
     * @return A new empty "GVQ_UserRole_Code" element.
     */
    org.lanladex.x2005.gco.CodeListValueType addNewGVQUserRoleCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, so the root element is absent until it is set or
         * created with addNewGVQUserRoleCode.
         */
        public static GVQUserRoleCodeDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so
            // results depend on that loader seeing the same compiled schema as the one that
            // resolved type. The cast relies on the loader returning an instance of this
            // interface, and a mismatch would fail with ClassCastException.
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserRoleCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied options reach the loader instead of
         * null defaults.
         */
        public static GVQUserRoleCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserRoleCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GVQUserRoleCodeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and binds it to this type. Malformed XML, or
            // content the loader cannot bind, raises XmlException.
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static GVQUserRoleCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GVQUserRoleCodeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read failures raise IOException and parse or
            // binding failures raise XmlException.
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * File parse with caller options instead of defaults.
         */
        public static GVQUserRoleCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static GVQUserRoleCodeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself, unlike the Reader overloads,
         * which receive already-decoded characters.
         */
        public static GVQUserRoleCodeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, otherwise behaving like the stream
         * overloads.
         */
        public static GVQUserRoleCodeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Binds content from a StAX reader. Only XmlException is declared here, unlike the file,
         * URL, stream and reader overloads, which also declare IOException.
         */
        public static GVQUserRoleCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, so no I/O exception is declared.
         */
        public static GVQUserRoleCodeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream and declares that API's XMLStreamException
         * alongside XmlException.
         */
        public static GVQUserRoleCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static GVQUserRoleCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * Returns a stream, not a document, with no cast. The loader wraps the given stream so
         * that content read through it is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserRoleCodeDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserRoleCodeDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
