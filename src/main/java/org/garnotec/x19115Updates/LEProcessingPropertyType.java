package org.garnotec.x19115Updates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML leProcessingPropertyType.
 */
public interface LEProcessingPropertyType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEProcessingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("leprocessingpropertytype68fftype");
    
    /**
     * Gets the "LE_Processing" element
     */
    org.garnotec.x19115Updates.LEProcessingType getLEProcessing();
    
    /**
     * True if has "LE_Processing" element
     */
    boolean isSetLEProcessing();
    
    /**
     * Sets the "LE_Processing" element
     */
    void setLEProcessing(org.garnotec.x19115Updates.LEProcessingType leProcessing);
    
    /**
     * Appends and returns a new empty "LE_Processing" element
     */
    org.garnotec.x19115Updates.LEProcessingType addNewLEProcessing();
    
    /**
     * Unsets the "LE_Processing" element
     */
    void unsetLEProcessing();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
     * Gets the "gco:nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "gco:nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "gco:nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "gco:nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "gco:nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "gco:nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.x19115Updates.LEProcessingPropertyType newInstance() {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType newInstance(XmlOptions options) {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.x19115Updates.LEProcessingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
