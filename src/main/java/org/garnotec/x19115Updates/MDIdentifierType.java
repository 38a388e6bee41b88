/*
 * Declares the XML bean interface for an identifier type that adds two optional children, code
 * space and version, each a character-string property, on top of the inherited identifier type.
 * Each child has the same five accessors: get, isSet, set, addNew and unset. The nested Factory
 * creates or parses instances. Every Factory method hands the shared schema type held in type to
 * the Apache XMLBeans context type loader, so the result comes back bound to this type and is then
 * cast to the interface. Overloads without an options argument pass null, which leaves the
 * loader's default options in force.
 */
package org.garnotec.x19115Updates;

/**
 * An XML identifier type with optional code space and version elements.
 *
 * This is a complex type.
 */
public interface MDIdentifierType extends org.lanladex.x2005.gmd.MDIdentifierType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle picks out this schema type within it.
     * Every Factory method passes this same value, so creating, parsing and validating all refer
     * to one SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdidentifiertypea692type");
    
    /**
     * Gets the code space element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getCodeSpace();
    
    /**
     * True if has code space element
     */
    boolean isSetCodeSpace();
    
    /**
     * Sets the code space element
     */
    void setCodeSpace(org.lanladex.x2005.gco.CharacterStringPropertyType codeSpace);
    
    /**
     * Appends and returns a new empty code space element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewCodeSpace();
    
    /**
     * Unsets the code space element
     */
    void unsetCodeSpace();
    
    /**
     * Gets the "version" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(org.lanladex.x2005.gco.CharacterStringPropertyType version);
    
    /**
     * Appends and returns a new empty "version" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewVersion();
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the type loader of the
         * current thread's context class loader; null selects default options.
         */
        public static org.garnotec.x19115Updates.MDIdentifierType newInstance() {
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static org.garnotec.x19115Updates.MDIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; parse failures are reported
          // through the declared XmlException rather than as a null result.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        /**
         * String form with caller-supplied options, for example to change how the text is read or
         * checked.
         */
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers reading the file, while
          // XmlException covers content that cannot be parsed.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so reading from that location can
          // fail with IOException.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies and owns.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any byte encoding has been decoded by the
          // caller before parsing begins.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the File, URL, stream and Reader forms,
          // only XmlException is declared.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text or bytes.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from the XMLBeans stream package, which may also throw
          // that package's own XMLStreamException.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.garnotec.x19115Updates.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.garnotec.x19115Updates.MDIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than a parsed instance: its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.x19115Updates.MDIdentifierType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
