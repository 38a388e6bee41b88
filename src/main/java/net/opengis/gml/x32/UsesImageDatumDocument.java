/*
 * Gives a typed Java view of an XML document whose root is the usesImageDatum element, with
 * creation and parsing grouped in the nested Factory. A schema type is resolved once into the
 * static type field. Each Factory overload hands that type and optional XmlOptions to the thread's
 * context type loader and casts the object it returns to this interface. Extending
 * ImageDatumDocument means an instance also satisfies code written against that parent document
 * type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesImageDatum(@http://www.opengis.net/gml/3.2) element.
 *
 * This a complex type.
 */
public interface UsesImageDatumDocument extends ImageDatumDocument
{
    /**
     * The type is resolved once, during interface initialisation, through this interface's class
     * loader. The type system name and the handle must therefore match schema resources that this
     * loader can see, even though the Factory later uses the context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesImageDatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("usesimagedatum85d3doctype");
    
    /**
     * Gets the "usesImageDatum" element
     */
    ImageDatumPropertyType getUsesImageDatum();
    
    /**
     * Sets the "usesImageDatum" element
     */
    void setUsesImageDatum(ImageDatumPropertyType usesImageDatum);
    
    /**
     * Appends and returns a new empty "usesImageDatum" element
     */
    ImageDatumPropertyType addNewUsesImageDatum();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null options so that the loader's defaults
         * apply. The cast matches because the loader is asked for exactly this schema type.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument newInstance() {
          return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         * Null options reproduce the no-argument behaviour.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. XML errors come back as
            // XmlException, and no IOException is declared since nothing is read from outside.
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        /**
         * Like every parse pair here, this overload differs from its one-argument partner only in
         * passing caller options instead of null.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the named file. Failures opening or reading it are declared as IOException,
            // while content errors are declared as XmlException.
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so a resource that cannot be fetched is reported as
         * IOException.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves the XML parser to determine the character encoding from
         * the document.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded and parses them as supplied.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this path.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type without re-reading any text.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, declaring that stream's own failures as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * Produces a stream that checks passing events against this document type rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesImageDatumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesImageDatumDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
