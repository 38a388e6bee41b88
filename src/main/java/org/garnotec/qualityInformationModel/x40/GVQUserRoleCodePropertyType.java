package org.garnotec.qualityInformationModel.x40;

/**
 * <p>
 * An XML schema type.
 * Java type: org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType
 * </p>
 * A static factory is available to construct instances of this type from various
 * XML input sources through GVQUserRoleCodePropertyType.Factory. Unless the built-in Java types prove to be
 * sufficient, implementations can gain access to the underlying xml through the DOM classes, or through
 * XmlCursor (which is similar to SAX, but supports both rapid forward- and backward- browsing of the xml).
 * The cursors are also useful for xml-aware editing.
 */
public interface GVQUserRoleCodePropertyType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( GVQUserRoleCodePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" )
            .resolveHandle( "gvquserrolecodepropertytype65a6type" );

    /**
     * Gets the "GVQ_UserRole_Code" element
     *
     * @return The value of the "GVQ_UserRole_Code" element.
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQUserRoleCode();

    /**
     * True if the "GVQ_UserRole_Code" element exists, false otherwise.
     *
     * @return True if the "GVQ_UserRole_Code" element exists, false otherwise.
     */
    boolean isSetGVQUserRoleCode();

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
     * Unsets the "GVQ_UserRole_Code" element, if it exists.
     */
    void unsetGVQUserRoleCode();

    /**
     * Gets the "nilReason" attribute
     *
     * @return The value of the "nilReason" attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return A handle to the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if the "nilReason" attribute exists, false otherwise.
     *
     * @return True if the "nilReason" attribute exists, false otherwise.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason The new value of the "nilReason" attribute.
     */
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason The new value of the "nilReason" attribute.
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static GVQUserRoleCodePropertyType newInstance() {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserRoleCodePropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GVQUserRoleCodePropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserRoleCodePropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GVQUserRoleCodePropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserRoleCodePropertyType.type, options );
        }

        public static GVQUserRoleCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserRoleCodePropertyType.type, null );
        }

        public static GVQUserRoleCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserRoleCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserRoleCodePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserRoleCodePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserRoleCodePropertyType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
