/*
 * Declares an XML document type that holds one OffsetCurve element and inherits the curve segment
 * document contract of its parent interface. Callers can read the element, replace it, or append a
 * fresh empty one to fill in. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into instances by passing the static schema type to the XMLBeans
 * context type loader. Each Factory overload comes in a pair: one takes caller options and one
 * passes null options.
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
import org.w3c.dom.Node;

/**
 * A document containing one OffsetCurve element.
 */
public interface OffsetCurveDocument
    extends AbstractCurveSegmentDocument
{

    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through its class loader; the handle picks this document's type. All creation and parsing
     * below depend on this value, so a wrong handle changes what every Factory method returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OffsetCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("offsetcurve6829doctype");

    /**
     * Gets the "OffsetCurve" element
     */
    public OffsetCurveType getOffsetCurve();

    /**
     * Sets the "OffsetCurve" element
     */
    public void setOffsetCurve(final OffsetCurveType offsetCurve);

    /**
     * Appends and returns a new empty value (as xml) as the last "OffsetCurve" element
     */
    public OffsetCurveType addNewOffsetCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty document bound to this type through the loader of the current
         * thread's context class loader, with default options.
         */
        public static OffsetCurveDocument newInstance() {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; otherwise identical to the
         * no-argument newInstance.
         */
        public static OffsetCurveDocument newInstance(final XmlOptions options) {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffsetCurveDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Treats the string as a complete XML text and binds it to this document type;
            // malformed input raises XmlException.
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OffsetCurveDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffsetCurveDocument parse(final File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OffsetCurveDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL through the loader; connection or access problems
         * arrive as IOException.
         */
        public static OffsetCurveDocument parse(final URL u)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OffsetCurveDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the XML parser, which does the character decoding itself.
         */
        public static OffsetCurveDocument parse(final InputStream is)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OffsetCurveDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads text that is already decoded; read errors raise IOException and content errors
         * raise XmlException.
         */
        public static OffsetCurveDocument parse(final Reader r)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OffsetCurveDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader that the caller created and
         * positioned, so only XmlException is declared.
         */
        public static OffsetCurveDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OffsetCurveDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without any text parsing or I/O, so
         * IOException cannot occur.
         */
        public static OffsetCurveDocument parse(final Node node)
            throws XmlException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OffsetCurveDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the deprecated XMLBeans event stream type; its own XMLStreamException covers
         * stream failures.
         */
        @SuppressWarnings("deprecation")
        public static OffsetCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static OffsetCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates the events flowing through it against this document
         * type, instead of returning a bound document.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory instance can be created and only its static methods are used.
         */
        private Factory() { } // no instance of this class allowed

    }

}
