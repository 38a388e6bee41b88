/*
 * Defines the XML document type whose root element is usesPrimeMeridian, together with a nested
 * Factory that creates, parses or validates instances of it. Every static Factory method passes
 * the shared type handle to the type loader of the current thread's context class loader. Each
 * method then casts the loader's result to this interface, so creation and parsing are always
 * bound to this one schema type. Overloads without an XmlOptions argument pass null in its place.
 * No Factory call can work until the type field has resolved.
 */
package net.opengis.gml.x32;

/**
 * Because this interface extends PrimeMeridianDocument, an instance can be handed to any code that
 * expects that broader document type.
 */
public interface UsesPrimeMeridianDocument extends net.opengis.gml.x32.PrimeMeridianDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. An
     * exception from either step surfaces as an initialization error on first use. The Factory
     * methods hand this type to the context class loader's type loader, which need not be the same
     * loader as the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesPrimeMeridianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("usesprimemeridian5971doctype");
    
    /**
     * Gets the "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType getUsesPrimeMeridian();
    
    /**
     * Sets the "usesPrimeMeridian" element
     */
    void setUsesPrimeMeridian(PrimeMeridianPropertyType usesPrimeMeridian);
    
    /**
     * Appends and returns a new empty "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType addNewUsesPrimeMeridian();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document of this type, passing null for the options. The caller then
         * fills it, for example through addNewUsesPrimeMeridian.
         */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument newInstance() {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup itself, not as a file name or path. The cast succeeds
          // only if the loader returns an object implementing this interface, and XmlException
          // reports input that cannot be parsed.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        /**
         * Each options-taking overload differs from its partner only in passing the caller's
         * options instead of null, so a change to one of a pair belongs in the other as well.
         */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents. Failures reading the file arrive as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the location the URL names, so access or network failures show up as
          // IOException.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from raw bytes here, unlike the Reader form, which supplies
          // characters that are already decoded.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller owns. Unlike the stream- and
          // file-based overloads, it declares no IOException.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's content against this type as it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so callers can reach its methods
         * only statically and cannot subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
