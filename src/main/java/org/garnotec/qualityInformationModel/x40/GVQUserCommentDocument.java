/*
 * Binds a root XML document holding one GVQUserComment element to a typed XmlBeans view. The
 * static type handle is looked up once, when the interface is first initialized, from a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that handle to the thread's context type loader and downcasts what comes back. Callers either
 * start empty with newInstance and fill the root through addNewGVQUserComment or
 * setGVQUserComment, or load a document from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes through a parse overload. They then read the root through getGVQUserComment.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, and the three accessors work on the document's root element, whose
 * content is a GVQUserCommentType.
 */
public interface GVQUserCommentDocument extends XmlObject {
    /**
     * Computed once during interface initialization and shared by every Factory method. The system
     * name and handle must match the compiled schema resources reachable from this interface's
     * class loader, because each parse and newInstance below passes this value as the expected
     * type and then downcasts the result.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
                    "gvqusercommentde2adoctype");

    /**
     * Reads the root element's content as a GVQUserCommentType, whose accessors expose the comment
     * text and its MIME type.
     */
    GVQUserCommentType getGVQUserComment();

    /**
     * Puts an existing GVQUserCommentType, for example one built through
     * GVQUserCommentType.Factory, in the root element's place.
     */
    void setGVQUserComment(GVQUserCommentType gvqUserComment);

    /**
     * Creates an empty root element and returns it for filling:
     * Factory.newInstance().addNewGVQUserComment().setComment("ok") gives a document whose comment
     * text is ok.
     */
    GVQUserCommentType addNewGVQUserComment();

    /**
     * Holds static entry points only. Each passes the type handle above to the context type
     * loader, and each downcast depends on the loader honouring that handle.
     */
    public static final class Factory {
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument newInstance() {
            // Null options mean the loader's defaults. The new document has no root element yet,
            // so addNewGVQUserComment is the usual next step.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument newInstance(
                XmlOptions options) {
            // Passes the caller's options through unchanged; with null it behaves exactly like
            // newInstance().
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(String xmlAsString)
                throws XmlException {
            // The string is parsed in memory, so only XmlException is declared: malformed XML
            // surfaces there, never as IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options reach the loader untouched, so any parse settings they carry are applied
            // there rather than in this class.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail apart from parsing it, hence IOException next to
            // XmlException; the loader opens and reads the file itself.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself, so an unreachable or missing resource is reported
            // as IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input leaves the character encoding to the parser, which can take it from the
            // XML declaration.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from an existing StAX reader; as with the String and Node forms,
            // only XmlException is declared.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(Node node)
                throws XmlException {
            // Loads from a DOM node instead of raw text, so no character decoding or I/O step is
            // involved.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use the XmlBeans stream API and may also throw its
            // XMLStreamException.
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream over xis whose events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
