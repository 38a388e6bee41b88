/*
 * Binds XML whose root is the GML 3.2 array element to a typed document object, using the XMLBeans
 * library. The interface offers get, set and add-new access to that one root element, and its
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that same type, together with the caller's options or null, to the thread's context
 * type loader, then casts what the loader returns to ArrayDocument. Callers therefore get
 * instances only through Factory, because its constructor is private.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one array(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ArrayDocument extends net.opengis.gml.x32.AbstractGMLDocument {
    /**
     * The schema type is looked up in a compiled type system found through this interface's own
     * class loader, and the handle string selects this document type within it. Every Factory
     * method depends on this field, so a failed lookup here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("arrayb50cdoctype");

    /**
     * Gets the "array" element
     */
    net.opengis.gml.x32.ArrayType getArray();

    /**
     * Sets the "array" element
     */
    void setArray(net.opengis.gml.x32.ArrayType array);

    /**
     * Appends and returns a new empty "array" element
     */
    net.opengis.gml.x32.ArrayType addNewArray();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed in
         * place of an XmlOptions.
         */
        public static ArrayDocument newInstance() {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Does the same as the no-argument form but applies the caller's options, for example to
         * choose a document type other than the default.
         */
        public static ArrayDocument newInstance(XmlOptions options) {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and expects its content to match this document type.
            // Malformed or mismatched input ends in an XmlException, not a null return.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayDocument parse(File file)
                throws XmlException, IOException {
            // Reads from the file, so in addition to XmlException, a missing or unreadable file
            // surfaces as an IOException.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArrayDocument parse(URL u)
                throws XmlException, IOException {
            // Loads the document from whatever the URL resolves to, so network or access errors
            // appear as IOException.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArrayDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the byte stream from its current position, and the XML declaration or the
            // options settle the character encoding.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads text that is already decoded, so any encoding in the XML declaration does not
            // change how characters are read.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ArrayDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX reader's events, so input problems arrive only as
            // XmlException.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ArrayDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, so stream faults are reported as
            // XMLStreamException alongside parse errors.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document. It wraps the given stream in one that checks its events
            // against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
