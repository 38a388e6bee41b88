/*
 * Binds an XML document whose root is the AbstractCoverage element to a typed object through the
 * XMLBeans runtime. The type constant names the document schema type. Every Factory method hands
 * that constant, the input source and optional XmlOptions to the thread's context type loader,
 * then casts the returned object to this interface. Once a document exists, the three accessors
 * read, replace or create its single AbstractCoverageType child.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractCoverage(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractCoverageDocument extends AbstractFeatureDocument
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle maps the handle string to the document
     * SchemaType. All Factory methods pass this value on, so if the lookup throws, the interface
     * fails to initialize and every later use of it fails as well.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractcoveragee349doctype");
    
    /**
     * Gets the "AbstractCoverage" element
     */
    AbstractCoverageType getAbstractCoverage();
    
    /**
     * Sets the "AbstractCoverage" element
     */
    void setAbstractCoverage(AbstractCoverageType abstractCoverage);
    
    /**
     * Appends and returns a new empty "AbstractCoverage" element
     */
    AbstractCoverageType addNewAbstractCoverage();
    
    /**
     * Static methods for creating and parsing AbstractCoverageDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getContextTypeLoader works from the current
         * thread's context class loader, and null options select the library defaults.
         */
        public static AbstractCoverageDocument newInstance() {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCoverageDocument.type, null );

        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes exactly the same call as newInstance().
         */
        public static AbstractCoverageDocument newInstance(XmlOptions options) {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCoverageDocument.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCoverageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string as one XML document bound to this type; text that cannot be
          // parsed or bound is reported as XmlException.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCoverageDocument.type, null );

        }
        
        /**
         * The options tune parsing and binding; null makes this the same call as the one-argument
         * overload above.
         */
        public static AbstractCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCoverageDocument.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file and parses its contents. Failures to read are reported as IOException,
          // kept apart from XmlException for content that does not parse.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCoverageDocument.type, options );

        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCoverageDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads the resource the URL points to, so for a remote URL the call can block on
          // network I/O before any parsing starts.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCoverageDocument.type, options );

        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload receives characters the caller has already decoded.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCoverageDocument.type, options );

        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters from the Reader, so any encoding has already been applied by whoever
          // created it.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCoverageDocument.type, options );

        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events rather than text. Unlike the file, URL, stream
          // and reader overloads, it declares no IOException.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCoverageDocument.type, options );

        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCoverageDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds content that is already held as a DOM tree, so the caller does not have to
          // serialise the node to text before parsing.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCoverageDocument.type, options );

        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream API, so besides XmlException this overload can throw
          // that API's own XMLStreamException.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCoverageDocument.type, null );

        }
        
        public static AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCoverageDocument.type, options );

        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as the caller consumes them, so validation happens during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCoverageDocument.type, null );

        }
        
        /**
         * Same wrapper, with options passed to the loader; null makes it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCoverageDocument.type, options );

        }
        
        private Factory() { } // No instance of this class allowed
    }
}
