/*
 * Declares the typed XMLBeans view of an XML document whose root is a single GVQFullInspection
 * element, and extends the AbstractDQDataEvaluationDocument document type. The static type
 * constant binds the interface to a compiled schema type. Each Factory method hands that constant
 * to the context type loader, so both creation and parsing yield instances of this schema type.
 * The root element is read with getGVQFullInspection and replaced with setGVQFullInspection. It
 * can also be created empty with addNewGVQFullInspection and then filled in.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GVQFullInspection element.
 */
public interface GVQFullInspectionDocument extends org.garnotec.gmd19157.AbstractDQDataEvaluationDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's own class loader, and the handle selects this document type from it. Each
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQFullInspectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfullinspection1225doctype");

    /**
     * Gets the GVQFullInspection element
     */
    GVQFullInspectionType getGVQFullInspection();

    /**
     * Sets the GVQFullInspection element
     */
    void setGVQFullInspection(GVQFullInspectionType gvqFullInspection);

    /**
     * Appends and returns a new empty GVQFullInspection element
     */
    GVQFullInspectionType addNewGVQFullInspection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type through the type loader tied to the
         * current thread's context class loader. Null options means library defaults.
         */
        public static GVQFullInspectionDocument newInstance() {
          return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( GVQFullInspectionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options steer how the instance is
         * created.
         */
        public static GVQFullInspectionDocument newInstance(XmlOptions options) {
          return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( GVQFullInspectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GVQFullInspectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. XML that
            // cannot be parsed surfaces as XmlException.
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFullInspectionDocument.type, null );
        }

        /**
         * Behaves like the single-argument form, but the given options are applied by the loader
         * while parsing.
         */
        public static GVQFullInspectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFullInspectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GVQFullInspectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file with default options. A failure to read raises
            // IOException, and bad XML raises XmlException.
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, GVQFullInspectionDocument.type, null );
        }

        /**
         * The file form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, GVQFullInspectionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it with default options.
         */
        public static GVQFullInspectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, GVQFullInspectionDocument.type, null );
        }

        /**
         * The URL form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, GVQFullInspectionDocument.type, options );
        }

        /**
         * Parses the bytes read from the stream with default options.
         */
        public static GVQFullInspectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, GVQFullInspectionDocument.type, null );
        }

        /**
         * The byte-stream form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, GVQFullInspectionDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the reader with default options.
         */
        public static GVQFullInspectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, GVQFullInspectionDocument.type, null );
        }

        /**
         * The reader form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, GVQFullInspectionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, using default options.
         */
        public static GVQFullInspectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GVQFullInspectionDocument.type, null );
        }

        /**
         * The StAX form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GVQFullInspectionDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node, using default options.
         */
        public static GVQFullInspectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, GVQFullInspectionDocument.type, null );
        }

        /**
         * The DOM form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, GVQFullInspectionDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static GVQFullInspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GVQFullInspectionDocument.type, null );
        }

        /**
         * The XMLInputStream form with caller-supplied parse options.
         */
        public static GVQFullInspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFullInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GVQFullInspectionDocument.type, options );
        }

        /**
         * Does not build a document. Instead it returns a wrapping stream that checks the events
         * of xis against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFullInspectionDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFullInspectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
