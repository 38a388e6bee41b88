/*
 * Binds a schema document type containing a single DQ measure reference element to a Java
 * interface. The element is read with a getter, replaced with a setter, or created in place with
 * addNew, which returns the new child for the caller to fill in. The nested Factory hands the
 * schema type in the type field to the XmlBeans context type loader for creation, parsing from
 * several input sources, or validation. It casts each result back to this interface.
 */
package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the element; the element's own structure lives in
 * DQMeasureReferenceType, which the accessors return.
 */
public interface DQMeasureReferenceDocument extends XmlObject {
  
  /**
   * Resolved once at interface initialization, by its handle, from the same compiled type system
   * that DQMValueStructurePropertyType uses; every Factory method below depends on it.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(DQMeasureReferenceDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqmeasurereference77bedoctype");
  
  /**
   * Returns the element's typed view for reading or editing.
   */
  org.garnotec.gmd19157.DQMeasureReferenceType getDQMeasureReference();
  /**
   * Stores the given element value in place of the current one.
   */
  void setDQMeasureReference(org.garnotec.gmd19157.DQMeasureReferenceType dqmMeasureReference);
  /**
   * Creates a new empty element inside this document and returns it, so content can be built in
   * place instead of being assembled separately and passed to the setter.
   */
  org.garnotec.gmd19157.DQMeasureReferenceType addNewDQMeasureReference();
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with default loader options.
     */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument newInstance() {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    /**
     * As above, with the caller's XmlOptions in place of the defaults.
     */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument newInstance(XmlOptions options) {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole XML document of this type; malformed text raises
      // XmlException.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    /**
     * Options pass straight to the loader; each source below is offered in the same pair of forms,
     * without and with options.
     */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file; I/O failures come back as IOException and syntax errors as XmlException.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection errors arrive as IOException.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser determines the character encoding.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of the given StAX reader.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    /** @param node the Node to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node rather than parsing serialized text.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream events, which can also fail with XMLStreamException.
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMeasureReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.gmd19157.DQMeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the passing events against this document type instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, null); 
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMeasureReferenceDocument.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
