/*
 * Defines the typed XmlBeans view of a document whose root is a single DQMParameter element, plus
 * a static Factory for creating and parsing such documents. Every Factory method passes its input
 * and the static type field to the thread's context type loader, then casts the result to this
 * interface. Each input source has two overloads: one passes null options and the other passes the
 * caller's XmlOptions. A loaded or new document exposes its root child through getDQMParameter,
 * setDQMParameter and addNewDQMParameter, which work with DQMParameterType instances.
 */
package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQMParameter element.
 *
 * This is a complex type.
 */
public interface DQMParameterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no DQMParameter child
         * until addNewDQMParameter or setDQMParameter is called on it.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument newInstance() {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader in place
         * of null.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument newInstance( XmlOptions options ) {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type; malformed XML is reported as
          // XmlException.
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, for example to change parser behaviour without a
         * second parsing pass.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file; problems opening or reading it surface as IOException,
          // separate from XmlException for bad XML content.
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures show up as
         * IOException.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so any encoding declaration in the XML does not control
         * how the text is decoded.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position and consuming it as parsing proceeds.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static org.garnotec.gmd19157.DQMParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQMParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterDocument.type, null );
        }
        
        /**
         * Validating wrapper that also accepts caller options, such as an error listener set on
         * XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DQMParameter" element
     */
    org.garnotec.gmd19157.DQMParameterType getDQMParameter();
    
    /**
     * Sets the "DQMParameter" element
     */
    void setDQMParameter( org.garnotec.gmd19157.DQMParameterType dqmParameter );
    
    /**
     * Appends and returns a new empty "DQMParameter" element
     */
    org.garnotec.gmd19157.DQMParameterType addNewDQMParameter();
    
    /**
     * Looks up this document's SchemaType by handle in the compiled type system, through the class
     * loader that loaded this interface. It is resolved once, when the interface is initialized,
     * and every Factory method depends on it to tell the loader which type to build.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DQMParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" ).resolveHandle( "dqmparameterc993doctype" );
}
