/*
 * Gives typed access to an XML content type carrying comment text and a MIME type. Each of the two
 * can be read and written either as a plain Java String or as an XmlString value. The type handle
 * is resolved once from the same compiled schema type system as the document interfaces, and every
 * Factory method passes it to the thread's context type loader. Instances usually come from
 * GVQUserCommentDocument.getGVQUserComment or addNewGVQUserComment. Factory can also create or
 * parse one directly, for instance to hand to setGVQUserComment on a document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries two string-valued members, comment and MIME type, each with a plain and an x-prefixed
 * accessor pair.
 */
public interface GVQUserCommentType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name as the document
     * interfaces, but through a different handle. The Factory methods below use it as the expected
     * type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
                    "gvqusercommenttypeb4d7type");

    /**
     * Returns the comment as a plain Java String; use xgetComment when the schema-typed value is
     * needed.
     */
    String getComment();

    /**
     * XmlString is an XmlObject, so the returned value also offers validation and cursor access
     * that a plain String lacks.
     */
    XmlString xgetComment();

    /**
     * Takes plain text. The x-form below suits callers already holding an XmlString, for example
     * one read through xgetComment from another instance.
     */
    void setComment(String comment);

    void xsetComment(XmlString comment);

    /**
     * Returns the MIME type of the comment, kept apart from the text; for instance, text/plain
     * would describe unformatted comment text.
     */
    String getMimeType();

    /**
     * Typed counterpart of getMimeType, mirroring xgetComment.
     */
    XmlString xgetMimeType();

    /**
     * Plain-text setter; pairs with setComment when both members are filled on a new instance.
     */
    void setMimeType(String mimeType);

    void xsetMimeType(XmlString mimeType);

    /**
     * Holds static creation and loading methods. Each forwards this type's handle and casts the
     * loader's result back to GVQUserCommentType.
     */
    public static final class Factory {
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType newInstance() {
            // Creates an instance that belongs to no document; to place it inside one, hand it to
            // GVQUserCommentDocument.setGVQUserComment.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType newInstance(
                XmlOptions options) {
            // Forwards the caller's options; null gives the same result as the no-argument
            // newInstance.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(String xmlAsString)
                throws XmlException {
            // Parse errors arrive as XmlException. No IOException is declared because the text is
            // already in memory and nothing is read from outside.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(File file)
                throws XmlException, IOException {
            // Both reading and parsing can fail here, so IOException is declared next to
            // XmlException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader, so fetch errors come back as IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes let the parser decide the character encoding, for example from the XML
            // declaration.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies decoded characters, so the encoding in any XML declaration plays
            // no part in decoding.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from a StAX reader the caller set up; only XmlException is declared.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(Node node)
                throws XmlException {
            // Builds the typed view from DOM content rather than from serialized text.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // These two overloads take the XmlBeans XMLInputStream and add its XMLStreamException
            // to the throws clause.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentType parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not an instance: events from xis are checked against
            // GVQUserCommentType while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Variant of the wrapper above that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentType.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
