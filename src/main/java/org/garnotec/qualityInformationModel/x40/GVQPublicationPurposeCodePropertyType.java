package org.garnotec.qualityInformationModel.x40;

/**
 * An XML GVQPublicationPurposeCodePropertyType.
 *
 * This is a complex type.
 */
public interface GVQPublicationPurposeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQPublicationPurposeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqpublicationpurposecodepropertytype3d55type");
    
    /**
     * Gets the "GVQ_PublicationPurposeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQPublicationPurposeCode();
    
    /**
     * True if has "GVQ_PublicationPurposeCode" element
     */
    boolean isSetGVQPublicationPurposeCode();
    
    /**
     * Sets the "GVQ_PublicationPurposeCode" element
     */
    void setGVQPublicationPurposeCode(org.lanladex.x2005.gco.CodeListValueType gvqPublicationPurposeCode);
    
    /**
     * Appends and returns a new empty "GVQ_PublicationPurposeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewGVQPublicationPurposeCode();
    
    /**
     * Unsets the "GVQ_PublicationPurposeCode" element
     */
    void unsetGVQPublicationPurposeCode();
    
    /**
     * Gets the nilReason attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the nilReason attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has nilReason attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the nilReason attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the nilReason attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the nilReason attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, null );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
