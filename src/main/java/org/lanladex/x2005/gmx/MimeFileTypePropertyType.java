/*
 * Models an XML property element that may hold one MimeFileType child and may carry a nilReason
 * attribute; the child and the attribute can each be absent. The static type field resolves the
 * SchemaType from the same named type system as MimeFileTypeType. Every Factory method passes that
 * SchemaType to the thread's context type loader to create or parse instances. The child and the
 * attribute each follow a set, test and unset cycle: isSet reports presence, unset removes it, and
 * addNewMimeFileType creates an empty child to fill in. nilReason can be read and written either
 * as a plain Java object or as the typed NilReasonType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML MimeFileType_PropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MimeFileTypePropertyType extends XmlObject
{
    /**
     * Uses the same type-system name as the other interfaces in this package and differs from them
     * only in the handle string. Renaming the type system therefore means changing every one of
     * these lookups together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MimeFileTypePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("mimefiletypepropertytype3272type");

    /**
     * Gets the "MimeFileType" element
     */
    MimeFileTypeType getMimeFileType();

    /**
     * True if has "MimeFileType" element
     */
    boolean isSetMimeFileType();

    /**
     * Sets the "MimeFileType" element
     */
    void setMimeFileType(MimeFileTypeType mimeFileType);

    /**
     * Appends and returns a new empty "MimeFileType" element
     */
    MimeFileTypeType addNewMimeFileType();

    /**
     * Unsets the "MimeFileType" element
     */
    void unsetMimeFileType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty property in which neither the MimeFileType child nor nilReason is set.
         * The setters or addNewMimeFileType then fill it.
         */
        public static MimeFileTypePropertyType newInstance() {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().newInstance(MimeFileTypePropertyType.type, null);
        }

        /**
         * Lets the caller's options shape creation; null behaves like the no-argument overload.
         */
        public static MimeFileTypePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().newInstance(MimeFileTypePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MimeFileTypePropertyType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text with default options, since null is passed. The overload
            // below accepts options in their place; malformed or mismatched input raises
            // XmlException.
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeFileTypePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MimeFileTypePropertyType parse(File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail separately from parsing, hence the added
            // IOException.
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(file, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(file, MimeFileTypePropertyType.type, options);
        }

        /**
         * Reading from the URL is done here, so connection failures surface as IOException.
         */
        public static MimeFileTypePropertyType parse(URL u) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(u, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(u, MimeFileTypePropertyType.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving the character encoding to be worked out from
         * the XML.
         */
        public static MimeFileTypePropertyType parse(InputStream is) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(is, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(is, MimeFileTypePropertyType.type, options);
        }

        /**
         * Reads characters the caller has already decoded.
         */
        public static MimeFileTypePropertyType parse(Reader r) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(r, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(r, MimeFileTypePropertyType.type, options);
        }

        /**
         * Builds the property from events pulled from the caller's StAX reader.
         */
        public static MimeFileTypePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MimeFileTypePropertyType.type, options);
        }

        /**
         * Converts an existing DOM node, so only XmlException can arise.
         */
        public static MimeFileTypePropertyType parse(Node node) throws XmlException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(node, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(node, MimeFileTypePropertyType.type, options);
        }

        /**
         * Older XmlBeans stream form; its own XMLStreamException may also be thrown.
         */
        public static MimeFileTypePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MimeFileTypePropertyType.type, null);
        }

        public static MimeFileTypePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MimeFileTypePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MimeFileTypePropertyType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against the property's SchemaType, so validation problems appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeFileTypePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeFileTypePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
