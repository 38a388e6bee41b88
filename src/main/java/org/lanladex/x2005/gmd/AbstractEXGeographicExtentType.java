/*
 * Models one XML schema type as a Java interface made of a SchemaType constant, five accessors for
 * one BooleanPropertyType child, and a nested Factory that creates or parses instances. Every
 * Factory method hands the work to the XmlBeans context type loader together with that constant,
 * so the constant must resolve before any instance can be built or read. Only method signatures
 * are declared here; further members are inherited from org.lanladex.x2005.gco.AbstractObjectType.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractEXGeographicExtentType extends org.lanladex.x2005.gco.AbstractObjectType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type. It
     * finds the named type system through this interface's own class loader, then resolves the
     * handle string to the single SchemaType that every Factory method passes to the loader. Both
     * strings must match that type system exactly.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractEXGeographicExtentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("abstractexgeographicextenttype92e2type");

    /**
     * Returns the extent type code child as a BooleanPropertyType. The isSet and unset methods
     * below show the child can be absent, so test isSetExtentTypeCode first when absence matters.
     */
    org.lanladex.x2005.gco.BooleanPropertyType getExtentTypeCode();

    /**
     * Reports whether the extent type code child is present, which is the test to use before
     * reading it.
     */
    boolean isSetExtentTypeCode();

    /**
     * Stores the given BooleanPropertyType as the extent type code child.
     */
    void setExtentTypeCode(org.lanladex.x2005.gco.BooleanPropertyType extentTypeCode);

    /**
     * Creates a new, empty extent type code child on this object and returns it, so the caller
     * fills it in place instead of building a value and passing it to setExtentTypeCode.
     */
    org.lanladex.x2005.gco.BooleanPropertyType addNewExtentTypeCode();

    /**
     * Removes the extent type code child; it is the counterpart of isSetExtentTypeCode.
     */
    void unsetExtentTypeCode();

    /**
     * Holds the static entry points for getting instances. Each method is a one-line call to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, followed by a cast to this interface. The methods come in pairs, and the variant
     * without XmlOptions passes null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Builds an empty instance of type with default options.
         */
        public static AbstractEXGeographicExtentType newInstance() {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType newInstance(XmlOptions options) {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Parses XML text held in memory; malformed text is reported as XmlException.
         */
        public static AbstractEXGeographicExtentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Reads the file and parses its content. Read failures surface as IOException and bad XML
         * as XmlException.
         */
        public static AbstractEXGeographicExtentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so fetch or read failures surface as
         * IOException.
         */
        public static AbstractEXGeographicExtentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader.
         */
        public static AbstractEXGeographicExtentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding handling applies.
         */
        public static AbstractEXGeographicExtentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, InputStream and Reader variants, it
         * declares only XmlException.
         */
        public static AbstractEXGeographicExtentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static AbstractEXGeographicExtentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static AbstractEXGeographicExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractEXGeographicExtentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractEXGeographicExtentType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
