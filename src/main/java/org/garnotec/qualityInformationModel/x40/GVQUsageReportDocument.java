/*
 * Binds an XML document whose root is one gvqUsageReport element of type GVQUsageReportType, and
 * gives static ways to create or read such documents. The type constant is resolved once, when the
 * interface is first initialized. Each Factory method hands that same constant to the context type
 * loader, so every object it creates or parses is built as this document type before the cast to
 * the interface. Parse overloads cover strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, each with and without XmlOptions. The get, set
 * and addNew accessors then work on the single root element.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one gvqUsageReport element.
 */
public interface GVQUsageReportDocument extends XmlObject
{
    /**
     * Shared by every Factory method. The schema type system is loaded by name through this
     * interface's own class loader, and the document type is then looked up by its handle, so
     * changing either string changes what all the create and parse calls produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQUsageReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqusagereport31cbdoctype");

    /**
     * Gets the "gvqUsageReport" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType getGVQUsageReport();

    /**
     * Sets the "gvqUsageReport" element
     */
    void setGVQUsageReport(org.garnotec.qualityInformationModel.x40.GVQUsageReportType gvqUsageReport);

    /**
     * Appends and returns a new empty "gvqUsageReport" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType addNewGVQUsageReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no gvqUsageReport element yet, so getGVQUsageReport has
         * nothing to return until addNewGVQUsageReport or setGVQUsageReport fills the root.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null options so the loader uses its
         * defaults.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument newInstance( XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; malformed text, or content the loader cannot
          // build as this document type, is reported as XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads from the URL, so network or access failures come back as IOException,
         * separate from XmlException for the XML itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content, unlike the Reader form below.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from a StAX reader and declares only XmlException, so unlike the file, URL and
         * stream forms there is no IOException to handle.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; it wraps the given stream in one that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
