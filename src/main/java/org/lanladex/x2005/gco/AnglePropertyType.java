/*
 * Gives a typed Java view, through Apache XmlBeans, of a complex type that may hold one GML Angle
 * element and one nilReason attribute. Both members are optional: the isSet methods report whether
 * each is present, the unset methods remove them, setAngle and addNewAngle place the element, and
 * setNilReason and xsetNilReason place the attribute. The nilReason attribute has two views:
 * getNilReason returns a plain Object and xgetNilReason returns the schema-typed NilReasonType.
 * The static type field resolves this type by handle from the same named type system that
 * AngleDocument and BinaryDocument use, and each Factory method passes it to the context type
 * loader.
 */
package org.lanladex.x2005.gco;

/**
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface AnglePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.lanladex.x2005.gco.AnglePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("anglepropertytypee8aatype");

    /**
     * Gets the "Angle" element
     */
    net.opengis.gml.x32.AngleType getAngle();

    /**
     * True if has "Angle" element
     */
    boolean isSetAngle();

    /**
     * Sets the "Angle" element
     */
    void setAngle(net.opengis.gml.x32.AngleType angle);

    /**
     * Appends and returns a new empty "Angle" element
     */
    net.opengis.gml.x32.AngleType addNewAngle();

    /**
     * Unsets the "Angle" element
     */
    void unsetAngle();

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

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with neither the Angle element nor
         * nilReason present, so both isSet methods start out false.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType newInstance() {
            // Unlike the document factories, this returns the complex type itself rather than a
            // wrapper around one root element. Passing null selects the loader's default options.
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type rather than against a document type, and
            // reports malformed XML as an XmlException.
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems with file access come back as an IOException, kept apart from the
            // XmlException thrown for bad content.
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Reads the resource behind the URL, so the call can block on network or file input.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * The exception name split over two lines is still org.apache.xmlbeans.XmlException,
         * because Java allows whitespace around the dot in a qualified name.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser takes the character encoding from the XML declaration.
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Takes its input from the events of a StAX reader. No stream is opened here, so only
         * XmlException is declared.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans event stream API, which adds XMLStreamException as a possible failure
         * while events are pulled.
         */
        public static org.lanladex.x2005.gco.AnglePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        public static org.lanladex.x2005.gco.AnglePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.AnglePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        /**
         * Builds no instance. Instead it wraps xis so that each event is checked against this
         * complex type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.AnglePropertyType.type, null);
        }

        /**
         * Performs the same check, but passes the caller's options through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.AnglePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
