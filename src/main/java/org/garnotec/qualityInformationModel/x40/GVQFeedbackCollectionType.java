/*
 * Describes a schema complex type that holds a repeating sequence of "item" elements, each a
 * GVQFeedbackItemType, and offers ways to create or read instances of it. Callers read, replace,
 * insert, append or remove items by position through the interface methods, while the nested
 * Factory produces the objects those methods are called on. Every Factory method delegates to the
 * XmlBeans context type loader and passes the static type handle, so that handle has to resolve
 * when the interface is first initialized before any factory call can succeed. Each create or
 * parse overload comes as a pair: one passes null options and the other forwards the caller's
 * XmlOptions.
 */
package org.garnotec.qualityInformationModel.x40;

/**
 * An XML GVQFeedbackCollectionType.
 *
 * This is a complex type.
 */
public interface GVQFeedbackCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle is resolved inside it. Any exception
     * thrown here surfaces as an initialization error on first use of the interface, including
     * from the Factory methods, which all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQFeedbackCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfeedbackcollectiontypea43ctype");
    
    /**
     * Gets array of all "item" elements
     */
    GVQFeedbackItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    GVQFeedbackItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(GVQFeedbackItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, GVQFeedbackItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    GVQFeedbackItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    GVQFeedbackItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which may differ from the interface's own loader that resolved type; null
         * options leaves the loader's defaults in force.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings can be chosen per call.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory with default options; malformed text surfaces as
          // XmlException, and no IOException is declared because no source is opened.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * Options form of the string parse; like every parse method here, it adds nothing to the
         * loader call except the cast to this interface.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it arrive as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * File parse with the caller's load options forwarded to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to; fetching failures arrive as
          // IOException and parse failures as XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves detection of the character encoding to the XML parser,
          // unlike the Reader form.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options; the stream goes to the loader as given.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, so character decoding is already settled by whoever built
          // the Reader.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared on this path.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text and declares only
          // XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        /**
         * Wraps the stream in one that validates the events passing through it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
