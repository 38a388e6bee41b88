/*
 * Declares the XMLBeans binding for MLCompoundCRSType, which extends CompoundCRSType with a
 * repeated alternativeExpression child of CrsAltPropertyType, reached through indexed get, set,
 * insert, add and remove calls plus a count. The static type field resolves its SchemaType from
 * the compiled type system found through this interface's class loader. Every Factory method hands
 * that same SchemaType to the context type loader, so the object created, parsed or validated is
 * typed against this schema type. The methods come in pairs: one passes null for the options and
 * the other forwards the caller's XmlOptions, and the object-producing ones cast the result back
 * to this interface.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.CompoundCRSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the MLCompoundCRSType(@http://www.lanladex.org/2005/gmx) element.
 *
 */
public interface MLCompoundCRSType extends CompoundCRSType {

    // The static singleton for the type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MLCompoundCRSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
            "mlcompoundcrstypecff6type");

    /**
     * Gets array of all "alternativeExpression" elements
     */
    public CrsAltPropertyType[] getAlternativeExpressionArray();

    /**
     * Gets ith "alternativeExpression" element
     */
    public CrsAltPropertyType getAlternativeExpressionArray(int i);

    /**
     * Returns number of "alternativeExpression" element
     */
    public int sizeOfAlternativeExpressionArray();

    /**
     * Sets array of all "alternativeExpression" element
     */
    public void setAlternativeExpressionArray(CrsAltPropertyType[] alternativeExpressionArray);

    /**
     * Sets ith "alternativeExpression" element
     */
    public void setAlternativeExpressionArray(int i, CrsAltPropertyType alternativeExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    public CrsAltPropertyType insertNewAlternativeExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    public CrsAltPropertyType addNewAlternativeExpression();

    /**
     * Removes the ith "alternativeExpression" element
     */
    public void removeAlternativeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no options; the cast relies on the loader
         * building an object for MLCompoundCRSType.type.
         */
        public static MLCompoundCRSType newInstance() {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().newInstance(MLCompoundCRSType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static MLCompoundCRSType newInstance(XmlOptions options) {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().newInstance(MLCompoundCRSType.type,
                    options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML of this schema type; malformed or mismatched input
         * surfaces as XmlException.
         */
        public static MLCompoundCRSType parse(String xmlAsString) throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLCompoundCRSType.type,
                    null);
        }

        /**
         * Same string parse, but with the caller's options forwarded to the loader.
         */
        public static MLCompoundCRSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Reads the XML from the file, so an IOException propagates if the file cannot be opened
         * or read, besides XmlException for bad content.
         */
        public static MLCompoundCRSType parse(File file) throws XmlException, IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(file, MLCompoundCRSType.type,
                    null);
        }

        /**
         * File parse with options; both exception kinds behave as in the form without options.
         */
        public static MLCompoundCRSType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(file, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL, so access failures come back as IOException.
         */
        public static MLCompoundCRSType parse(java.net.URL u) throws XmlException, IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(u, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(u, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Parses raw bytes from the stream, so the parser itself turns the bytes into characters.
         */
        public static MLCompoundCRSType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(is, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(is, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Parses from a Reader, so the text is already characters before the parser sees it.
         */
        public static MLCompoundCRSType parse(java.io.Reader r) throws XmlException, IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(r, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(r, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared, since no file, URL or java.io stream is opened here.
         */
        public static MLCompoundCRSType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(sr, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(sr, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static MLCompoundCRSType parse(org.w3c.dom.Node node) throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(node, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(node, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static MLCompoundCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(xis, MLCompoundCRSType.type,
                    null);
        }

        public static MLCompoundCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLCompoundCRSType) XmlBeans.getContextTypeLoader().parse(xis, MLCompoundCRSType.type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks the passing events against this
         * schema type, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLCompoundCRSType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLCompoundCRSType.type, options);
        }

    }
}
