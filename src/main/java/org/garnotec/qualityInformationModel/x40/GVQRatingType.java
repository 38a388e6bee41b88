/*
 * Binds the complex type gvqRatingType, which carries a score and a justification. Each of the two
 * is offered as a plain Java accessor pair (int and String) and as an x-prefixed pair that works
 * on schema-typed XmlObject views, GVQRating1To5Type for the score and XmlString for the
 * justification. Values written through either pair go to the same element, so a value set as an
 * int can be read back as the typed view and the other way round. The nested Factory creates or
 * parses instances bound directly to this type. GVQRatingDocument hands out values of this type
 * from its gvqRating accessors, which makes this interface the content model inside that document.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gvqRatingType(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is a complex type.
 */
public interface GVQRatingType extends XmlObject
{
    /**
     * Its handle differs from the one GVQRatingDocument resolves, so the two are separate schema
     * types even though both come from the same type system. Each Factory method below passes this
     * value, so every instance it creates or parses is typed against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQRatingType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqratingtype06e2type");
    
    /**
     * Gets the "score" element
     */
    int getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.garnotec.qualityInformationModel.x40.GVQRating1To5Type xgetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(int score);
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore(org.garnotec.qualityInformationModel.x40.GVQRating1To5Type score);
    
    /**
     * Gets the "justification" element
     */
    java.lang.String getJustification();
    
    /**
     * Gets (as xml) the "justification" element
     */
    org.apache.xmlbeans.XmlString xgetJustification();
    
    /**
     * Sets the "justification" element
     */
    void setJustification(java.lang.String justification);
    
    /**
     * Sets (as xml) the "justification" element
     */
    void xsetJustification(org.apache.xmlbeans.XmlString justification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the rating type itself rather than a document wrapper; it
         * holds no score or justification until the setters run.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType newInstance() {
          // A null options argument selects the loader's defaults. The cast relies on the loader
          // returning an object built for GVQRatingType.type.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null reproduces the no-argument
         * overload exactly.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to the rating type; text that is not
          // well-formed XML raises XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        /**
         * Identical to the overload above apart from the options, which apply only to this one
         * parse.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads add IOException for read failures. The content is then typed
          // through the same loader call as the string input.
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Lets the loader open the URL itself, so any problem reaching the resource is reported as
         * IOException rather than XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. Callers that already hold
         * text use the Reader overloads instead.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overloads, with the same declared
         * exceptions and the same null-options default.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; since only XmlException is declared, reader errors
         * reach the caller in that form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Uses a DOM node as the source, which is why neither IOException nor XMLStreamException
         * appears in the signature.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API; XMLStreamException covers faults in the event
         * source, and XmlException covers binding to the rating type.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQRatingType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an instance. Events are checked against the rating
         * type as they are pulled, so validation errors show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, null );
        }
        
        /**
         * The options version lets the caller shape how the validating wrapper is built; null
         * falls back to the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQRatingType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so instances come only from its static methods or
         * from GVQRatingDocument's accessors.
         */
        private Factory() { } // No instance of this class allowed
    }
}
