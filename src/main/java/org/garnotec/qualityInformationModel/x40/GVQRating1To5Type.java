package org.garnotec.qualityInformationModel.x40;

/**
 * An XML GVQ_Rating1To5_Type.
 *
 * This is a restricted XML Schema integer.
 */
public interface GVQRating1To5Type extends org.apache.xmlbeans.XmlInteger
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQRating1To5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqrating1to5type5559type");
    
    /**
     * Gets the int constrained value.
     */
    int getIntValue();
    
    /**
     * Sets the int constrained value.
     */
    void setIntValue(int i);
    
    /**
     * Gets the int constrained value.
     */
    int intValue();
    
    /**
     * Sets the int constrained value.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type newValue(java.lang.Object obj) {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) type.newValue( obj ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRating1To5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRating1To5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, null );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRating1To5Type.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
