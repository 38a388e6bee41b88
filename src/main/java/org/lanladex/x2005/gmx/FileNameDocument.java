/*
 * Binds a document-level XML type that wraps a FileName element to Java through XMLBeans. The
 * interface reads, replaces or appends that element as a FileNameType, and it inherits the
 * CharacterStringDocument accessors. A static SchemaType constant names the document type. Each
 * Factory method passes that constant, the caller's source and the XmlOptions to the context class
 * loader's type loader, then casts what comes back. Parsing, creating and validating all depend on
 * that constant resolving when the interface is initialized.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CharacterStringDocument makes every instance usable through that document interface
 * too.
 */
public interface FileNameDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Loaded once, at interface initialization, from the named compiled type system through this
     * interface's class loader; the handle selects the document type. A lookup failure appears on
     * first use of the interface, and every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("filename08addoctype");
    
    /**
     * Gets the "FileName" element
     */
    org.lanladex.x2005.gmx.FileNameType getFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(org.lanladex.x2005.gmx.FileNameType fileName);
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    org.lanladex.x2005.gmx.FileNameType addNewFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no FileName element yet; addNewFileName can
         * then create one.
         */
        public static org.lanladex.x2005.gmx.FileNameDocument newInstance() {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        /**
         * Options steer how the new document is set up; null is equivalent to the no-argument
         * form.
         */
        public static org.lanladex.x2005.gmx.FileNameDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into a document of this type; XmlException signals XML that cannot be
          // parsed.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text form with options, for example line-number tracking during the load.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers access problems and XmlException
          // covers bad XML.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options; the exceptions are unchanged.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL content first; failures to connect or read are thrown as
          // IOException.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options; null behaves like the single-argument call.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML content.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream form with options; read failures still surface as IOException.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared in the XML plays no part
          // in reading them.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX cursor; only XmlException is declared for this source.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, so nothing is read from a file or
          // stream.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.lanladex.x2005.gmx.FileNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XMLBeans XMLInputStream; its XMLStreamException may also
          // propagate.
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.FileNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than a parsed document; the wrapper checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.FileNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, configured with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.FileNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
