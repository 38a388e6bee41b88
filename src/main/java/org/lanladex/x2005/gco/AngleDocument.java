/*
 * Binds XML documents whose root is the Angle element to a typed Java view through Apache
 * XmlBeans. The static type field resolves this document's SchemaType by handle from a named type
 * system, which it finds through this interface's own class loader. Each Factory method hands that
 * one value to XmlBeans.getContextTypeLoader(), which creates or parses a store and returns it
 * typed to this interface. The accessors then read, replace or append the single Angle child as a
 * GML AngleType. Each Factory overload without XmlOptions forwards null, so the loader uses its
 * default options, while the paired overload passes the caller's options unchanged.
 */
package org.lanladex.x2005.gco;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Angle
 * Namespace: http://www.lanladex.org/2005/gco
 * Java type: org.lanladex.x2005.gco.AngleDocument
 * <p/>
 * Automatically generated - do not modify.
 */
public interface AngleDocument extends MeasureDocument {
    /**
     * The schema type for this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.lanladex.x2005.gco.AngleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("anglef894doctype");

    /**
     * Gets the "Angle" element
     */
    net.opengis.gml.x32.AngleType getAngle();

    /**
     * Sets the "Angle" element
     */
    void setAngle(net.opengis.gml.x32.AngleType angle);

    /**
     * Appends and returns a new empty "Angle" element
     */
    net.opengis.gml.x32.AngleType addNewAngle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no root element yet; an Angle child exists only after a call
         * to addNewAngle or setAngle.
         */
        public static org.lanladex.x2005.gco.AngleDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so this
            // call may run under a different loader than the one that resolved type. The cast
            // narrows the returned XmlObject to this interface.
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null defaults.
         */
        public static org.lanladex.x2005.gco.AngleDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text, and malformed markup comes back as an
            // XmlException rather than an unchecked error.
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. A failure to open or read it is reported as an
            // IOException, kept apart from the XmlException thrown for bad content.
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network or file input and
         * fails with an IOException when the resource cannot be read.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Consumes raw bytes and leaves the parser to work out the character encoding from the XML
         * declaration.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Consumes characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. No stream is opened here, so only
         * XmlException is declared.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from serialized text, and
         * declares only XmlException because no I/O is involved.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException while events are pulled.
         */
        public static org.lanladex.x2005.gco.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.lanladex.x2005.gco.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gco.AngleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a wrapper over xis that checks each event against
         * this document's schema type as the event is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.AngleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gco.AngleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
