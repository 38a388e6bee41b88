/*
 * Declares the bean view of a schema complex type that extends DQIndirectEvaluationType with a
 * referenceDataset element that can be set, tested and unset, plus a Factory that creates and
 * parses instances. Every Factory method hands the shared static type to the context type loader,
 * so new and parsed objects are bound to this schema type, and then casts the result to this
 * interface. Overloads without options pass null, which leaves the loader's default options in
 * effect. Parse failures come back as XmlException, and source read failures as IOException. The
 * type field must resolve when the interface initializes, before any Factory call can work.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.gmd19157.DQIndirectEvaluationType;
import org.garnotec.x19115Updates.MDAssociatedResourcePropertyType;

/**
 * An XML GVQ_IndirectEvaluationType.
 *
 * This is a complex type.
 */
public interface GVQIndirectEvaluationType extends DQIndirectEvaluationType
{
    /**
     * Resolved once, when the interface initializes, by finding the named type system through this
     * interface's class loader and then the handle inside it; a failure here breaks
     * initialization, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQIndirectEvaluationType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqindirectevaluationtype0af5type");

    /**
     * Gets the "referenceDataset" element
     */
    MDAssociatedResourcePropertyType getReferenceDataset();

    /**
     * True if has "referenceDataset" element
     */
    boolean isSetReferenceDataset();

    /**
     * Sets the "referenceDataset" element
     */
    void setReferenceDataset(MDAssociatedResourcePropertyType referenceDataset);

    /**
     * Appends and returns a new empty "referenceDataset" element
     */
    MDAssociatedResourcePropertyType addNewReferenceDataset();

    /**
     * Unsets the "referenceDataset" element
     */
    void unsetReferenceDataset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; setReferenceDataset or
         * addNewReferenceDataset then fills it.
         */
        public static GVQIndirectEvaluationType newInstance()
        {
            // The cast holds because the loader builds the object for the given schema type, whose
            // Java view is this interface.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader instead of null.
         */
        public static GVQIndirectEvaluationType newInstance(XmlOptions options)
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GVQIndirectEvaluationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as one document against type; malformed XML gives
            // XmlException rather than a partial result.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GVQIndirectEvaluationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GVQIndirectEvaluationType parse(File file) throws XmlException, IOException
        {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that cannot be parsed.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GVQIndirectEvaluationType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GVQIndirectEvaluationType parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL to fetch the document, so network and protocol failures surface as
            // IOException.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GVQIndirectEvaluationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static GVQIndirectEvaluationType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GVQIndirectEvaluationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static GVQIndirectEvaluationType parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the input was read.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GVQIndirectEvaluationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load an xml document from
         */
        public static GVQIndirectEvaluationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared because this overload opens no file or connection of
            // its own; the caller supplies the StAX reader.
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GVQIndirectEvaluationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static GVQIndirectEvaluationType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GVQIndirectEvaluationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static GVQIndirectEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GVQIndirectEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GVQIndirectEvaluationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this constructor is private and the class is final, Factory only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
