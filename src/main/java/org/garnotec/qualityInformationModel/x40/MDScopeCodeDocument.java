/*
 * Defines an XML document type whose root element carries a code list value, with typed access
 * through the accessors declared at the end of the interface. The static type handle is looked up
 * once, when the interface is first initialized. Every Factory method hands that handle to the
 * current context type loader, so each one creates or parses an object of this document type.
 * Callers use the Factory methods to obtain an instance, then read, replace or add the mdScopeCode
 * element through the accessors.
 */
package org.garnotec.qualityInformationModel.x40;

import org.lanladex.x2005.gco.CharacterStringDocument;

/**
 * An XML document type.
 * Java type: org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument
 */
public interface MDScopeCodeDocument extends CharacterStringDocument
{
    /**
     * The handle is resolved through the class loader that loaded this interface, not through the
     * thread's context loader. That loader must therefore be able to find the named schema type
     * system, or initialization of the interface cannot complete. Every Factory method below reads
     * this field, so they all depend on it being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDScopeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mdscopecodec1dedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The result has no
         * mdScopeCode element until one is set or added.
         */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument newInstance() {
          // The loader returns a generic XmlObject. The cast is valid because the loader builds an
          // instance of the schema type passed in, which maps to this interface.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument variant, but the caller's options go to the loader. A null
         * options argument has the same effect as the variant above.
         */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this document type. Malformed text, or a document the loader
          // cannot treat as this type, is reported as an XmlException rather than returned as a
          // value.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and control how the loader reads the text. A
          // null value here matches the single-argument variant.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides XmlException for content problems, an
          // IOException is thrown if the file cannot be read.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file like the variant above, but applies the caller's options during
          // parsing.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with the given options, with the same failure cases as the variant
          // without options.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader must work out the character encoding from the
          // XML content itself.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader along with the byte stream.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded. Any encoding declared inside
          // the XML therefore does not change how the characters are read.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the character stream with the caller's options applied.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param sr an xmlreader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file variants, this one
          // declares only XmlException.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an xmlreader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader with the given options; only XmlException is
          // declared.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as a document of this type, without any text parsing or IO,
          // so only XmlException can be raised.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node a node to read (as a xml document) */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as this document type, applying the caller's options.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. Errors from reading that stream are
          // reported as its own XMLStreamException.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated stream with the given options; stream errors still arrive as
          // XMLStreamException.
          return (org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The wrapper checks the events read
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream the same way, applying the caller's options to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.MDScopeCodeDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, the factory exists only
         * as static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mdScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDScopeCode();
    
    /**
     * Sets the "mdScopeCode" element
     */
    void setMDScopeCode(org.lanladex.x2005.gco.CodeListValueType mdScopeCode);
    
    /**
     * Appends and returns a new empty "mdScopeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDScopeCode();
}
