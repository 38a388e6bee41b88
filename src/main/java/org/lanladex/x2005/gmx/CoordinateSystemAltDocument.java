/*
 * Defines the XMLBeans document wrapper whose single root child is a coordinateSystemAlt element
 * of CoordinateSystemAltType. The getter, setter and addNew method all act on that one element
 * rather than on a list, and the document extends XmlObject directly. The type constant binds the
 * interface to its schema type. The nested Factory passes that constant to the context type loader
 * for every create, parse and validating-stream call, and offers each call with and without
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
 * An XML document type.
 * A document containing one coordinateSystemAlt(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public interface CoordinateSystemAltDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized, by loading the same named type system that
     * CodeListDictionaryType uses, through this interface's class loader, and resolving the
     * document-type handle. Every Factory call below depends on this value to type what it creates
     * or reads.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateSystemAltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("coordinatesystemaltf264doctype");
    
    /**
     * Gets the "coordinateSystemAlt" element
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltType getCoordinateSystemAlt();
    
    /**
     * Sets the "coordinateSystemAlt" element
     */
    void setCoordinateSystemAlt(org.lanladex.x2005.gmx.CoordinateSystemAltType coordinateSystemAlt);
    
    /**
     * Appends and returns a new empty "coordinateSystemAlt" element
     */
    org.lanladex.x2005.gmx.CoordinateSystemAltType addNewCoordinateSystemAlt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty document. Calling addNewCoordinateSystemAlt or setCoordinateSystemAlt
         * afterwards supplies the root element.
         */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument newInstance() {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        /**
         * The XmlOptions go to the loader untouched; null gives the same result as the no-argument
         * form.
         */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against the document type and casts the loader's result to
          // this document interface. Text that is not well-formed XML is reported as XmlException.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        /**
         * The same string parse with caller options.
         */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(File file) throws XmlException, IOException {
          // File source: IOException covers open and read failures, and XmlException covers
          // content that does not parse.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL source: the loader opens and reads the URL itself, so connection failures appear
          // as IOException.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream source; the parser works out the text encoding from the bytes.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character source; the Reader has already done the decoding.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader source; this overload declares no IOException.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source: turns an existing Node into the typed document without parsing text.
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /**
         * XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        public static org.lanladex.x2005.gmx.CoordinateSystemAltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmx.CoordinateSystemAltDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read from it are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.CoordinateSystemAltDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
