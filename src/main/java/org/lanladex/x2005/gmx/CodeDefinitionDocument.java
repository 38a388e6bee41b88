/*
 * Binds a whole XML document, whose root is a single codeDefinition element, to a Java interface
 * that extends the GML DefinitionDocument. The root element is read through getCodeDefinition and
 * replaced with setCodeDefinition, or addNewCodeDefinition creates it empty for the caller to fill
 * in. The static type field resolves the document type from the same named type system that
 * CodeAlternativeExpressionType uses. Each Factory method gives that type to the context type
 * loader to create or parse documents.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.x32.DefinitionDocument;

/**
 * A document containing one codeDefinition(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface CodeDefinitionDocument extends DefinitionDocument
{
    /**
     * Document schema type, resolved once through this interface's class loader: the type system
     * is found by its name and the type by its handle. The Factory casts each loader result to
     * this interface because it passes this value in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("codedefinition1594doctype");
    
    /**
     * Gets the "codeDefinition" element
     */
    org.lanladex.x2005.gmx.CodeDefinitionType getCodeDefinition();
    
    /**
     * Sets the "codeDefinition" element
     */
    void setCodeDefinition(org.lanladex.x2005.gmx.CodeDefinitionType codeDefinition);
    
    /**
     * Appends and returns a new empty "codeDefinition" element
     */
    org.lanladex.x2005.gmx.CodeDefinitionType addNewCodeDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no codeDefinition root yet; call addNewCodeDefinition or
         * setCodeDefinition to give it one.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument newInstance() {
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        /**
         * Behaves identically to the no-argument form when options is null, since that form passes
         * null here.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type and casts the loader's result to
          // this interface; text that cannot be parsed raises XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions, such as an error listener or a document type override,
         * passed straight to the loader.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. I/O failures raise IOException, and parse
          // failures raise XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        /**
         * File parse with caller options; the one-argument overload is this call with null.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a failed fetch surfaces as IOException.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options reduce it to the one-argument form.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding has to be worked out from the bytes
          // themselves.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged to the loader.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change decoding.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; passing null gives the same call as the one-argument form.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type; the only checked exception is
          // XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null makes it equal to the one-argument form.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and adds that API's XMLStreamException to
          // the checked exceptions.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.lanladex.x2005.gmx.CodeDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against this document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
