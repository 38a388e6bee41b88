/*
 * Defines the document type whose root is the usesSphericalCS element, carrying a
 * SphericalCSPropertyType. It extends SphericalCSDocument, so it fits wherever that document is
 * expected. The type handle is resolved once from the schema type system. The Factory's static
 * methods pass that handle to the current thread's context type loader to create or parse a
 * document, or to wrap a stream for validation. The imports let these signatures use short names
 * for the java.io, StAX, DOM and XMLBeans classes, while the XMLBeans XMLInputStream types stay
 * fully qualified.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML usesSphericalCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends SphericalCSDocument
{
    /**
     * Looked up through this interface's own class loader at static initialization. Every Factory
     * method depends on this value, so if the lookup throws, the interface and its Factory become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsesSphericalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("usessphericalcsd2e4doctype");
    
    /**
     * Gets the "usesSphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType getUsesSphericalCS();
    
    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(net.opengis.gml.x32.SphericalCSPropertyType usesSphericalCS);
    
    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType addNewUsesSphericalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.UsesSphericalCSDocument newInstance() {
          // Passing null for the options creates the blank document with defaults. The cast turns
          // the loader's general result into this interface.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument newInstance( XmlOptions options ) {
          // Only the options differ from the no-argument form; the type stays fixed.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( String xmlAsString ) throws XmlException {
          // Treats xmlAsString as XML markup, not a path. Input that cannot be parsed raises
          // XmlException.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with caller options in place of null.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( File file ) throws XmlException, IOException {
          // Parses the file's contents. IOException covers read failures and XmlException covers
          // bad XML.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( URL u ) throws XmlException, IOException {
          // The loader itself opens the URL, so I/O errors there come back as IOException.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( InputStream is ) throws XmlException, IOException {
          // Works from raw bytes supplied by the caller's stream.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( Reader r ) throws XmlException, IOException {
          // Works from already decoded characters, so the Reader's decoding decides the text the
          // parser sees.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-owned StAX reader and declares only XmlException.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose XMLStreamException is also declared.
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesSphericalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is
          // consumed; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
