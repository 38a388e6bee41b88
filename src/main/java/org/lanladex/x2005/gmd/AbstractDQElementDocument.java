/*
 * Defines the typed view of an XML document whose root is the AbstractDQElement element, built
 * directly on XmlObject, with a Factory to create and load such documents.
 * AbstractDQCompletenessDocument extends this interface, so a completeness document also answers
 * getAbstractDQElement and the other two accessors declared here. Each Factory method passes the
 * static type, along with either null or the caller's XmlOptions, to the XmlBeans context type
 * loader and casts the result to this interface. The type constant comes from the same named
 * schema type system as the other interfaces, under its own handle.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Base of the document hierarchy shown here: it extends XmlObject directly, and the completeness
 * document builds on it.
 */
public interface AbstractDQElementDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the schema type system bound to this interface's
     * class loader. The completeness document declares its own field named type, which hides this
     * one inside that interface, so each Factory names its own interface explicitly when reading
     * it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqelement83d4doctype");
    
    /**
     * Gets the "AbstractDQElement" element
     */
    org.lanladex.x2005.gmd.AbstractDQElementType getAbstractDQElement();
    
    /**
     * Sets the "AbstractDQElement" element
     */
    void setAbstractDQElement(org.lanladex.x2005.gmd.AbstractDQElementType abstractDQElement);
    
    /**
     * Appends and returns a new empty "AbstractDQElement" element
     */
    org.lanladex.x2005.gmd.AbstractDQElementType addNewAbstractDQElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. addNewAbstractDQElement can
         * then supply the root element's content.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument newInstance() {
          // The loader returns a generic object for type, and the cast exposes it as this
          // interface.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Broken XML, or a root the
          // loader cannot read as this type, surfaces as XmlException.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. The one-argument overload passes null in this position.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file with default options. IOException covers failures to open or read it,
          // and XmlException covers failures to parse.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the resource at the URL with default options. IOException reports
          // access or transfer errors.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes drawn from the stream, with default options.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded characters from the reader, with default options.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since no file
          // or stream is opened by this method.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text, still read against
          // type.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. XMLStreamException carries failures
          // at the stream level.
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the given stream's events against this document type
          // as the caller reads them. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
