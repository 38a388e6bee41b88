/*
 * Binds a document holding one gvqRating element to a Java view, with a nested Factory that
 * creates or parses such documents. Each Factory method passes this interface's static type field,
 * plus the caller's input and options, to the thread's context type loader and casts the result
 * back to this interface. The returned object is then read and changed through getGVQRating,
 * setGVQRating and addNewGVQRating, which work on a GVQRatingType value. The type field is
 * resolved once, from a type system found through this interface's class loader. The other two
 * interfaces in this package name the same type system but use different handles.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: gvqRating
 * Namespace: http://www.garnotec.org/QualityInformationModel/4.0
 * Java type: org.garnotec.qualityInformationModel.x40.GVQRatingDocument
 *
 * Automatically generated - do not modify.
 */
public interface GVQRatingDocument extends XmlObject
{
    /**
     * A document containing one gvqRating(@http://www.garnotec.org/QualityInformationModel/4.0) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQRatingDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqratingeb5fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet, so the gvqRating element has to be
         * supplied through setGVQRating or addNewGVQRating before the getter has anything to read.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument newInstance() {
          // The cast to this interface depends on the loader building the instance for
          // GVQRatingDocument.type; the null options argument selects the loader's defaults.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload except that the caller's options go to the loader
         * unchanged; passing null here gives exactly the no-argument behaviour.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this document type; malformed
          // text is reported as XmlException, the only checked exception this overload declares.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        /**
         * Options travel with the parse request, so settings such as load or validation choices
         * affect only this call and no later ones.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file through the same loader call as the string overloads; failures to
          // read the file surface as IOException, while problems with the XML content surface as
          // XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * The URL overloads let the loader fetch the content itself, which is why IOException is
         * declared next to XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Byte input: the parser decides the character decoding from the document, unlike the
         * Reader overloads further down, which receive characters that are already decoded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Character input, for callers that already hold decoded text; otherwise it behaves like
         * the InputStream form and declares the same two exceptions.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, so
         * errors from the reader reach the caller wrapped as that exception type.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so there is no file or network access
         * and no IOException in the signature.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for errors
         * raised by the event source itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks events against this
         * type as the caller pulls them, so validation errors appear during reading and not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, null );
        }
        
        /**
         * The options argument lets the caller adjust how the validating stream is set up; null
         * matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRatingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so the only way to get
         * instances is through newInstance, parse or a GVQRatingDocument accessor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gvqRating" element
     */
    org.garnotec.qualityInformationModel.x40.GVQRatingType getGVQRating();
    
    /**
     * Sets the "gvqRating" element
     */
    void setGVQRating(org.garnotec.qualityInformationModel.x40.GVQRatingType gvqRating);
    
    /**
     * Appends and returns a new empty "gvqRating" element
     */
    org.garnotec.qualityInformationModel.x40.GVQRatingType addNewGVQRating();
}
