/*
 * Declares the XMLBeans document type whose root element holds a single GVQDataQualityType,
 * extending DQDataQualityDocument. A new document can be built by calling Factory.newInstance and
 * then addNewGVQDataQuality to create the root content, while existing XML is read with one of the
 * parse overloads. Every factory method resolves against the static type field through the
 * thread's context type loader, so the type must come from the same compiled type system that the
 * other interfaces in this package name.
 */
package org.garnotec.qualityInformationModel.x40;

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
import org.garnotec.gmd19157.DQDataQualityDocument;
import org.w3c.dom.Node;

/**
 * Inherits the DQDataQualityDocument accessors and adds typed access to the GVQDataQuality root
 * content.
 */
public interface GVQDataQualityDocument extends DQDataQualityDocument
{

	
	/**
	 * Resolved once, at interface initialization, through this interface's class loader, from the
	 * same type system name used by the sibling interfaces.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQDataQualityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqdataqualitye58bdoctype");

    /**
     * Returns the root content; a document fresh from newInstance has none until
     * addNewGVQDataQuality or setGVQDataQuality supplies it.
     */
    GVQDataQualityType getGVQDataQuality();

    /**
     * Supplies root content from an existing GVQDataQualityType object instead of creating a fresh
     * one in place.
     */
    void setGVQDataQuality(GVQDataQualityType gvqDataQuality);

    /**
     * Creates empty root content inside this document and returns it for filling; this is the step
     * that makes a newInstance document usable.
     */
    GVQDataQualityType addNewGVQDataQuality();

    /**
     * Static helpers for creating or parsing whole documents; each passes the type field and its
     * options, with null meaning defaults, to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static GVQDataQualityDocument newInstance()
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument newInstance(XmlOptions options)
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataQualityDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; parse failures surface as XmlException.
         */
        public static GVQDataQualityDocument parse(String xmlAsString) throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataQualityDocument.type, options);
        }

        /**
         * Reads the document from a file; I/O failures surface as IOException, separate from
         * XmlException for malformed content.
         */
        public static GVQDataQualityDocument parse(File file) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataQualityDocument.type, options);
        }

        public static GVQDataQualityDocument parse(final URL u) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(final URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataQualityDocument.type, options);
        }

        public static GVQDataQualityDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataQualityDocument.type, options);
        }

        public static GVQDataQualityDocument parse(final Reader r) throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataQualityDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, the JDK streaming API, unlike the XMLInputStream
         * overloads below.
         */
        public static GVQDataQualityDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataQualityDocument.type, options);
        }

        public static GVQDataQualityDocument parse(Node node) throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataQualityDocument.type, options);
        }

        public static GVQDataQualityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataQualityDocument.type, null);
        }

        public static GVQDataQualityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GVQDataQualityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataQualityDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read from the result are validated against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataQualityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataQualityDocument.type, options);
        }

        /**
         * Keeps the holder class from being instantiated, since it holds only static methods.
         */
        private Factory() { } //  No instance
    }
}
