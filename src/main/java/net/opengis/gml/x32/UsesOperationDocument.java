/*
 * Gives typed access to an XML document whose root is the GML 3.2 usesOperation element, carrying
 * a CoordinateOperationPropertyType. Because the interface extends CoordOperationDocument, any
 * such document can also be handled as that type. The type constant is looked up once from a
 * compiled XmlBeans type system. Every Factory method passes it to the context type loader, so
 * created or parsed results are bound to this document type. New documents start empty and are
 * filled through addNewUsesOperation or setUsesOperation, while parsed ones are read with
 * getUsesOperation. Every factory method comes in a pair, one taking XmlOptions and one passing
 * null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesOperation(@http://www.opengis.net/gml/3.2).
 *
 */
public interface UsesOperationDocument extends CoordOperationDocument
{
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once at
     * interface initialization, and an exception thrown here shows up as an initialization error
     * the first time the interface is used. The cast is required since resolveHandle returns a
     * SchemaComponent, and the type system is located through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("usesoperation870adoctype");
    
    /**
     * Gets the "usesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType getUsesOperation();
    
    /**
     * Sets the "usesOperation" element
     */
    void setUsesOperation(net.opengis.gml.x32.CoordinateOperationPropertyType usesOperation);
    
    /**
     * Appends and returns a new empty "usesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType addNewUsesOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the type loader of the current thread's
         * context class loader, passing null for options, and the usesOperation element has to be
         * added afterwards.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance() {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        /**
         * Variant of the above that hands the caller's options to the loader.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML text and bound to this document type; input
          // that is not well-formed XML raises XmlException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, failure to parse it as XmlException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL refers to, with the same exceptions as the File
         * form.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream; exceptions are as for the File form.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Since a Reader delivers characters that are already decoded, an encoding named in the
         * XML declaration has no say in decoding this input.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, so no IOException needs catching.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of parsing serialized text.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * This overload and the next use the XMLInputStream of the XmlBeans stream package, and so
         * declare that package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document: xis is wrapped so that events pulled through it are
         * validated against this document type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
