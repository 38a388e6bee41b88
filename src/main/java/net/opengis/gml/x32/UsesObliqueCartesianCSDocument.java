/*
 * Gives typed access to an XML document whose root is the GML 3.2 usesObliqueCartesianCS element,
 * whose content is an ObliqueCartesianCSPropertyType. The constant type is resolved once from a
 * compiled XmlBeans type system and names the document type. Every Factory method hands it to the
 * context type loader, so the result is bound to that type. A caller either builds an empty
 * document with newInstance and then fills the element with addNewUsesObliqueCartesianCS or
 * setUsesObliqueCartesianCS, or parses existing XML and reads it with getUsesObliqueCartesianCS.
 * Each factory overload has a twin that accepts XmlOptions, and the single-argument form passes
 * null instead.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesObliqueCartesianCS(@http://www.opengis.net/gml/3.2).
 *
 */
public interface UsesObliqueCartesianCSDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once, during
     * interface initialization, and any exception it throws there surfaces as an initialization
     * error on first use. The type system is found through the class loader that loaded this
     * interface, and the handle selects one component inside it. The cast to SchemaType is needed
     * because resolveHandle returns the wider SchemaComponent.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("usesobliquecartesiancs9500doctype");
    
    /**
     * Gets the "usesObliqueCartesianCS" element
     */
    ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS();
    
    /**
     * Sets the "usesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType usesObliqueCartesianCS);
    
    /**
     * Appends and returns a new empty "usesObliqueCartesianCS" element
     */
    ObliqueCartesianCSPropertyType addNewUsesObliqueCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, and the element is added afterwards through
         * addNewUsesObliqueCartesianCS or setUsesObliqueCartesianCS. The loader used here comes
         * from the calling thread's context class loader, while type itself was resolved through
         * this interface's own class loader.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance() {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds the root to this document type; text that is
          // not well-formed XML ends in XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a read failure is reported as IOException, a parse failure
          // as XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, with the same two exception kinds as the
         * File form.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Byte-stream source supplied by the caller; exceptions match the File form.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not choose how this input is decoded.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the File, URL and stream forms it declares only
         * XmlException, so callers need no IOException handling.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from the XmlBeans stream package, so it declares that
         * package's XMLStreamException, not the javax.xml.stream one used elsewhere.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that the events read through it are
         * checked against this document type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
