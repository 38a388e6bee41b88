/*
 * Binds one complex XML schema type, derived from the GML DefinitionType, to a Java interface: a
 * locale child element of type PTLocalePropertyType and a codeSpace attribute of schema type
 * anyURI. Because locale has isSet and unset accessors, it may be absent, and addNewLocale creates
 * an empty element for the caller to fill in. codeSpace is exposed twice: as a plain String
 * through get/set, and as the typed XmlAnyURI value through xget/xset. Each Factory method passes
 * the static type field to the context type loader, so all creation and parsing is tied to this
 * one schema type.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.x32.DefinitionType;

/**
 * An XML CodeAlternativeExpressionType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface CodeAlternativeExpressionType extends DefinitionType
{
    /**
     * Schema type for this interface, looked up once when the interface is initialised. The type
     * system is loaded by name through this interface's own class loader, and the handle string
     * selects this type inside it. Each Factory method below hands this value to the loader, and
     * that is what lets it cast the loader's result to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAlternativeExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("codealternativeexpressiontype6de3type");
    
    /**
     * Gets the "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType getLocale();
    
    /**
     * True if has "locale" element
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale(org.lanladex.x2005.gmd.PTLocalePropertyType locale);
    
    /**
     * Appends and returns a new empty "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();
    
    /**
     * Unsets the "locale" element
     */
    void unsetLocale();
    
    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any parsed document; the null
         * options leave every loader setting at its default.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType newInstance() {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions, such as an error listener or a
         * document type override, steer how the loader builds the instance. Passing null makes
         * this exactly the no-argument call.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's result; input that
          // cannot be parsed raises XmlException.
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions; the one-argument overload is exactly this
         * call with options set to null.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, and XML errors surface as XmlException.
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access or transfer failures come back as
         * IOException.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Parses a byte stream, so the parser must work out the character encoding from the bytes
         * themselves rather than being told it by the caller.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is fixed by the Reader,
         * and an encoding named in the XML declaration cannot change it.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Takes XML from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; like the StAX form, its only checked
         * exception is XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the checked exceptions.
         */
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeAlternativeExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeAlternativeExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        /**
         * Returns an XMLInputStream that checks the events read from xis against this schema type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; the one-argument form is this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CodeAlternativeExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
