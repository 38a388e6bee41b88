package org.garnotec.gmd19157;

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
 * An XML DQMParameterPropertyType.
 *
 * This is a complex type.
 */
public interface DQMParameterPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.gmd19157.DQMParameterPropertyType newInstance() {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType newInstance( XmlOptions options ) {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( String xmlAsString ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DQMParameter" element
     */
    org.garnotec.gmd19157.DQMParameterType getDQMParameter();
    
    /**
     * True if has "DQMParameter" element
     */
    boolean isSetDQMParameter();
    
    /**
     * Sets the "DQMParameter" element
     */
    void setDQMParameter( org.garnotec.gmd19157.DQMParameterType dqmParameter );
    
    /**
     * Appends and returns a new empty "DQMParameter" element
     */
    org.garnotec.gmd19157.DQMParameterType addNewDQMParameter();
    
    /**
     * Unsets the "DQMParameter" element
     */
    void unsetDQMParameter();
    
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
    void setType( TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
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
    void setHref( String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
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
    void setRole( String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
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
    void setArcrole( String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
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
    void setTitle( String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );
    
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
    void setShow( ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );
    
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
    void setActuate( ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();
    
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
    void setUuidref( String uuidref );
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );
    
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
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DQMParameterPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" ).resolveHandle( "dqmparameterpropertytypeadf7type" );
}
