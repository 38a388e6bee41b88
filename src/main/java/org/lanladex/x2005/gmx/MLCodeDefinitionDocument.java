/*
 * Declares an XmlBeans document type for a document holding one MLCodeDefinition element, as a
 * subtype of CodeDefinitionDocument, plus a static Factory to create, parse and validate such
 * documents. The static type field looks up the schema type once. Every Factory method passes that
 * type to the context type loader, so new or parsed XML is bound to this document type before the
 * result is cast to the interface. Each Factory method comes in a pair: one passes null options
 * and so uses defaults, the other takes caller-supplied XmlOptions. The accessors below read,
 * replace or create the single child element of the document.
 */
package org.lanladex.x2005.gmx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLCodeDefinition element.
 */
public interface MLCodeDefinitionDocument extends org.lanladex.x2005.gmx.CodeDefinitionDocument
{
    /**
     * Set once when the interface is initialized. The type system is found by name through this
     * interface's own class loader, then the document type is resolved from its handle. Every
     * Factory method depends on this value, so a lookup failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MLCodeDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlcodedefinition74c6doctype");
    
    /**
     * Gets the "MLCodeDefinition" element
     */
    org.lanladex.x2005.gmx.MLCodeDefinitionType getMLCodeDefinition();
    
    /**
     * Sets the "MLCodeDefinition" element
     */
    void setMLCodeDefinition(org.lanladex.x2005.gmx.MLCodeDefinitionType mlCodeDefinition);
    
    /**
     * Appends and returns a new empty "MLCodeDefinition" element
     */
    org.lanladex.x2005.gmx.MLCodeDefinitionType addNewMLCodeDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader; null options means library defaults.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument newInstance() {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // rather than returning null.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or namespace settings are applied while the string is
          // parsed.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it raises IOException, and bad XML raises
          // XmlException.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options applied.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reading bytes lets the parser take the character encoding from the XML declaration.
          // The stream is read here, but it is not opened by this method.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because no file or network access happens in this method.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node into a new document of this type, so later changes to the
          // node are not seen by the result.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. A stream error is reported as
          // XMLStreamException, separate from XmlException.
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options applied.
         */
        public static org.lanladex.x2005.gmx.MLCodeDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLCodeDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, null );
        }
        
        /**
         * Validating stream with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLCodeDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
