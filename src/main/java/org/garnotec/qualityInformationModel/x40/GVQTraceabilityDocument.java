/*
 * Defines an XMLBeans binding interface for a document whose single root is a GVQTraceability
 * element, extending the DQ metaquality document type. The type constant is resolved once from the
 * compiled schema type system, and the nested Factory hands it to the context type loader for
 * every creation, parse and validating-stream call. The root is read with getGVQTraceability,
 * replaced with setGVQTraceability, or created empty with addNewGVQTraceability and then filled
 * in. The interface has no isSet or unset pair for that root.
 */
package org.garnotec.qualityInformationModel.x40;

/**
 * A document containing one GVQTraceability element.
 */
public interface GVQTraceabilityDocument extends org.garnotec.gmd19157.DQMetaqualityDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. All Factory methods pass this document type, so parsed input
     * is bound as this document type rather than as the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQTraceabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqtraceability2187doctype");
    
    /**
     * Gets the "GVQTraceability" element
     */
    org.garnotec.qualityInformationModel.x40.GVQTraceabilityType getGVQTraceability();
    
    /**
     * Sets the "GVQTraceability" element
     */
    void setGVQTraceability(org.garnotec.qualityInformationModel.x40.GVQTraceabilityType gvqTraceability);
    
    /**
     * Appends and returns a new empty "GVQTraceability" element
     */
    org.garnotec.qualityInformationModel.x40.GVQTraceabilityType addNewGVQTraceability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, ready for addNewGVQTraceability to
         * create its root element.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the context type loader; null gives the same behavior as
         * the no-argument form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; unparseable text raises
          // XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options for loading the input.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors surface as IOException and parse errors as
          // XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, failing the same two ways as the file form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the document itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so the prolog's encoding is not applied.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from StAX events and declares only XmlException, because no raw I/O is done at
         * this level.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own stream API; its read failures arrive as XMLStreamException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQTraceabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
