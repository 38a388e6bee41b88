package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D.mxdatasetpropertytype(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXDataSetPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MXDataSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mxdatasetpropertytypec18ctype");
    
    /**
     * Gets the "MX_DataSet" element
     */
    MXDataSetType getMXDataSet();
    
    /**
     * True if has "MX_DataSet" element
     */
    boolean isSetMXDataSet();
    
    /**
     * Sets the "MX_DataSet" element
     */
    void setMXDataSet(MXDataSetType mxDataSet);
    
    /**
     * Appends and returns a new empty "MX_DataSet" element
     */
    MXDataSetType addNewMXDataSet();
    
    /**
     * Unsets the "MX_DataSet" element
     */
    void unsetMXDataSet();
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
        public static MXDataSetPropertyType newInstance() {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType newInstance(XmlOptions options) {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( MXDataSetPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MXDataSetPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXDataSetPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MXDataSetPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, MXDataSetPropertyType.type, options );
        }
        
        public static MXDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MXDataSetPropertyType.type, null );
        }
        
        public static MXDataSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MXDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MXDataSetPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXDataSetPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXDataSetPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
