package org.garnotec.x19115Updates;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gmd.CICitationPropertyType;
import org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType;
import org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType;
import org.w3c.dom.Node;

/**
 * An XML MDAssociatedResourceType.
 *
 * This is a complex type.
 */
public interface MDAssociatedResourceType extends AbstractObjectType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDAssociatedResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdassociatedresourcetype8227type");
    
    /**
     * Gets the "name" element.
     */
    CICitationPropertyType getName();
    
    /**
     * Returns true if has "name" element.
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element.
     */
    void setName(CICitationPropertyType name);
    
    /**
     * Adds and returns a new empty "name" element.
     */
    CICitationPropertyType addNewName();
    
    /**
     * Removes the "name" element.
     */
    void unsetName();
    
    /**
     * Gets the "associationType" element.
     */
    DSAssociationTypeCodePropertyType getAssociationType();
    
    /**
     * Sets the "associationType" element.
     */
    void setAssociationType(DSAssociationTypeCodePropertyType associationType);
    
    /**
     * Adds and returns a new empty "associationType" element.
     */
    DSAssociationTypeCodePropertyType addNewAssociationType();
    
    /**
     * Gets the "initiativeType" element.
     */
    DSInitiativeTypeCodePropertyType getInitiativeType();
    
    /**
     * Returns true if has "initiativeType" element.
     */
    boolean isSetInitiativeType();
    
    /**
     * Sets the "initiativeType" element.
     */
    void setInitiativeType(DSInitiativeTypeCodePropertyType initiativeType);
    
    /**
     * Adds and returns a new empty "initiativeType" element.
     */
    DSInitiativeTypeCodePropertyType addNewInitiativeType();
    
    /**
     * Removes the "initiativeType" element.
     */
    void unsetInitiativeType();
    
    /**
     * Gets the "metadataReference" element.
     */
    CICitationPropertyType getMetadataReference();
    
    /**
     * Returns true if has "metadataReference" element.
     */
    boolean isSetMetadataReference();
    
    /**
     * Sets the "metadataReference" element.
     */
    void setMetadataReference(CICitationPropertyType metadataReference);
    
    /**
     * Adds and returns a new empty "metadataReference" element.
     */
    CICitationPropertyType addNewMetadataReference();
    
    /**
     * Removes the "metadataReference" element.
     */
    void unsetMetadataReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.garnotec.x19115Updates.MDAssociatedResourceType newInstance() {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType newInstance(XmlOptions options) {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(File file) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(URL u) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(InputStream is) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(Reader r) throws XmlException, IOException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(XMLStreamReader sr) throws XmlException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(Node node) throws XmlException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDAssociatedResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDAssociatedResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDAssociatedResourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDAssociatedResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
