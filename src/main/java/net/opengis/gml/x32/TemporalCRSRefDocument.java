/*
 * Binds the temporalCRSRef element of the GML 3.2 namespace to a typed XmlBeans document object.
 * The nested Factory turns strings, files, URLs, byte or character streams, DOM nodes and StAX or
 * XmlBeans event streams into instances. Each Factory method passes the static type handle to the
 * loader for the current thread's context class loader and casts the result back to this
 * interface. The type field is resolved once, when the interface is initialised, so every factory
 * call depends on that lookup having succeeded. Once a document exists, callers read, replace or
 * append its root element through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: temporalCRSRef
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.TemporalCRSRefDocument
 */
public interface TemporalCRSRefDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options tells the loader to use its
         * default settings.
         */
        public static net.opengis.gml.x32.TemporalCRSRefDocument newInstance() {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader,
         * which can change how the new document is created.
         */
        public static net.opengis.gml.x32.TemporalCRSRefDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and asks the loader for this document type. Malformed
            // XML surfaces as the declared XmlException.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options variant of the string parse. Loading settings in options apply to this one
            // call only.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. Bad XML still raises XmlException, while file-system
            // problems such as a missing or unreadable file arrive as IOException.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Options variant of the file parse, with the same two kinds of failure.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(URL u)
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so a network or access failure shows up as
            // IOException rather than XmlException.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the XML parser, which follows the encoding
            // named in the XML declaration.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a standard javax StAX reader. Unlike the file, URL and
            // stream forms, it declares no IOException.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from a DOM node, letting XML that was loaded through the DOM API
            // be bound to this type.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans event stream, not the javax StAX reader, and so may also throw
            // that package's own XMLStreamException.
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static net.opengis.gml.x32.TemporalCRSRefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.TemporalCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read. No
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TemporalCRSRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TemporalCRSRefDocument.type, options);
        }

        /**
         * All entry points are static and keep no state, so an instance would have nothing to
         * hold.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "temporalCRSRef" element
     */
    net.opengis.gml.x32.TemporalCRSPropertyType getTemporalCRSRef();

    /**
     * Sets the "temporalCRSRef" element
     */
    void setTemporalCRSRef(net.opengis.gml.x32.TemporalCRSPropertyType temporalCRSRef);

    /**
     * Appends and returns a new empty "temporalCRSRef" element
     */
    net.opengis.gml.x32.TemporalCRSPropertyType addNewTemporalCRSRef();

    /**
     * Resolved through this interface's own class loader, whereas the factory methods use the
     * thread's context loader. If this lookup throws, the interface fails to initialise and no
     * factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("temporalcrsreff2a2doctype");
}
