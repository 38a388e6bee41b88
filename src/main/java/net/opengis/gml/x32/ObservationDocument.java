/*
 * Defines an XML document type that holds one Observation element, which callers read, replace or
 * create through the getter, setter and addNew methods. The nested Factory creates or parses
 * instances by handing the static schema type to the XMLBeans context type loader and casting the
 * loader's result to this interface. Every Factory method reads that type field, so it must
 * resolve when the interface is initialised. The overloads without options pass null, which leaves
 * the loader's defaults in force.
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
 * A document containing one Observation element.
 */
public interface ObservationDocument
    extends AbstractFeatureDocument
{

    /**
     * Resolved once, during interface initialisation, from the schema type system reachable
     * through this interface's own class loader. The handle string selects this document's type
     * within that system. Every Factory method passes this value on, so it fixes what the returned
     * objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("observation1e19doctype");

    /**
     * Gets the "Observation" element
     */
    public ObservationType getObservation();

    /**
     * Sets the "Observation" element
     */
    public void setObservation(final ObservationType observation);

    /**
     * Appends and returns a new empty value (as xml) as the last "Observation" element
     */
    public ObservationType addNewObservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; null options mean default behaviour.
         */
        public static ObservationDocument newInstance() {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static ObservationDocument newInstance(final XmlOptions options) {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObservationDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type; any parse
            // failure is reported as XmlException.
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ObservationDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObservationDocument parse(final File file)
            throws XmlException, IOException
        {
            // Reads the file itself, so besides XmlException for bad content, failures to open or
            // read the file surface as IOException.
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObservationDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException, separate from XmlException for content.
         */
        public static ObservationDocument parse(final URL u)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObservationDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, unlike the Reader overload, where the
         * caller has already turned bytes into characters.
         */
        public static ObservationDocument parse(final InputStream is)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObservationDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the caller has already decoded; text problems still surface as
         * XmlException and read failures as IOException.
         */
        public static ObservationDocument parse(final Reader r)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObservationDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * because nothing is opened or read from disk here.
         */
        public static ObservationDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObservationDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static ObservationDocument parse(final Node node)
            throws XmlException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObservationDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type that the annotation treats as deprecated;
         * stream errors arrive as that package's XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static ObservationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static ObservationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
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
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // no instance of this class allowed

    }

}
