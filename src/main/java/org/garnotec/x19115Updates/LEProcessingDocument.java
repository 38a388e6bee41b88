/*
 * Declares the XMLBeans binding for a document whose root is a single leProcessing element, with
 * accessors for that element and a factory for creating or reading such documents. The schema type
 * is resolved once, when the interface is initialized, and every factory method hands it to the
 * context type loader so the result is typed as this document. Each overload either creates an
 * empty instance or reads one input source, then casts the loader's result to this interface.
 * Overloads without an options argument pass null, so the loader's defaults apply; the others
 * forward the given options unchanged.
 */
package org.garnotec.x19115Updates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one leProcessing element.
 */
public interface LEProcessingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled type system named by the string through this interface's own class
     * loader, then resolves the handle for the leProcessing document type; as an interface field
     * it is set once and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEProcessingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("leprocessing1ca1doctype");
    
    /**
     * Gets the "leProcessing" element
     */
    org.garnotec.x19115Updates.LEProcessingType getLEProcessing();
    
    /**
     * Sets the "leProcessing" element
     */
    void setLEProcessing(org.garnotec.x19115Updates.LEProcessingType leProcessing);
    
    /**
     * Appends and returns a new empty "leProcessing" element
     */
    org.garnotec.x19115Updates.LEProcessingType addNewLEProcessing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.x19115Updates.LEProcessingDocument newInstance() {
          // Creates an empty document of this type with default options; it has no leProcessing
          // element until addNewLEProcessing or setLEProcessing adds one.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but applies the given options, which may also be null.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, kept apart from
          // XmlException for bad XML.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read off the StAX reader; unlike the stream overloads
          // it declares no IOException.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, so read errors arrive as its own
          // XMLStreamException.
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.x19115Updates.LEProcessingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
