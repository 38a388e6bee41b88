/*
 * Binds the usesTemporalDatum element of the GML 3.2 namespace to a typed XMLBeans interface.
 * Because it extends TemporalDatumDocument, it inherits that interface's members and an instance
 * can be passed wherever a TemporalDatumDocument is expected. The static type constant resolves
 * this document's own schema type. Every Factory method hands that constant to the context type
 * loader, so results are bound to usesTemporalDatum rather than to the parent document type. Its
 * own accessors get, replace or append the TemporalDatumPropertyType child.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesTemporalDatum(http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends TemporalDatumDocument
{
    /**
     * Resolves this document's SchemaType from the compiled type system named by the string, found
     * through this interface's class loader. The value is computed once, when the interface is
     * first initialized, such as by the first Factory method that reads it. The inherited parent
     * interface has its own type field, and this declaration hides it when referenced as
     * UsesTemporalDatumDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("usestemporaldatumeac4doctype");
    
    /**
     * Gets the "usesTemporalDatum" element
     */
    TemporalDatumPropertyType getUsesTemporalDatum();
    
    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(TemporalDatumPropertyType usesTemporalDatum);
    
    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    TemporalDatumPropertyType addNewUsesTemporalDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the child gets content only
         * once addNewUsesTemporalDatum or setUsesTemporalDatum is called.
         */
        public static UsesTemporalDatumDocument newInstance() {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static UsesTemporalDatumDocument newInstance( XmlOptions options ) {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalDatumDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML markup to parse, not a path; malformed markup is reported as
          // XmlException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options; the single-argument form passes null here.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalDatumDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so an unreadable file raises IOException in addition to any
          // XmlException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL's location, so failures in reaching it surface as IOException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the parse.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from decoded characters, so the Reader's charset determines the text.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, with no IOException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors come as XMLStreamException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, with events read through it validated
          // against this document's type under default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * With a final class and only a private constructor, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
