/*
 * Defines the typed XmlBeans view of a catalogue element that extends AbstractCTCatalogueType with
 * a repeated UomItem child, each item a UnitDefinitionPropertyType. The interface constant type is
 * resolved once, when the interface is initialized, from the compiled schema type system found
 * through the interface's own class loader. Every Factory method passes that constant to the
 * context type loader, so the created or parsed object is bound to this schema type. The UomItem
 * accessors treat the children as one ordered list: read it whole or by index, count it, replace
 * it whole or by index, insert or append a fresh empty item, or remove one by index. Each
 * one-argument Factory overload makes the same call as its two-argument partner, with null
 * options.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Namespace: http://www.lanladex.org/2005/gmx
 * Java type: org.lanladex.x2005.gmx.CTUomCatalogueType
 */
public interface CTUomCatalogueType extends AbstractCTCatalogueType
{
    /**
     * A static final instance of this type, used to create new instances of this
     * type (using the Factory methods).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CTUomCatalogueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("ctuomcataloguetype7d4ftype");
    
    /**
     * Gets array of all "UomItem" elements
     */
    org.lanladex.x2005.gmx.UnitDefinitionPropertyType[] getUomItemArray();
    
    /**
     * Gets ith "UomItem" element
     */
    org.lanladex.x2005.gmx.UnitDefinitionPropertyType getUomItemArray(int i);
    
    /**
     * Returns number of "UomItem" element
     */
    int sizeOfUomItemArray();
    
    /**
     * Sets array of all "UomItem" element
     */
    void setUomItemArray(org.lanladex.x2005.gmx.UnitDefinitionPropertyType[] uomItemArray);
    
    /**
     * Sets ith "UomItem" element
     */
    void setUomItemArray(int i, org.lanladex.x2005.gmx.UnitDefinitionPropertyType uomItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UomItem" element
     */
    org.lanladex.x2005.gmx.UnitDefinitionPropertyType insertNewUomItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UomItem" element
     */
    org.lanladex.x2005.gmx.UnitDefinitionPropertyType addNewUomItem();
    
    /**
     * Removes the ith "UomItem" element
     */
    void removeUomItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than parsing any input, using the context
         * type loader with no options.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface; it
          // relies on type being the schema type bound to this interface.
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader, so passing null gives exactly
         * the one-argument call.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML is
          // reported as XmlException.
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so passing null here is identical to parse(String).
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures opening or reading it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte-level encoding detection applies
         * here.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so no checked
         * IOException reaches the caller from this overload.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding or
         * stream reading takes place.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream event API; stream errors surface as its
         * XMLStreamException rather than IOException.
         */
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.CTUomCatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.CTUomCatalogueType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that yields the events of xis while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CTUomCatalogueType.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validator; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.CTUomCatalogueType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
