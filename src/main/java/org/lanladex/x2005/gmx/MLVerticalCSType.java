/*
 * Defines the XmlBeans binding for MLVerticalCSType, a complex type that extends the GML 3.2
 * VerticalCSType and adds a repeatable alternativeExpression child of type
 * CoordinateSystemAltPropertyType. Callers read and edit that child list by zero-based index
 * through the array accessors, or replace it whole with the array setter. The nested Factory
 * creates instances or parses them from several input kinds. Every Factory method passes the
 * static type handle to the context type loader, so that one schema type, resolved when the
 * interface is initialised, governs both building and parsing. Each overload without an options
 * argument passes null, which leaves the loader's default options in place.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MLVerticalCSType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MLVerticalCSType extends net.opengis.gml.x32.VerticalCSType
{
    /**
     * Resolves this complex type once, when the interface is initialised, by looking up a named
     * handle in a compiled schema type system found through this interface's own class loader.
     * Every Factory method refers to this field, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLVerticalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlverticalcstype8cf1type");

    /**
     * Gets array of all "alternativeExpression" elements
     */
    CoordinateSystemAltPropertyType[] getAlternativeExpressionArray();

    /**
     * Gets ith "alternativeExpression" element
     */
    CoordinateSystemAltPropertyType getAlternativeExpressionArray(int i);

    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();

    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(CoordinateSystemAltPropertyType[] alternativeExpressionArray);

    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, CoordinateSystemAltPropertyType alternativeExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    CoordinateSystemAltPropertyType insertNewAlternativeExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    CoordinateSystemAltPropertyType addNewAlternativeExpression();

    /**
     * Removes the ith "alternativeExpression" element
     */
    void removeAlternativeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value bound to this schema type; the cast relies on the context type
         * loader returning an instance of the type it was asked for.
         */
        public static MLVerticalCSType newInstance() {
          return (MLVerticalCSType) XmlBeans.getContextTypeLoader().newInstance( MLVerticalCSType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static MLVerticalCSType newInstance(XmlOptions options) {
          return (MLVerticalCSType) XmlBeans.getContextTypeLoader().newInstance( MLVerticalCSType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MLVerticalCSType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed or
            // non-matching content is reported as an XmlException.
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MLVerticalCSType.type, null );
        }

        /**
         * Adds caller-supplied parse options to the string form.
         */
        public static MLVerticalCSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MLVerticalCSType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MLVerticalCSType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file, so I/O failures surface as IOException as well as
            // XmlException.
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( file, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( file, MLVerticalCSType.type, options );
        }

        /**
         * Loads the document from the URL, with the same exceptions as the file form.
         */
        public static MLVerticalCSType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( u, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( u, MLVerticalCSType.type, options );
        }

        /**
         * Reads the XML from the byte stream.
         */
        public static MLVerticalCSType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( is, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( is, MLVerticalCSType.type, options );
        }

        /**
         * Reads the XML from a character stream, so the reader's decoding is used rather than any
         * encoding the XML declares.
         */
        public static MLVerticalCSType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( r, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( r, MLVerticalCSType.type, options );
        }

        /**
         * Binds the XML that is read through the StAX reader.
         */
        public static MLVerticalCSType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, MLVerticalCSType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static MLVerticalCSType parse(org.w3c.dom.Node node) throws XmlException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( node, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( node, MLVerticalCSType.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static MLVerticalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, MLVerticalCSType.type, null );
        }

        public static MLVerticalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MLVerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, MLVerticalCSType.type, options );
        }

        /**
         * Creates no instance; it wraps the given stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MLVerticalCSType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MLVerticalCSType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
