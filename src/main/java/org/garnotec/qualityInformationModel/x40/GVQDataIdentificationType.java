/*
 * Declares, as an XMLBeans interface, a data-identification type that extends
 * MDDataIdentificationType and adds a repeatable referenceDoc element of
 * GVQPublicationPropertyType. Callers get instances through the nested Factory, which resolves
 * every request against the static type field via the thread's context type loader, and then
 * manage the referenceDoc list with index-based accessors. The list accessors share one ordering:
 * indices run from zero to sizeOfReferenceDocArray minus one, and the insert, add and remove calls
 * shift the entries that follow.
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
import org.lanladex.x2005.gmd.MDDataIdentificationType;
import org.w3c.dom.Node;

/**
 * Everything inherited from MDDataIdentificationType stays available; this interface only adds the
 * referenceDoc list and its factory.
 */
public interface GVQDataIdentificationType extends MDDataIdentificationType 
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * interfaces in this package, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQDataIdentificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqdataidentificationtype4527type");

    /**
     * Returns all referenceDoc entries as an array, in document order.
     */
    GVQPublicationPropertyType[] getReferenceDocArray();

    /**
     * Fetches a single entry; i must lie between 0 and sizeOfReferenceDocArray() minus 1, so with
     * three entries the valid indices are 0, 1 and 2.
     */
    GVQPublicationPropertyType getReferenceDocArray(int i);

    int sizeOfReferenceDocArray();

    /**
     * Replaces the whole list with the given array, so any entry not in the array is gone
     * afterwards.
     */
    void setReferenceDocArray(GVQPublicationPropertyType[] referenceDoc);

    /**
     * Overwrites the entry at index i in place and does not grow the list, so i must already
     * exist.
     */
    void setReferenceDocArray(int i, GVQPublicationPropertyType referenceDoc);

    /**
     * Creates an empty entry at index i and returns it; with entries A, B, C,
     * insertNewReferenceDoc(1) gives A, new, B, C, so B moves to index 2.
     */
    GVQPublicationPropertyType insertNewReferenceDoc(int i);

    /**
     * Appends an empty entry after the last one and returns it, so its index equals the size
     * before the call.
     */
    GVQPublicationPropertyType addNewReferenceDoc();

    /**
     * Removes entry i and closes the gap; removing index 0 from A, B, C leaves B at 0 and C at 1.
     */
    void removeReferenceDoc(int i);

    /**
     * Static helpers that create or parse this type; each overload forwards the type field and
     * options, with null meaning defaults, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static GVQDataIdentificationType newInstance()
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType newInstance(XmlOptions options)
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataIdentificationType.type, options);
        }

        /**
         * Parses XML text as this type; parse failures surface as XmlException.
         */
        public static GVQDataIdentificationType parse(String xmlAsString) throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(File file) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(final URL u) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(final URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(final InputStream is) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(final Reader r) throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(XMLStreamReader sr) throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(Node node) throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataIdentificationType.type, options);
        }

        public static GVQDataIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataIdentificationType.type, null);
        }

        public static GVQDataIdentificationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GVQDataIdentificationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataIdentificationType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read from the result are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataIdentificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataIdentificationType.type, options);
        }

        /**
         * Keeps the holder class from being instantiated.
         */
        private Factory() { } //  No instance
    }
}
