/*
 * Binds a document type whose single root element is GVQUsage, holding a GVQUsageType, and extends
 * MDUsageDocument. The static field type resolves the document's schema type, and each Factory
 * method passes it to the context type loader, so created, parsed or validated results are typed
 * as GVQUsageDocument and cast back. The root element is read with getGVQUsage, replaced with
 * setGVQUsage, or created empty with addNewGVQUsage and then filled in. No isSet or unset accessor
 * is declared for it.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmd.MDUsageDocument;

/**
 * A document containing one GVQUsage element.
 */
public interface GVQUsageDocument extends MDUsageDocument {
    /**
     * Looked up by its handle in the same type system that GVQTraceabilityType uses; the value is
     * fixed from the moment the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqusage6eb7doctype");

    /**
     * Gets the "GVQUsage" element
     */
    GVQUsageType getGVQUsage();

    /**
     * Sets the "GVQUsage" element
     */
    void setGVQUsage(GVQUsageType gvqUsage);

    /**
     * Appends and returns a new empty "GVQUsage" element
     */
    GVQUsageType addNewGVQUsage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * With null options the loader uses its defaults and returns an empty document; call
         * addNewGVQUsage to start the root element.
         */
        public static GVQUsageDocument newInstance() {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().newInstance(GVQUsageDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static GVQUsageDocument newInstance(XmlOptions options) {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().newInstance(GVQUsageDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static GVQUsageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type; malformed XML raises XmlException
            // instead of returning a partial result.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQUsageDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static GVQUsageDocument parse(java.io.File file) throws XmlException, IOException {
            // File input adds IOException for read errors on top of the XmlException for bad
            // content.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(file, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(file, GVQUsageDocument.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static GVQUsageDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader; network or access failures appear as
            // IOException.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(u, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(u, GVQUsageDocument.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static GVQUsageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the loader; use the Reader overloads when the characters have
            // already been decoded.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(is, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(is, GVQUsageDocument.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static GVQUsageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come from the caller's Reader, so the loader does no byte decoding here.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(r, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(r, GVQUsageDocument.type, options);
        }

        /**
         * @param sr
         * an xmlstream reader from which to load an xml document
         */
        public static GVQUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader owned by the caller; only XmlException is
            // declared.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, GVQUsageDocument.type, options);
        }

        /**
         * @param node
         * a DOM node from which to load an xml document
         */
        public static GVQUsageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node that already exists, with no text parsing step.
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(node, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(node, GVQUsageDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static GVQUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, GVQUsageDocument.type, null);
        }

        public static GVQUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, GVQUsageDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: events read through it are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQUsageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQUsageDocument.type, options);
        }

        /**
         * Factory only exposes static methods, so the private constructor keeps other code from
         * instantiating it.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
