/*
 * Binds an XML schema type to a Java interface: the type holds an optional DQM_ValueStructure
 * element with an enumerated value and an optional nilReason attribute. Callers read and write the
 * element and the attribute through paired accessors. The plain accessors work with Java values,
 * the x-prefixed ones work with the underlying XML objects, and isSet and unset test or remove
 * presence. The nested Factory creates instances: each of its methods hands the schema type in the
 * type field to the XmlBeans context type loader and casts the result back to this interface.
 */
package org.garnotec.gmd19157;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding a DQM value structure together with an optional nil reason.
 */
public interface DQMValueStructurePropertyType extends XmlObject {
  
  /**
   * Looked up once, when the interface is initialized, from the compiled type system reachable
   * through this interface's class loader, then narrowed to one schema type by its handle. Every
   * Factory method passes this value, so it decides which schema the created, parsed or validated
   * XML is bound to. Changing either string points the interface at a different or absent schema
   * type.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(DQMValueStructurePropertyType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqmvaluestructurepropertytype08a0type");
  
  /**
   * Gets the "DQM_ValueStructure" element
   */
  DQMValueStructureType.Enum getDQMValueStructure();
  
  /**
   * Gets (as xml) the "DQM_ValueStructure" element
   */
  DQMValueStructureType xgetDQMValueStructure();
  
  /**
   * True if has "DQM_ValueStructure" element
   */
  boolean isSetDQMValueStructure();
  
  /**
   * Sets the "DQM_ValueStructure" element
   */
  void setDQMValueStructure(DQMValueStructureType.Enum dqmValueStructure);
  
  /**
   * Sets (as xml) the "DQM_ValueStructure" element
   */
  void xsetDQMValueStructure(DQMValueStructureType dqmValueStructure);
  
  /**
   * Unsets the "DQM_ValueStructure" element
   */
  void unsetDQMValueStructure();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of the schema type; passing null options makes the loader use its
     * defaults.
     */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType newInstance() {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    /**
     * Same as the no-argument form, but applies caller-supplied XmlOptions to the new instance
     * instead of the defaults.
     */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType newInstance(XmlOptions options) {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and casts the result to this interface; text that is not
      // well-formed XML raises XmlException.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    /**
     * Options are forwarded to the loader unchanged. Every input source below is offered in the
     * same pair of forms: one that passes null options and one that passes the caller's options.
     */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's contents; read failures surface as IOException and malformed
      // XML as XmlException.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access errors arrive as
      // IOException.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the byte stream, leaving character decoding to the XML parser.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters the Reader has already decoded, so the XML parser does no byte
      // decoding of its own here.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of the given StAX reader; no IOException is declared,
      // since the reader owns the input.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /** @param node the Node to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into an instance of this type rather than re-reading
      // serialized text.
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /**
     * Parses from XmlBeans' own XMLInputStream events, which can also fail with
     * XMLStreamException.
     */
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.gmd19157.DQMValueStructurePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    /**
     * Wraps the given stream in one that validates the passing events against this schema type,
     * rather than producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, null); 
    }
    
    /**
     * Same wrapping as above, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMValueStructurePropertyType.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
