/*
 * Gives typed access to an XML document whose root is a single mimeFileType element holding a
 * MimeFileTypeType value. The static type field resolves this document's SchemaType once. Every
 * Factory method hands that SchemaType to the XmlBeans context type loader, which builds or parses
 * the object, and the result is cast back to this interface. Callers first get an instance from
 * Factory, then read, replace or append the mimeFileType element through the accessors. Because
 * the interface extends CharacterStringDocument, instances also carry that interface's accessors.
 */
package org.lanladex.x2005.gmx;

/**
 * A document containing one mimeFileType(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface MimeFileTypeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Set when the interface is initialized: the named schema type system is looked up through
     * this interface's own class loader, and the handle is resolved to a SchemaType inside it.
     * Every Factory method below passes this value, so changing it changes what all of them build
     * and parse. Any exception from the lookup surfaces during interface initialization, at the
     * first use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeFileTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mimefiletype308adoctype");
    
    /**
     * Gets the "mimeFileType" element
     */
    org.lanladex.x2005.gmx.MimeFileTypeType getMimeFileType();
    
    /**
     * Sets the "mimeFileType" element
     */
    void setMimeFileType(org.lanladex.x2005.gmx.MimeFileTypeType mimeFileType);
    
    /**
     * Appends and returns a new empty "mimeFileType" element
     */
    org.lanladex.x2005.gmx.MimeFileTypeType addNewMimeFileType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed. The
         * context type loader follows the current thread's context class loader, which need not be
         * the loader used to resolve the type field.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument newInstance() {
          return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the empty document
         * is created; passing null gives the no-argument behaviour.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        /**
         * Each parse overload comes in a pair, and the one-argument form equals calling this form
         * with null options. Text that cannot be read as XML of this document's type is reported
         * as XmlException.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        /**
         * Reads the file itself, so problems opening or reading it come back as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so access or network failures are reported as
         * IOException.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader overloads, which take characters that are already decoded.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in an XML declaration does not
         * change how they are read.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Declares only XmlException, because reading happens through the StAX reader the caller
         * supplies.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so no
         * IOException is declared.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Takes the older XmlBeans streaming input, which can also fail with that API's
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        public static org.lanladex.x2005.gmx.MimeFileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmx.MimeFileTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        /**
         * Wraps the stream instead of building an object: events passing through the returned
         * stream are checked against this document's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, null ); }
        /**
         * The options given here apply to the validating wrapper, while the one-argument form
         * above uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MimeFileTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
