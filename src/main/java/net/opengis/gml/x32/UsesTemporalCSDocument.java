/*
 * Binds the usesTemporalCS element of the GML 3.2 namespace to a typed XMLBeans interface. The
 * static type constant resolves this document's schema type once. Every Factory method hands that
 * constant to the current thread's context type loader, so each object it creates, parses or
 * validates is bound to this one document type. Callers get an instance from Factory, then read or
 * replace the single child element through the get, set and addNew accessors, which take or return
 * a TemporalCSPropertyType.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesTemporalCS(http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType in the compiled type system named by the string, through
     * the class loader that loaded this interface. It is not a compile-time constant, so it is
     * computed when the interface is first initialized, for example by the first Factory call that
     * reads it, and is then shared by every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("usestemporalcsfed5doctype");
    
    /**
     * Gets the "usesTemporalCS" element
     */
    TemporalCSPropertyType getUsesTemporalCS();
    
    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(TemporalCSPropertyType usesTemporalCS);
    
    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    TemporalCSPropertyType addNewUsesTemporalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the child element has no
         * content until addNewUsesTemporalCS or setUsesTemporalCS supplies it.
         */
        public static UsesTemporalCSDocument newInstance() {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here; the given options steer how the
         * loader creates the instance.
         */
        public static UsesTemporalCSDocument newInstance( XmlOptions options ) {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalCSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text surfaces
          // as XmlException.
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, null );
        }
        
        /**
         * The one-argument form is exactly this call with null options.
         */
        public static UsesTemporalCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalCSDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk, so besides XML errors it can fail with IOException when
          // the file cannot be read.
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or network failures come back as
         * IOException.
         */
        public static UsesTemporalCSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parse.
         */
        public static UsesTemporalCSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own charset decides the text
         * that is parsed.
         */
        public static UsesTemporalCSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and, unlike the file, URL and stream forms, declares
         * only XmlException.
         */
        public static UsesTemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UsesTemporalCSDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UsesTemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Creates no object: it wraps the input so that events read through the returned stream
         * are checked against this document's type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Factory is final and only this constructor exists, so its methods are reached statically
         * and never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
