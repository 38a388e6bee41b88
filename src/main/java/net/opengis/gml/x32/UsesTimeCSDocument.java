/*
 * Binds the usesTimeCS element of the GML 3.2 namespace to a typed XMLBeans interface. It extends
 * TimeCSDocument, so it inherits that interface's members and can be used wherever a
 * TimeCSDocument is expected. The static type constant resolves the schema type for this document.
 * Every Factory method passes that constant to the context type loader, so whatever it creates,
 * parses or validates is bound to usesTimeCS. Its own accessors get, replace or append the
 * TimeCSPropertyType child.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesTimeCS(http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesTimeCSDocument extends TimeCSDocument
{
    /**
     * Finds this document's SchemaType in the compiled type system named by the string, through
     * this interface's class loader. The value is evaluated once, at interface initialization,
     * which the first Factory call reading it triggers. It hides the parent interface's type field
     * for references through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesTimeCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("usestimecs8a0adoctype");
    
    /**
     * Gets the "usesTimeCS" element
     */
    TimeCSPropertyType getUsesTimeCS();
    
    /**
     * Sets the "usesTimeCS" element
     */
    void setUsesTimeCS(TimeCSPropertyType usesTimeCS);
    
    /**
     * Appends and returns a new empty "usesTimeCS" element
     */
    TimeCSPropertyType addNewUsesTimeCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the child has no content
         * until addNewUsesTimeCS or setUsesTimeCS is called.
         */
        public static UsesTimeCSDocument newInstance() {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTimeCSDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null.
         */
        public static UsesTimeCSDocument newInstance( XmlOptions options ) {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTimeCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTimeCSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not a location; malformed text raises XmlException.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument parse, with caller options instead of null.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTimeCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTimeCSDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so an unreadable file gives IOException as well as XML errors.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL, so failure to reach or open it raises IOException.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes, so decoding into characters happens during the parse.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's charset shapes the input.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events and declares only XmlException, with no IOException.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTimeCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTimeCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document; events read through it are validated
          // against this document's type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTimeCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTimeCSDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is used through its static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
