/*
 * Binds a document holding one gvqReportAspectCode element, whose content is a CodeListValueType,
 * and extends CharacterStringDocument so it can be passed wherever that document type is accepted.
 * Its own type field and nested Factory hide the inherited members of the same names. As a result,
 * GVQReportAspectCodeDocument.Factory yields this interface, while the parent's Factory yields
 * only the parent type. Each Factory method hands this interface's type, the caller's input and
 * any options to the thread's context type loader and casts the result. The element accessors then
 * read, replace or add the code list value inside the returned document.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: gvqReportAspectCode
 * Namespace: http://www.garnotec.org/QualityInformationModel/4.0
 * Java type: org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface GVQReportAspectCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * A document containing one gvqReportAspectCode(@http://www.garnotec.org/QualityInformationModel/4.0) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQReportAspectCodeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqreportaspectcodeb2fbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no gvqReportAspectCode content yet, so fill it through
         * setGVQReportAspectCode or addNewGVQReportAspectCode before relying on the getter.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument newInstance() {
          // Passes this interface's type rather than the inherited one, so the object returned
          // implements both this interface and CharacterStringDocument.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given; null matches the no-argument
         * overload.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type; text that is not well-formed XML
          // raises XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        /**
         * The options here apply to this parse only and do not carry over to later calls.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides the XmlException for bad content, reading from the file can fail with
          // IOException, which the caller must handle separately.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Byte input, with the parser choosing how to decode characters; the Reader overloads
         * below are for text that is already decoded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Character input with the same exceptions and null-options behaviour as the InputStream
         * overloads.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, so reader
         * failures arrive wrapped in it.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing or I/O is involved and only
         * XmlException can be thrown.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException for faults in
         * the event source itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a stream that checks events against this
         * document type, including its CharacterStringDocument base, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, null );
        }
        
        /**
         * The options version lets the caller adjust how the validating wrapper is built; passing
         * null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodeDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods as entry points. Because this
         * nested Factory hides the inherited one, code that names this interface reaches these
         * methods first.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gvqReportAspectCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQReportAspectCode();
    
    /**
     * Sets the "gvqReportAspectCode" element
     */
    void setGVQReportAspectCode(org.lanladex.x2005.gco.CodeListValueType gvqReportAspectCode);
    
    /**
     * Appends and returns a new empty "gvqReportAspectCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewGVQReportAspectCode();
}
