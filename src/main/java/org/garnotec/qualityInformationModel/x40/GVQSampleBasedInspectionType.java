/*
 * Defines an XMLBeans binding interface for a schema type that extends the base DQ sample-based
 * inspection type with one referenceDataset child element. That child can be read, tested for
 * presence, replaced, appended as a new empty element or removed. The static type field resolves
 * this schema type once from the compiled type system. The nested Factory passes that same value
 * to the thread's context type loader in every method. Creating, parsing from any source and
 * wrapping a stream for validation all go through that loader, and the result is cast back to this
 * interface.
 */
package org.garnotec.qualityInformationModel.x40;

/**
 * Schema type GVQSampleBasedInspectionType.
 */
public interface GVQSampleBasedInspectionType extends org.garnotec.gmd19157.DQSampleBasedInspectionType
{
    /**
     * Computed when the interface is first initialized: it loads the named type system through
     * this interface's own class loader and resolves the handle inside it. Every Factory method
     * passes this value, so each created or parsed object carries this schema type rather than one
     * the loader would infer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQSampleBasedInspectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqsamplebasedinspectiontype070etype");
    
    /**
     * Gets the "referenceDataset" element
     */
    org.garnotec.x19115Updates.MDAssociatedResourcePropertyType getReferenceDataset();
    
    /**
     * True if has "referenceDataset" element
     */
    boolean isSetReferenceDataset();
    
    /**
     * Sets the "referenceDataset" element
     */
    void setReferenceDataset(org.garnotec.x19115Updates.MDAssociatedResourcePropertyType referenceDataset);
    
    /**
     * Appends and returns a new empty "referenceDataset" element
     */
    org.garnotec.x19115Updates.MDAssociatedResourcePropertyType addNewReferenceDataset();
    
    /**
     * Unsets the "referenceDataset" element
     */
    void unsetReferenceDataset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so it follows the current thread's context class loader,
         * not the class loader used to build the type field.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType newInstance() {
          // newInstance returns a plain XmlObject, and the cast narrows it to this interface
          // because the requested type is this schema type.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through; the other form
         * passes null, which the loader treats as default options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; text that cannot be parsed
          // makes the loader throw XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here control parsing, for example how the input is loaded; passing null
         * behaves like the single-argument form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failing I/O surfaces as IOException, and XML that cannot be
          // parsed surfaces as XmlException, so callers must handle both.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two failure paths as the
         * file form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding named in the
         * XML prolog is not used to decode it.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX pull-parser events. Unlike the stream and file forms, this
         * form declares no IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node; only XmlException is declared.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose read failures surface as XMLStreamException
         * beside XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing into an object. It returns a stream that validates events against this
         * schema type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
