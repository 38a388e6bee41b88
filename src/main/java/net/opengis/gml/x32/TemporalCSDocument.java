/*
 * Gives typed XmlBeans access to a GML 3.2 temporalCS document. Because the interface extends
 * AbstractCoordinateSystemDocument, an instance can be passed wherever that more general document
 * is expected. The nested Factory creates or parses instances from many input kinds. Each Factory
 * method hands the static type handle and optional XmlOptions to the context type loader, then
 * casts the returned object to this interface. The handle is looked up once, from the compiled
 * schema type system, when the interface is first initialised.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: temporalCS
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.TemporalCSDocument
 */
public interface TemporalCSDocument extends AbstractCoordinateSystemDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty temporalCS document with the loader's default settings. A null
         * options argument means the defaults.
         */
        public static net.opengis.gml.x32.TemporalCSDocument newInstance() {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument newInstance(XmlOptions options) {
            // Creates an empty document as above, but the caller's options are handed to the
            // loader for this creation.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TemporalCSDocument parse(String xmlAsString)
            throws XmlException {
            // Treats the argument as XML text, not as a path or URL. A syntax error is reported as
            // XmlException.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // String parse with caller-supplied loading options.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TemporalCSDocument parse(File file)
            throws XmlException, IOException {
            // Loads the document from disk. Parse errors and I/O errors are reported separately,
            // as XmlException and IOException.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches and parses the resource at the URL. Failing to reach it produces
            // IOException.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so the encoding is taken from the XML itself.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads text that is already decoded into characters.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a javax.xml.stream reader. Only XmlException is declared.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(Node node)
            throws XmlException {
            // Binds XML that is already held as a DOM node.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XmlBeans-specific event stream. Errors from that stream appear as its
            // own XMLStreamException.
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCSDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the event stream so that events are checked against the temporalCS document
            // type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.gml.x32.TemporalCSDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, which can adjust how the checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.gml.x32.TemporalCSDocument.type, options);
        }

        /**
         * The factory is a holder for static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "temporalCS" element
     */
    net.opengis.gml.x32.TemporalCSType getTemporalCS();

    /**
     * Sets the "temporalCS" element
     */
    void setTemporalCS(net.opengis.gml.x32.TemporalCSType temporalCS);

    /**
     * Appends and returns a new empty "temporalCS" element
     */
    net.opengis.gml.x32.TemporalCSType addNewTemporalCS();

    /**
     * The schema type handle behind every factory call above. It is looked up through this
     * interface's class loader when the interface is initialised, so the compiled schema resource
     * must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
            "temporalcs60a1doctype");
}
