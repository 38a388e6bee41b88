package org.garnotec.x19115Updates;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML MDIdentifierPropertyType.
 *
 * This is a complex type.
 */
public interface MDIdentifierPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDIdentifierPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdidentifierpropertytypebf47type");
    
    /**
     * Gets the "MD_Identifier" element
     */
    MDIdentifierType getMDIdentifier();
    
    /**
     * True if has "MD_Identifier" element
     */
    boolean isSetMDIdentifier();
    
    /**
     * Sets the "MD_Identifier" element
     */
    void setMDIdentifier(MDIdentifierType mdIdentifier);
    
    /**
     * Appends and returns a new empty "MD_Identifier" element
     */
    MDIdentifierType addNewMDIdentifier();
    
    /**
     * Unsets the "MD_Identifier" element
     */
    void unsetMDIdentifier();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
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
    void setType(TypeType.Enum type);
    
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
    String getHref();
    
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
    void setHref(String href);
    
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
    String getRole();
    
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
    void setRole(String role);
    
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
    String getArcrole();
    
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
    void setArcrole(String arcrole);
    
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
    String getTitle();
    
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
    void setTitle(String title);
    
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
    ShowType.Enum getShow();
    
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
    void setShow(ShowType.Enum show);
    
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
    ActuateType.Enum getActuate();
    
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
    void setActuate(ActuateType.Enum actuate);
    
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
    void setUuidref(String uuidref);
    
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
    NilReasonType xgetNilReason();
    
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
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType newInstance() {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType newInstance(XmlOptions options) {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(File file) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(URL u) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(InputStream is) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(Reader r) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(Node node) throws XmlException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDIdentifierPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
