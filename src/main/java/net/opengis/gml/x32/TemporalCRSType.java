package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalCRSType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TemporalCRSType extends net.opengis.gml.x32.AbstractCRSType {
    /**
     * Gets the "timeCS" element
     */
    net.opengis.gml.x32.TimeCSPropertyType getTimeCS();

    /**
     * True if has "timeCS" element
     */
    boolean isSetTimeCS();

    /**
     * Sets the "timeCS" element
     */
    void setTimeCS(net.opengis.gml.x32.TimeCSPropertyType timeCS);

    /**
     * Appends and returns a new empty "timeCS" element
     */
    net.opengis.gml.x32.TimeCSPropertyType addNewTimeCS();

    /**
     * Unsets the "timeCS" element
     */
    void unsetTimeCS();

    /**
     * Gets the "usesTemporalCS" element
     */
    net.opengis.gml.x32.TemporalCSPropertyType getUsesTemporalCS();

    /**
     * True if has "usesTemporalCS" element
     */
    boolean isSetUsesTemporalCS();

    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(net.opengis.gml.x32.TemporalCSPropertyType usesTemporalCS);

    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    net.opengis.gml.x32.TemporalCSPropertyType addNewUsesTemporalCS();

    /**
     * Unsets the "usesTemporalCS" element
     */
    void unsetUsesTemporalCS();

    /**
     * Gets the "temporalDatum" element
     */
    net.opengis.gml.x32.TemporalDatumPropertyType getTemporalDatum();

    /**
     * Sets the "temporalDatum" element
     */
    void setTemporalDatum(net.opengis.gml.x32.TemporalDatumPropertyType temporalDatum);

    /**
     * Appends and returns a new empty "temporalDatum" element
     */
    net.opengis.gml.x32.TemporalDatumPropertyType addNewTemporalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.gml.x32.TemporalCRSType newInstance() {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         *
         * @throws XmlException   This gets thrown if something is wrong with the document (e.g. not
         *                        well-formed XML).
         * @param xmlAsString the string value to parse.
         * @return the XML object unmarshalled from the given XML.
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(java.lang.String)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given {@link java.io.File}.
         *
         * @see #parse(java.lang.String)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(java.io.File)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @see #parse(java.lang.String)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(java.net.URL)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         * @throws java.io.IOException      If there's an IO problem reading the stream.
         * @see #parse(java.lang.String)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(java.io.InputStream)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given {@link java.io.Reader}.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         * @throws java.io.IOException      If there's an IO problem reading from the reader.
         * @see #parse(java.lang.String)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(java.io.Reader)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @throws XmlException   This gets thrown if something is wrong with the document (e.g. not
         *                        well-formed XML).
         * @param sr cursor to read from.
         * @return the XML object unmarshalled from the given XML character reader.
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        /**
         * Parses the XML text from the given {@link org.w3c.dom.Node}.
         *
         * @throws XmlException   This gets thrown if something is wrong with the document (e.g. not
         *                        well-formed XML).
         * @param node cursor to read from.
         * @return the XML object unmarshalled from the given XML DOM node.
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        /**
         * @see #parse(org.w3c.dom.Node)
         */
        public static net.opengis.gml.x32.TemporalCRSType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.gml.x32.TemporalCRSType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.gml.x32.TemporalCRSType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCRSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
            "temporalcrstyped7f9type");
}
