package org.garnotec.gmd19157;

import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.TypeType;

/**
 * XML schema-based representation of ISO 19157.
 */
public interface DQTemporalValidityPropertyType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalValidityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqtemporalvaliditypropertytypeb253type");
    
    /**
     * Gets the "DQ_TemporalValidity" element
     */
    DQTemporalValidityType getDQTemporalValidity();
    
    /**
     * True if has "DQ_TemporalValidity" element
     */
    boolean isSetDQTemporalValidity();
    
    /**
     * Sets the "DQ_TemporalValidity" element
     */
    void setDQTemporalValidity(DQTemporalValidityType dqTemporalValidity);
    
    /**
     * Appends and returns a new empty "DQ_TemporalValidity" element
     */
    DQTemporalValidityType addNewDQTemporalValidity();
    
    /**
     * Unsets the "DQ_TemporalValidity" element
     */
    void unsetDQTemporalValidity();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType newInstance() {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.garnotec.gmd19157.DQTemporalValidityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQTemporalValidityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQTemporalValidityPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
