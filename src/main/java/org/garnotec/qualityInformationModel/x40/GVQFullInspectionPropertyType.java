/*
 * Declares the typed XMLBeans view of a property element that may carry one GVQFullInspection
 * child and an optional GML nilReason attribute. Both parts are optional, and each has a paired
 * is-set test and unset call, so callers should check isSetGVQFullInspection or isSetNilReason
 * before relying on a getter's value. The nilReason attribute is exposed twice: as a plain Object
 * through getNilReason and setNilReason, and as the schema-typed NilReasonType through the
 * x-prefixed pair. Instances come from the Factory, whose methods each pass the static type
 * constant to the context type loader.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GVQFullInspectionPropertyType.
 *
 * This is a complex type.
 */
public interface GVQFullInspectionPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this property type from it. Each
     * Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQFullInspectionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfullinspectionpropertytype64d1type");

    /**
     * Gets the GVQFullInspection element
     */
    GVQFullInspectionType getGVQFullInspection();

    /**
     * True if has GVQFullInspection element
     */
    boolean isSetGVQFullInspection();

    /**
     * Sets the GVQFullInspection element
     */
    void setGVQFullInspection(GVQFullInspectionType gvqFullInspection);

    /**
     * Appends and returns a new empty GVQFullInspection element
     */
    GVQFullInspectionType addNewGVQFullInspection();

    /**
     * Unsets the GVQFullInspection element
     */
    void unsetGVQFullInspection();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property of this type, with neither the child element nor the nilReason
         * attribute set. It goes through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static GVQFullInspectionPropertyType newInstance() {
          return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( GVQFullInspectionPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options steer how the instance is
         * created.
         */
        public static GVQFullInspectionPropertyType newInstance(XmlOptions options) {
          return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().newInstance( GVQFullInspectionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GVQFullInspectionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and returns the result typed as this property type. XML that
            // cannot be parsed raises XmlException.
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * Behaves like the single-argument form, but the loader applies the given options while
         * parsing.
         */
        public static GVQFullInspectionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFullInspectionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GVQFullInspectionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file with default options. A read failure raises IOException,
            // and bad XML raises XmlException.
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The file form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( file, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it with default options.
         */
        public static GVQFullInspectionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The URL form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( u, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Parses the bytes read from the stream with default options.
         */
        public static GVQFullInspectionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The byte-stream form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( is, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Parses already-decoded characters from the reader with default options.
         */
        public static GVQFullInspectionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The reader form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( r, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Builds the value from the events of a StAX reader, using default options.
         */
        public static GVQFullInspectionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The StAX form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Builds a typed value from an existing DOM node, using default options.
         */
        public static GVQFullInspectionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The DOM form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( node, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static GVQFullInspectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * The XMLInputStream form with caller-supplied parse options.
         */
        public static GVQFullInspectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFullInspectionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GVQFullInspectionPropertyType.type, options );
        }

        /**
         * Does not build a value. Instead it returns a wrapping stream that checks the events of
         * xis against this property type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFullInspectionPropertyType.type, null );
        }

        /**
         * Same validating wrapper, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFullInspectionPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
