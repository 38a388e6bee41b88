/*
 * Defines the typed XMLBeans view of a code list dictionary. It is a complex type that extends the
 * GML DictionaryType and adds a repeating codeEntry child of CodeDefinitionPropertyType, which the
 * array accessors read and edit by position. The static type constant ties the interface to one
 * schema type in a compiled type system. Every Factory method hands that constant to the context
 * type loader, so new and parsed objects come back as this type. Each Factory operation comes in a
 * pair: one passes null options for the loader's defaults, and one takes caller-supplied
 * XmlOptions.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeListDictionaryType.
 *
 * This is a complex type.
 */
public interface CodeListDictionaryType extends net.opengis.gml.x32.DictionaryType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that the Factory methods give the loader to
     * build, parse and validate instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListDictionaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("codelistdictionarytype4f3etype");
    
    /**
     * Gets array of all "codeEntry" elements
     */
    CodeDefinitionPropertyType[] getCodeEntryArray();
    
    /**
     * Gets ith "codeEntry" element
     */
    CodeDefinitionPropertyType getCodeEntryArray(int i);
    
    /**
     * Returns number of "codeEntry" element
     */
    int sizeOfCodeEntryArray();
    
    /**
     * Sets array of all "codeEntry" element
     */
    void setCodeEntryArray(CodeDefinitionPropertyType[] codeEntryArray);
    
    /**
     * Sets ith "codeEntry" element
     */
    void setCodeEntryArray(int i, CodeDefinitionPropertyType codeEntry);
    
    /**
     * Inserts and returns a new empty ith "codeEntry" element
     */
    CodeDefinitionPropertyType insertNewCodeEntry(int i);
    
    /**
     * Appends and returns a new empty "codeEntry" element
     */
    CodeDefinitionPropertyType addNewCodeEntry();
    
    /**
     * Removes the ith "codeEntry" element
     */
    void removeCodeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options here gives the same result as calling the options overload with null, so the
         * loader's defaults apply.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType newInstance() {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader
         * unchanged.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and casts the loader's XmlObject
          // result back to this interface. Malformed input surfaces as XmlException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        /**
         * Options variant of the string parse; passing null behaves like the one-argument
         * overload.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. XmlException reports bad XML, and IOException reports a
          // failure to open or read the file.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so network or access failures arrive as
          // IOException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the parser, not the caller, works out the character
          // encoding.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader. The decoding is already fixed by the Reader, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader. Unlike the file, URL,
          // stream and reader overloads, this one declares no IOException.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no text is parsed and no IOException
          // can arise.
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose failures are reported as
         * XMLStreamException as well as XmlException.
         */
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CodeListDictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.CodeListDictionaryType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type as they are read, so callers get validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.CodeListDictionaryType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.CodeListDictionaryType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
