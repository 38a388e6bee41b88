/*
 * Binds a complex schema type that extends DefinitionType to a Java interface and supplies static
 * ways to create or read instances of it. The static type field resolves the schema type once,
 * when the interface is initialised, from a type system found through this interface's own class
 * loader. Each Factory method hands that same type to the thread's context type loader, together
 * with a source and optional XmlOptions, and casts the returned object to CodeDefinitionType. The
 * resolved type is the only shared state, so the factory methods can be called in any order.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.x32.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeDefinitionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface CodeDefinitionType extends DefinitionType
{
    /**
     * Resolved once during interface initialisation. Every factory call below passes this object,
     * so the loader builds or parses an instance of this exact schema type rather than one
     * inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("codedefinitiontype187dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is read, so no checked exception
         * is declared.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType newInstance() {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType newInstance(XmlOptions options) {
          // The options apply to creating the new instance; passing null gives the same result as
          // the no-argument overload above.
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( CodeDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
          // XmlException.
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDefinitionType.type, null );
        }
        
        /**
         * Same as the string parse, with the options passed through to the loader unchanged; null
         * options means the loader's defaults.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDefinitionType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing it: IOException covers failures to read the
          // file, and XmlException covers failures to parse what was read.
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, CodeDefinitionType.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, CodeDefinitionType.type, options );
        }
        
        /**
         * Takes byte input, so character decoding is left to the parser, unlike the Reader
         * overloads below, which receive characters already decoded.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, CodeDefinitionType.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so the parser does no byte
         * decoding here.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, CodeDefinitionType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
         * sources, no IOException is declared.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, CodeDefinitionType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text or bytes, so no
         * IOException is declared.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, CodeDefinitionType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream: stream errors surface as XMLStreamException
         * and parse errors as XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, CodeDefinitionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, CodeDefinitionType.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a stream that wraps xis and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDefinitionType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
