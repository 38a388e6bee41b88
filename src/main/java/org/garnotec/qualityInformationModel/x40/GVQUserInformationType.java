package org.garnotec.qualityInformationModel.x40;

import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gmd.CIResponsiblePartyType;

/**
 * <p>
 * An XML schema type.
 * Java type: org.garnotec.qualityInformationModel.x40.GVQUserInformationType
 * </p>
 * A static factory is available to construct instances of this type from various
 * XML input sources through GVQUserInformationType.Factory. Unless the built-in Java types prove to be
 * sufficient, implementations can gain access to the underlying xml through the DOM classes, or through
 * XmlCursor (which is similar to SAX, but supports both rapid forward- and backward- browsing of the xml).
 * The cursors are also useful for xml-aware editing.
 */
public interface GVQUserInformationType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( GVQUserInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" )
            .resolveHandle( "gvquserinformationtypee22atype" );

    /**
     * Gets the "userDetails" element
     *
     * @return The value of the "userDetails" element.
     */
    CIResponsiblePartyType getUserDetails();

    /**
     * True if the "userDetails" element exists, false otherwise.
     *
     * @return True if the "userDetails" element exists, false otherwise.
     */
    boolean isSetUserDetails();

    /**
     * Sets the "userDetails" element.
     *
     * @param userDetails The new value of the "userDetails" element.
     */
    void setUserDetails( CIResponsiblePartyType userDetails );

    /**
     * Appends and returns a new empty "userDetails" element.
     *
     * @return A new empty "userDetails" element.
     */
    CIResponsiblePartyType addNewUserDetails();

    /**
     * Unsets the "userDetails" element, if it exists.
     */
    void unsetUserDetails();

    /**
     * Gets all "ApplicationDomain" elements
     *
     * @return The values of all "ApplicationDomain" elements.
     */
    String[] getApplicationDomainArray();

    /**
     * Gets the "ApplicationDomain" element
     *
     * @param index The index (0-based) of the value to be returned.
     * @return The value of the nth "ApplicationDomain" element.
     */
    String getApplicationDomainArray( int index );

    /**
     * Gets all "ApplicationDomain" elements
     *
     * @return All of the "ApplicationDomain" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetApplicationDomainArray();

    /**
     * Gets (as xml) the "ApplicationDomain" element
     *
     * @param index The index (0-based) of the value to be returned.
     * @return A handle to the nth "ApplicationDomain" element.
     */
    org.apache.xmlbeans.XmlString xgetApplicationDomainArray( int index );

    /**
     * Number of "ApplicationDomain" elements
     *
     * @return Number of "ApplicationDomain" elements
     */
    int sizeOfApplicationDomainArray();

    /**
     * Sets the "ApplicationDomain" element
     *
     * @param applicationDomainArray The new value of the "ApplicationDomain" element.
     */
    void setApplicationDomainArray( String[] applicationDomainArray );

    /**
     * Sets the nth "ApplicationDomain" element
     *
     * @param index The index (0-based) of the value to be set.
     * @param applicationDomain     The new value of the nth "ApplicationDomain" element.
     */
    void setApplicationDomainArray( int index, String applicationDomain );

    /**
     * Sets (as xml) the "ApplicationDomain" element
     *
     * @param applicationDomainArray The new value of the "ApplicationDomain" element.
     */
    void xsetApplicationDomainArray( org.apache.xmlbeans.XmlString[] applicationDomainArray );

    /**
     * Sets (as xml) the nth "ApplicationDomain" element
     *
     * @param index The index (0-based) of the value to be set.
     * @param applicationDomain  The new value of the nth "ApplicationDomain" element.
     */
    void xsetApplicationDomainArray( int index, org.apache.xmlbeans.XmlString applicationDomain );

    /**
     * Inserts the value as the nth "ApplicationDomain" element
     *
     * @param index The index (0-based) of where the value should be inserted.
     * @param applicationDomain    The new value of the inserted "ApplicationDomain" element.
     */
    void insertApplicationDomain( int index, String applicationDomain );

    /**
     * Appends the value as the last "ApplicationDomain" element
     *
     * @param applicationDomain The value to use for the appended "ApplicationDomain" element.
     */
    void addApplicationDomain( String applicationDomain );

    /**
     * Inserts and returns a new empty value (as xml) as the nth "ApplicationDomain" element
     *
     * @param index The index (0-based) of where the value should be inserted.
     * @return A handle to the newly inserted "ApplicationDomain" element.
     */
    org.apache.xmlbeans.XmlString insertNewApplicationDomain( int index );

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationDomain" element
     *
     * @return A handle to the newly appended "ApplicationDomain" element.
     */
    org.apache.xmlbeans.XmlString addNewApplicationDomain();

    /**
     * Removes the nth "ApplicationDomain" element
     *
     * @param index The index (0-based) of the value to be removed.
     */
    void removeApplicationDomain( int index );

    /**
     * Gets the "expertiseLevel" element
     *
     * @return The value of the "expertiseLevel" element.
     */
    int getExpertiseLevel();

    /**
     * Gets (as xml) the "expertiseLevel" element
     *
     * @return A handle to the "expertiseLevel" element.
     */
    GVQRating1To5Type xgetExpertiseLevel();

    /**
     * True if the "expertiseLevel" element exists, false otherwise.
     *
     * @return True if the "expertiseLevel" element exists, false otherwise.
     */
    boolean isSetExpertiseLevel();

    /**
     * Sets the "expertiseLevel" element.
     *
     * @param expertiseLevel The new value of the "expertiseLevel" element.
     */
    void setExpertiseLevel( int expertiseLevel );

    /**
     * Sets (as xml) the "expertiseLevel" element.
     *
     * @param expertiseLevel The new value of the "expertiseLevel" element.
     */
    void xsetExpertiseLevel( GVQRating1To5Type expertiseLevel );

    /**
     * Unsets the "expertiseLevel" element, if it exists.
     */
    void unsetExpertiseLevel();

    /**
     * Gets all "userRole" elements
     *
     * @return All of the "userRole" elements.
     */
    GVQUserRoleCodePropertyType[] getUserRoleArray();

    /**
     * Gets the "userRole" element
     *
     * @param index The index (0-based) of the value to be returned.
     * @return The value of the nth "userRole" element.
     */
    GVQUserRoleCodePropertyType getUserRoleArray( int index );

    /**
     * Number of "userRole" elements
     *
     * @return Number of "userRole" elements
     */
    int sizeOfUserRoleArray();

    /**
     * Sets the "userRole" element
     *
     * @param userRoleArray The new value of the "userRole" element.
     */
    void setUserRoleArray( GVQUserRoleCodePropertyType[] userRoleArray );

    /**
     * Sets the nth "userRole" element
     *
     * @param index The index (0-based) of the value to be set.
     * @param userRole     The new value of the nth "userRole" element.
     */
    void setUserRoleArray( int index, GVQUserRoleCodePropertyType userRole );

    /**
     * Inserts and returns a new empty value (as xml) as the nth "userRole" element
     *
     * @param index The index (0-based) of where the value should be inserted.
     * @return A handle to the newly inserted "userRole" element.
     */
    GVQUserRoleCodePropertyType insertNewUserRole( int index );

    /**
     * Appends and returns a new empty value (as xml) as the last "userRole" element
     *
     * @return A handle to the newly appended "userRole" element.
     */
    GVQUserRoleCodePropertyType addNewUserRole();

    /**
     * Removes the nth "userRole" element
     *
     * @param index The index (0-based) of the value to be removed.
     */
    void removeUserRole( int index );

    /**
     * Gets all "externalUserId" elements
     *
     * @return All of the "externalUserId" elements.
     */
    MDIdentifierPropertyType[] getExternalUserIdArray();

    /**
     * Gets the "externalUserId" element
     *
     * @param index The index (0-based) of the value to be returned.
     * @return The value of the nth "externalUserId" element.
     */
    MDIdentifierPropertyType getExternalUserIdArray( int index );

    /**
     * Number of "externalUserId" elements
     *
     * @return Number of "externalUserId" elements
     */
    int sizeOfExternalUserIdArray();

    /**
     * Sets the "externalUserId" element
     *
     * @param externalUserIdArray The new value of the "externalUserId" element.
     */
    void setExternalUserIdArray( MDIdentifierPropertyType[] externalUserIdArray );

    /**
     * Sets the nth "externalUserId" element
     *
     * @param index The index (0-based) of the value to be set.
     * @param externalUserId     The new value of the nth "externalUserId" element.
     */
    void setExternalUserIdArray( int index, MDIdentifierPropertyType externalUserId );

    /**
     * Inserts and returns a new empty value (as xml) as the nth "externalUserId" element
     *
     * @param index The index (0-based) of where the value should be inserted.
     * @return A handle to the newly inserted "externalUserId" element.
     */
    MDIdentifierPropertyType insertNewExternalUserId( int index );

    /**
     * Appends and returns a new empty value (as xml) as the last "externalUserId" element
     *
     * @return A handle to the newly appended "externalUserId" element.
     */
    MDIdentifierPropertyType addNewExternalUserId();

    /**
     * Removes the nth "externalUserId" element
     *
     * @param index The index (0-based) of the value to be removed.
     */
    void removeExternalUserId( int index );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static GVQUserInformationType newInstance() {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( GVQUserInformationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GVQUserInformationType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, GVQUserInformationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GVQUserInformationType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, GVQUserInformationType.type, options );
        }

        public static GVQUserInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserInformationType.type, null );
        }

        public static GVQUserInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUserInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, GVQUserInformationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, GVQUserInformationType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
