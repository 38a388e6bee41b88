/*
 * Binds an XML schema type that extends the GML 3.2 operation parameter type with a repeating
 * alternativeExpression element, so that it can be read, edited and written as Java objects
 * through Apache XmlBeans. The interface's indexed accessors (size, get, set, insert, add and
 * remove) all work on one ordered list of those child elements. An index that is valid before an
 * insert or removal can therefore point at a different element afterwards. The nested Factory
 * creates and parses instances: every method hands the shared type constant to the context type
 * loader and casts the result back to this interface.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.lanladex.x2005.gmx.MLOperationParameterType
 */
public interface MLOperationParameterType extends net.opengis.gml.x32.OperationParameterType
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * named by the string through this interface's own class loader and looking up the handle for
     * this type. Every Factory method below passes this value, so the loader builds or checks XML
     * against this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLOperationParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mloperationparametertype088dtype");
    /**
     * Gets array of all "alternativeExpression" elements
     */
    org.lanladex.x2005.gmx.OperationParameterAltPropertyType[] getAlternativeExpressionArray();
    /**
     * Gets ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.OperationParameterAltPropertyType getAlternativeExpressionArray(int i);
    /**
     * Returns number of "alternativeExpression" element
     */
    int sizeOfAlternativeExpressionArray();
    /**
     * Sets array of all "alternativeExpression" element
     */
    void setAlternativeExpressionArray(org.lanladex.x2005.gmx.OperationParameterAltPropertyType[] alternativeExpressionArray);
    /**
     * Sets ith "alternativeExpression" element
     */
    void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.OperationParameterAltPropertyType alternativeExpression);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.OperationParameterAltPropertyType insertNewAlternativeExpression(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
     */
    org.lanladex.x2005.gmx.OperationParameterAltPropertyType addNewAlternativeExpression();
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
         * Creates an empty instance with default options. The context type loader is looked up on
         * each call, so the result depends on the calling thread's context class loader at that
         * moment.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType newInstance() {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLOperationParameterType.type, null );
        }

        /**
         * Same as the no-argument form except that the given options are passed on to the loader;
         * passing null gives exactly the call made by the no-argument form.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLOperationParameterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed raises
          // XmlException instead of returning a partial object.
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        /**
         * Each parse overload comes in a pair like this one, and the single-argument form is the
         * same call with null options, so any difference in behaviour between the two comes only
         * from the options passed.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /** @param file file from which to load an xml document */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to read the file,
          // while XmlException covers content that cannot be parsed as this type.
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Opens and reads the resource at the URL during the call, so it can block on network
         * access for remote URLs and raises IOException when the resource cannot be opened.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which takes the
         * encoding from the document itself; use the Reader overload when the text is already
         * decoded.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Builds the object from events pulled from the StAX reader rather than from raw text.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Parses from a DOM node instead of text, for XML already held in a DOM tree.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type; besides XmlException it may raise
         * that stream's own XMLStreamException while events are read.
         */
        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLOperationParameterType.type,null);
        }

        public static org.lanladex.x2005.gmx.MLOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.MLOperationParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmx.MLOperationParameterType.type,options);
        }

        /**
         * Rather than building an object, wraps the given event stream in one that checks its
         * events against this schema type as they are read, so a caller can validate while passing
         * the stream on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLOperationParameterType.type, null);
        }

        /**
         * Same wrapping as the overload above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmx.MLOperationParameterType.type, options);
        }

        /**
         * The private constructor keeps this holder class from being instantiated, since every
         * member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
