/*
 * Binds, through XMLBeans, a document whose root is a single MLVerticalCS element of
 * MLVerticalCSType. As a Java subtype of the GML VerticalCSDocument2 binding, instances can be
 * passed wherever that document interface is expected. The static type field is resolved once from
 * the compiled type system reached through this interface's class loader, and each Factory method
 * hands that field to the thread's context type loader to create, parse or validate against it.
 * The single child is read, replaced or freshly appended with the get, set and addNew accessors.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MLVerticalCS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MLVerticalCSDocument extends net.opengis.gml.x32.VerticalCSDocument2
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it; the cast narrows the resolved
     * component to SchemaType. Every Factory method passes this field on, which is what makes the
     * objects they create and parse this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MLVerticalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlverticalcs2ac0doctype");
    
    /**
     * Gets the "MLVerticalCS" element
     */
    org.lanladex.x2005.gmx.MLVerticalCSType getMLVerticalCS();

    /**
     * Sets the "MLVerticalCS" element
     */
    void setMLVerticalCS(org.lanladex.x2005.gmx.MLVerticalCSType mlVerticalCS);

    /**
     * Appends and returns a new empty "MLVerticalCS" element
     */
    org.lanladex.x2005.gmx.MLVerticalCSType addNewMLVerticalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; addNewMLVerticalCS
         * or setMLVerticalCS then supplies the single MLVerticalCS child.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument newInstance() {
          // Uses the type loader bound to the current thread's context class loader, so the
          // compiled schema must be reachable from that loader; the XmlObject it returns is cast
          // to this interface.
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options instead of null; every
         * parse and validating overload below pairs up the same way.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type; text that is not well-formed
          // XML raises XmlException.
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        /**
         * Example: passing options built with setLoadStripWhitespace() strips whitespace during
         * the load, which the null-option form keeps.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file, so an unreadable or missing file raises IOException in addition
          // to XmlException for bad content.
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Fetches the URL's content itself; failure to connect or read is reported as IOException.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Given bytes, the parser takes the encoding from the document's own declaration or byte
         * order mark.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Given characters already decoded by the Reader, the encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose failures are declared as its
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.MLVerticalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the stream so that events read through it are
         * validated against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, null );
        }
        
        /**
         * The options given here configure that validating wrapper, where the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLVerticalCSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
