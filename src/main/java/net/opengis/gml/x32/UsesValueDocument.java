/*
 * Binds the usesValue element of the GML 3.2 namespace to a typed XMLBeans interface. It extends
 * ParameterValueDocument, so it carries that interface's members and can be used where a
 * ParameterValueDocument is expected. The static type constant resolves this document's schema
 * type. Every Factory method hands that constant to the context type loader, which ties created,
 * parsed or validated objects to usesValue. Its own accessors get, replace or append a child typed
 * as AbstractGeneralParameterValuePropertyType.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesValue(http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends ParameterValueDocument
{
    /**
     * Gets this document's SchemaType from the compiled type system named by the string, through
     * this interface's class loader. The value is computed once, when the interface is first
     * initialized, for instance by the first Factory call using it. Through this interface it
     * hides the parent's type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("usesvalue0440doctype");
    
    /**
     * Gets the "usesValue" element
     */
    AbstractGeneralParameterValuePropertyType getUsesValue();
    
    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(AbstractGeneralParameterValuePropertyType usesValue);
    
    /**
     * Appends and returns a new empty "usesValue" element
     */
    AbstractGeneralParameterValuePropertyType addNewUsesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the child stays without
         * content until addNewUsesValue or setUsesValue is used.
         */
        public static UsesValueDocument newInstance() {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader where the no-argument form hands null.
         */
        public static UsesValueDocument newInstance( XmlOptions options ) {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup, not as a path or URL; malformed markup ends in
          // XmlException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options in place of null.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file adds IOException to the possible XML errors.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL, so failures in reaching or opening it surface as IOException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes, so turning them into characters is part of the parse.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's charset fixes the input text.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events and declares only XmlException, with no IOException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose errors appear as XMLStreamException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this document's type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, options );
        }
        
        /**
         * Final and with only a private constructor, Factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
