/*
 * Defines an XML document type that holds one MD_Identifier element, on top of the identifier
 * document type it extends, with accessors to get, replace or append that element. The static type
 * field ties the interface to its schema type once, and each Factory method passes that same type
 * to the context type loader. Creating or parsing through Factory therefore gives objects of this
 * document type rather than of the parent type. Factory methods come in pairs: one passes null for
 * default options, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.garnotec.x19115Updates;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MD_Identifier element.
 *
 * This is a complex type.
 */
public interface MDIdentifierDocument extends org.lanladex.x2005.gmd.MDIdentifierDocument
{
    /**
     * Looked up once when the interface is initialised, through this interface's own class loader,
     * so the named type system is searched where the class itself was loaded. Every Factory method
     * reads this field, so if the lookup fails here, no method of the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdidentifier3159doctype");
    
    /**
     * Gets the "MD_Identifier" element
     */
    MDIdentifierType getMDIdentifier2();
    
    /**
     * Sets the "MD_Identifier" element
     */
    void setMDIdentifier2(MDIdentifierType mdIdentifier2);
    
    /**
     * Appends and returns a new empty "MD_Identifier" element
     */
    MDIdentifierType addNewMDIdentifier2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type using the current thread's context type loader,
         * which can differ from the class loader used for type above; null means default options.
         */
        public static org.garnotec.x19115Updates.MDIdentifierDocument newInstance() {
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static org.garnotec.x19115Updates.MDIdentifierDocument newInstance(XmlOptions options) {
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. The cast relies on the loader
          // honouring the type argument, and malformed XML surfaces as XmlException.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the string form above, with the caller's options applied to loading.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so besides XmlException for bad XML, an unreadable or
          // missing file surfaces as IOException.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures come
          // back as IOException rather than XmlException.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream as given; the stream is supplied by the caller and not opened
          // here.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes, so the text has already been decoded by the Reader
          // before parsing.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader; any failure is
          // reported as XmlException, since no IOException is declared.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options applied.
            return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream read failures are declared separately as
         * XMLStreamException.
         */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options applied.
         */
        public static org.garnotec.x19115Updates.MDIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garnotec.x19115Updates.MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events are checked against this
         * document type as the caller reads them, so invalid content shows up during reading, not
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, means Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
