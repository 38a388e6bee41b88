package org.lanladex.x2005.gmx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type
 * Java type: org.lanladex.x2005.gmx.MLCartesianCSType
 */
public interface MLCartesianCSType extends net.opengis.gml.x32.CartesianCSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MLCartesianCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlcartesiancstyped2b5type");
    
    /**
     * Gets array of all "alternativeExpression" elements
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType[] getAlternativeExpressionArray();
    
    /**
     * Gets ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType getAlternativeExpressionArray(int i);
    
    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();
    
    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType[] alternativeExpressionArray);
    
    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType alternativeExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType insertNewAlternativeExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType addNewAlternativeExpression();
    
    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gmx.MLCartesianCSType newInstance() {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.File file) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.net.URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCartesianCSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCartesianCSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
