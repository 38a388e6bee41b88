/*
 * Gives typed access to an operation method XML element that adds a repeatable
 * alternativeExpression child to the inherited GML operation method content, which callers read or
 * edit one index at a time or as a whole array. The nested factory is the only shown way to get
 * instances: it creates empty ones or binds XML read from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each factory call goes through the calling
 * thread's context type loader and passes the type constant below, so that constant is resolved
 * before any factory method can run.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.OperationMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for MLOperationMethodType
 *
 * This is a complex type.
 */
public interface MLOperationMethodType extends OperationMethodType {
    /**
     * Gets array of all "alternativeExpression" elements
     */
    OperationMethodAltPropertyType[] getAlternativeExpressionArray();

    /**
     * Gets ith "alternativeExpression" element
     */
    OperationMethodAltPropertyType getAlternativeExpressionArray(int i);

    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();

    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(OperationMethodAltPropertyType[] alternativeExpressionArray);

    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, OperationMethodAltPropertyType alternativeExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    OperationMethodAltPropertyType insertNewAlternativeExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    OperationMethodAltPropertyType addNewAlternativeExpression();

    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type, not bound to any parsed input. The loader is
         * fetched again on every call, so the result depends on the calling thread's context class
         * loader at that moment.
         */
        public static MLOperationMethodType newInstance() {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; the option-free
         * overloads pass null instead.
         */
        public static MLOperationMethodType newInstance(XmlOptions options) {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().newInstance(MLOperationMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MLOperationMethodType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document and binds it against type; malformed
            // XML is reported as XmlException.
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLOperationMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MLOperationMethodType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content, so callers must handle both.
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(file, MLOperationMethodType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static MLOperationMethodType parse(URL u) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(u, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(u, MLOperationMethodType.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding given in the XML declaration governs
         * how the text is read.
         */
        public static MLOperationMethodType parse(InputStream is) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(is, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(is, MLOperationMethodType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MLOperationMethodType parse(Reader r) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(r, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(r, MLOperationMethodType.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already set up; unlike the stream,
         * file and URL overloads it declares no IOException.
         */
        public static MLOperationMethodType parse(XMLStreamReader sr) throws XmlException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(sr, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(sr, MLOperationMethodType.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, so only XmlException is declared.
         */
        public static MLOperationMethodType parse(Node node) throws XmlException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(node, MLOperationMethodType.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, and its failures arrive as the
         * XmlBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static MLOperationMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodType.type, null);
        }

        public static MLOperationMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MLOperationMethodType) XmlBeans.getContextTypeLoader().parse(xis, MLOperationMethodType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so the events are checked against
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MLOperationMethodType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public, static and final, and resolved once when the interface is initialized.
     * The type system is looked up through this interface's own class loader, while the factory
     * methods use the thread's context loader, and the two can differ.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mloperationmethodtype3925type");
}
