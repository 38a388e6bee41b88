package org.garnotec.qualityInformationModel.x40;

/**
 * An XML mdScopeCodePropertyType.
 *
 * This is a complex type.
 */
public interface MDScopeCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDScopeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdscopecodepropertytype15b8type");
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();
    
    /**
     * True if has "MD_ScopeCode" element
     */
    boolean isSetMDScopeCode();
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode);
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    void unsetMDScopeCode();
    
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
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param sr an xmlreader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an xmlreader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node a node to read (as a xml document) */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
