/*
 * Represents a string-valued XML element that also carries a "type" attribute. Because it extends
 * XmlString, the element's text is read and written through the inherited string accessors, while
 * the attribute has its own plain and XML-typed getters and setters. The static type field
 * resolves the SchemaType once, and every Factory method creates or parses instances against it
 * through the thread's context type loader.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML MimeFileType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MimeFileTypeType extends XmlString
{
    /**
     * Resolved at interface initialization from the type system that MimeFileTypeDocument and
     * MimeFileTypePropertyType also name. Only the handle string differs, and a failed lookup
     * surfaces when this interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MimeFileTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("mimefiletypetype2347type");

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty element with default options. Its text is set through the inherited
         * string setter and the attribute through setType.
         */
        public static MimeFileTypeType newInstance() {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().newInstance(MimeFileTypeType.type, null);
        }

        /**
         * Same as the no-argument overload, with caller options in place of null.
         */
        public static MimeFileTypeType newInstance(XmlOptions options) {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().newInstance(MimeFileTypeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MimeFileTypeType parse(String xmlAsString) throws XmlException {
            // Parses a full XML text with default options. Input that cannot be read as this type
            // raises XmlException.
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeFileTypeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MimeFileTypeType parse(File file) throws XmlException, java.io.IOException {
            // File access failures are reported as IOException, apart from parse errors.
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(file, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(file, MimeFileTypeType.type, options);
        }

        /**
         * Reads from the URL here, so fetch failures raise IOException.
         */
        public static MimeFileTypeType parse(URL u) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(u, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(u, MimeFileTypeType.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to the XML parser.
         */
        public static MimeFileTypeType parse(InputStream is) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(is, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(is, MimeFileTypeType.type, options);
        }

        /**
         * Takes already-decoded characters from the caller's Reader.
         */
        public static MimeFileTypeType parse(Reader r) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(r, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(r, MimeFileTypeType.type, options);
        }

        /**
         * Builds the element from the caller's StAX reader events.
         */
        public static MimeFileTypeType parse(XMLStreamReader sr) throws XmlException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(sr, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(sr, MimeFileTypeType.type, options);
        }

        /**
         * Converts an existing DOM node instead of text, so no IOException is declared.
         */
        public static MimeFileTypeType parse(Node node) throws XmlException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(node, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(node, MimeFileTypeType.type, options);
        }

        /**
         * Older XmlBeans stream input, which may also raise its XMLStreamException.
         */
        public static MimeFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(xis, MimeFileTypeType.type, null);
        }

        public static MimeFileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeFileTypeType) XmlBeans.getContextTypeLoader().parse(xis, MimeFileTypeType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this element's SchemaType as the
         * caller reads them; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeFileTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeFileTypeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
