/*
 * Defines the typed view of an XML document whose root is the AbstractDQCompleteness element, plus
 * a Factory that builds or loads such documents. Every Factory method hands the shared static type
 * to the XmlBeans context type loader, together with either null or the caller's XmlOptions, and
 * casts the result to this interface. Because the interface extends AbstractDQElementDocument, an
 * instance also carries that parent's accessors for the AbstractDQElement root. The type constant
 * has to resolve before any Factory call can work, since each call reads it.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Callers read, replace or create the single root element through the three accessors below. The
 * object that implements them is whatever the type loader returns for type.
 */
public interface AbstractDQCompletenessDocument extends AbstractDQElementDocument
{
    /**
     * Looked up once, when the interface is first initialized, by asking the schema type system
     * bound to this interface's class loader for the named handle. Every Factory method below
     * passes this value, so creation, parsing and validation all use this one schema type. If the
     * lookup throws, the interface cannot initialize and no Factory call can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQCompletenessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqcompletenessceb2doctype");
    
    /**
     * Gets the "AbstractDQCompleteness" element
     */
    org.lanladex.x2005.gmd.AbstractDQCompletenessType getAbstractDQCompleteness();
    
    /**
     * Sets the "AbstractDQCompleteness" element
     */
    void setAbstractDQCompleteness(org.lanladex.x2005.gmd.AbstractDQCompletenessType abstractDQCompleteness);
    
    /**
     * Appends and returns a new empty "AbstractDQCompleteness" element
     */
    org.lanladex.x2005.gmd.AbstractDQCompletenessType addNewAbstractDQCompleteness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Null options lets the loader apply its defaults.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument newInstance() {
          // The cast matches the type passed in, so the loader's generic result is returned as
          // this interface.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new object is
         * created.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Malformed XML, or content
          // that does not fit the type, comes back as XmlException.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * The caller's options pass straight through to the loader. The single-argument overload
         * is this same call with options left null.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file through the loader. IOException covers failures to open or read it, and
          // XmlException covers content that does not parse as this type.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options unchanged.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the resource at the URL with default options, so access or transfer
          // errors arrive as IOException.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes read from the stream, with default options.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters from the reader. The text is already decoded, so, unlike the
          // byte-stream form, no character encoding has to be worked out from the input.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. It declares only XmlException, unlike the
          // file, URL, stream and reader forms, which also declare IOException.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, still checked
          // against type.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
          // failures at the stream level.
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.AbstractDQCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are validated against
          // type as the caller pulls them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
