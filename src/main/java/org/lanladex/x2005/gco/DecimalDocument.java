/*
 * Gives typed access to an XML document whose root is a single decimal element, and supplies
 * static factories that create, parse or stream-validate such documents. Every Factory method
 * hands the shared static type to the XmlBeans context type loader and casts the result back to
 * this interface, so all of them depend on that field being resolved first. Accessors come in
 * pairs: getDecimal and setDecimal work with java.math.BigDecimal values, while xgetDecimal and
 * xsetDecimal work with the XmlDecimal node itself. No isSet or unset pair is declared, unlike the
 * property type in this package, so the element cannot be removed through this interface.
 */
package org.lanladex.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one decimal(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface DecimalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by
     * name through the class loader that loaded this interface, and the handle string then selects
     * the document type within it. Every Factory method below passes this value to the loader, so
     * changing the type-system name or the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("decimal1396doctype");
    
    /**
     * Gets the "decimal" element
     */
    java.math.BigDecimal getDecimal();
    
    /**
     * Gets (as xml) the "decimal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDecimal();
    
    /**
     * Sets the "decimal" element
     */
    void setDecimal(java.math.BigDecimal decimal);
    
    /**
     * Sets (as xml) the "decimal" element
     */
    void xsetDecimal(org.apache.xmlbeans.XmlDecimal decimal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), so the decimal
         * element is absent until setDecimal or xsetDecimal is called.
         */
        public static org.lanladex.x2005.gco.DecimalDocument newInstance() {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        /**
         * Forwards the caller's options instead of null; passing null here behaves like the
         * no-argument form.
         */
        public static org.lanladex.x2005.gco.DecimalDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type through the context type loader, so which schema
          // classes are visible depends on the calling thread's context class loader. Malformed
          // input is reported as XmlException.
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null, which lets callers adjust parse behaviour, for example by
         * attaching an error listener.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures propagate as IOException in addition to
          // XmlException for bad XML.
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so the read is a resource fetch whose I/O failures
         * propagate as IOException.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Reads raw bytes supplied by the caller, leaving the parser to work out the character
         * encoding from the XML itself.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Reads from a character Reader, so the text is already decoded before the parser sees it.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned; only
         * XmlException is declared for this overload.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static org.lanladex.x2005.gco.DecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        public static org.lanladex.x2005.gco.DecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gco.DecimalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over the events of xis that validates them
         * against this type as they are read, so errors surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.DecimalDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.DecimalDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
