/*
 * Defines the XmlBeans document view whose root is a single ClAlternativeExpression element
 * holding a ClAlternativeExpressionType. The root is read with getClAlternativeExpression,
 * replaced with setClAlternativeExpression, or created empty with addNewClAlternativeExpression,
 * which the caller then fills in. The type constant is resolved once, at interface initialization,
 * by a handle lookup in the compiled schema type system reachable through this interface's class
 * loader. The nested Factory is the entry point: it creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every
 * one of its methods hands the context type loader this type plus optional XmlOptions.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * Namespace: http://www.lanladex.org/2005/gmx
 * Java type: org.lanladex.x2005.gmx.ClAlternativeExpressionDocument
 */
public interface ClAlternativeExpressionDocument extends XmlObject
{
    /**
     * A static final instance of this type, used to create new instances of this
     * type (using the Factory methods).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClAlternativeExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("clalternativeexpression8e4adoctype");
    
    /**
     * Gets the "ClAlternativeExpression" element
     */
    org.lanladex.x2005.gmx.ClAlternativeExpressionType getClAlternativeExpression();
    
    /**
     * Sets the "ClAlternativeExpression" element
     */
    void setClAlternativeExpression(org.lanladex.x2005.gmx.ClAlternativeExpressionType clAlternativeExpression);
    
    /**
     * Appends and returns a new empty "ClAlternativeExpression" element
     */
    org.lanladex.x2005.gmx.ClAlternativeExpressionType addNewClAlternativeExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root element can then be added with
         * addNewClAlternativeExpression.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, and the null
          // argument means default options.
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        /**
         * Passes options straight through, so a null argument reproduces newInstance().
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this document type; syntax errors surface as
          // XmlException.
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        /**
         * Variant that takes options and forwards them unchanged to the parser.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures are IOException and content errors are
          // XmlException.
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing; connection or read failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Byte-stream input, where the parser decides the character encoding from the bytes and
         * any XML declaration.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; the signature declares only XmlException, so callers
         * need no IOException handling.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node, skipping text parsing and character decoding.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * For the XmlBeans XMLInputStream API; problems in the stream arrive as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.ClAlternativeExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.ClAlternativeExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis pass through and are
         * checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, null );
        }
        
        /**
         * As above, with options for the validator; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.ClAlternativeExpressionDocument.type, options );
        }
        
        /**
         * Factory has only static members, and its private constructor and final modifier rule out
         * both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
