/*
 * Binds a whole XML document rooted at a GVQDiscoveredIssue element to Java through XMLBeans. The
 * document object carries that root and nothing else: getGVQDiscoveredIssue reads it,
 * setGVQDiscoveredIssue replaces its content, and addNewGVQDiscoveredIssue creates an empty root
 * for the caller to fill. The nested Factory creates or parses documents by passing the static
 * document type to the XMLBeans context type loader, so input should be a complete document whose
 * root is that element. The issue's own content is then reached through the root accessor as a
 * GVQDiscoveredIssueType.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GVQDiscoveredIssueDocument extends XmlObject
{
    /**
     * The handle names a document type rather than a content type, which is why this interface
     * wraps the root element instead of being that element's type. It is resolved at interface
     * initialization through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQDiscoveredIssueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqdiscoveredissue4c07doctype");

    /**
     * Gets the "GVQDiscoveredIssue" element
     */
    GVQDiscoveredIssueType getGVQDiscoveredIssue();


    /**
     * Sets the "GVQDiscoveredIssue" element
     */
    void setGVQDiscoveredIssue(GVQDiscoveredIssueType gvqDiscoveredIssue);


    /**
     * Appends and returns a new empty "GVQDiscoveredIssue" element
     */
    GVQDiscoveredIssueType addNewGVQDiscoveredIssue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it has no root element until one is added or set.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument newInstance() {
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        /**
         * Same as above with load options forwarded; null matches the no-argument call.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument newInstance(XmlOptions options) {
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses a complete XML document held in a string; text that is not well-formed raises
            // XmlException.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            // String variant that passes the options to the parser.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document, reporting read errors as
            // IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses the response as a document.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the given stream, leaving character decoding to the parser.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, which has already decoded them.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own failures arrive as
            // XMLStreamException.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the given options.
            return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against the document type as they are
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes load options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueDocument.type, options );
        }

        /**
         * Keeps the Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
