/*
 * Declares the XMLBeans document view whose one child is an AbstractDQResult element, plus a
 * Factory of static creators and parsers. Each Factory method hands the shared static type handle,
 * the input and an optional XmlOptions to the context type loader of XmlBeans, then casts the
 * result back to this interface. The type handle is resolved once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. Because of
 * that, every Factory call depends on that type system being loadable. Overloads without options
 * pass null where the options would go.
 */
package org.garnotec.gmd19157;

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
 * Extending XmlObject gives instances the general XMLBeans cursor, validation, copy and save
 * operations besides the element accessors declared here.
 */
public interface AbstractDQResultDocument extends XmlObject {
    /**
     * The type system is looked up by its generated name, then the document type by its handle;
     * every Factory method passes this value so created or parsed content is typed against it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqresultd2b0doctype");

    /**
     * Returns the "AbstractDQResult" element
     */
    org.garnotec.gmd19157.AbstractDQResultType getAbstractDQResult();

    /**
     * Sets the "AbstractDQResult" element
     */
    void setAbstractDQResult(org.garnotec.gmd19157.AbstractDQResultType abstractDQResult);

    /**
     * Appends and returns a new empty "AbstractDQResult" element
     */
    org.garnotec.gmd19157.AbstractDQResultType addNewAbstractDQResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.garnotec.gmd19157.AbstractDQResultDocument newInstance() {
          // Creates an empty document of this type; the cast holds because the loader builds an
          // instance of exactly the type passed in.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument newInstance(XmlOptions options) {
          // Each overload that takes XmlOptions forwards them unchanged to the loader; its shorter
          // twin passes null instead.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document whose root is typed against this
          // document type; malformed XML is reported as XmlException.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param file the file to load */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(File file) throws XmlException, IOException {
          // The named file is read and then parsed, so reading failures surface as IOException and
          // parse failures as XmlException.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so failures while opening or
          // reading the resource surface as IOException.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param is a InputStream with the XML */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream; the Reader overload is the one to use when the
          // characters are already decoded.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param r a Reader with the XML */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the reader has already decoded.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param sr a stream reader */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, this declares only XmlException.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /** @param node a DOM Node */
        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is why that package's
          // XMLStreamException is declared here.
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static org.garnotec.gmd19157.AbstractDQResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garnotec.gmd19157.AbstractDQResultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; it builds no document and returns only the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.AbstractDQResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.AbstractDQResultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance
    }

}
