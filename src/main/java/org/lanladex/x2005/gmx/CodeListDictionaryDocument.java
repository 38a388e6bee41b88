/*
 * Represents an XML document whose single root is a codeListDictionary element holding a
 * CodeListDictionaryType, and provides static ways to create or load such documents. The root is
 * read with getCodeListDictionary and replaced with setCodeListDictionary. On a document made by
 * newInstance, addNewCodeListDictionary creates an empty root that is then filled in. The static
 * type field is resolved once from the same type system name that CodeDefinitionType uses, through
 * this interface's class loader. Each Factory method passes that type to the context type loader
 * and casts the result to CodeListDictionaryDocument. Because the interface extends
 * DictionaryDocument, instances can be used wherever that document type is expected.
 */
package org.lanladex.x2005.gmx;

import net.opengis.gml.x32.DictionaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one codeListDictionary(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface CodeListDictionaryDocument extends DictionaryDocument
{
    /**
     * This is the document-level type, distinct from the CodeListDictionaryType of the element's
     * content. Passing it to the loader makes the factory build or parse a whole document with
     * this root element rather than a fragment of the content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListDictionaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("codelistdictionary7233doctype");
    
    /**
     * Gets the "codeListDictionary" element
     */
    org.lanladex.x2005.gmx.CodeListDictionaryType getCodeListDictionary();
    
    /**
     * Sets the "codeListDictionary" element
     */
    void setCodeListDictionary(org.lanladex.x2005.gmx.CodeListDictionaryType codeListDictionary);
    
    /**
     * Appends and returns a new empty "codeListDictionary" element
     */
    org.lanladex.x2005.gmx.CodeListDictionaryType addNewCodeListDictionary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewCodeListDictionary or
         * setCodeListDictionary supplies one.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument newInstance() {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListDictionaryDocument.type, null );
        }
        
        /**
         * The options apply when creating the empty document; null gives the same result as the
         * overload above.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListDictionaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, whose root element is then available through
          // getCodeListDictionary; text that is not well-formed XML raises XmlException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any parse settings they carry take effect
          // for this call.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListDictionaryDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file content in one call: IOException reports failures to read
          // the file and XmlException reports failures to parse it.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so a failed connection or a missing
          // resource is reported as IOException before any parsing happens.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles character decoding, whereas the Reader
          // overloads receive characters already decoded.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: decoding has already happened before the parser sees the text.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source owned by the caller; no IOException is declared, unlike the file, URL and
          // stream overloads.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that is already in memory rather than reading any
          // external source.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListDictionaryDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream source: XMLStreamException reports failures of the stream and
          // XmlException reports failures of parsing.
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListDictionaryDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListDictionaryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream over xis for this document type instead of a parsed
          // document, so callers can check input while they consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListDictionaryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListDictionaryDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
