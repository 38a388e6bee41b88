/*
 * Declares the content type held by AbstractMDContentInformationDocument, exposing only its
 * SchemaType constant and a Factory. It declares no accessors of its own, so every property an
 * instance has comes from org.lanladex.x2005.gco.AbstractObjectType. Its Factory creates or parses
 * this type directly, without the wrapper, by passing the constant to the XmlBeans context type
 * loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractMDContentInformationType extends org.lanladex.x2005.gco.AbstractObjectType {
    /**
     * Resolved once at interface initialization through this interface's class loader. It shares
     * the type system name with AbstractMDContentInformationDocument but uses a different handle,
     * so the two constants must not be swapped in loader calls.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AbstractMDContentInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("abstractmdcontentinformationtype3730type");

    /**
     * Holds static creation and parsing methods that all delegate to the thread's context type
     * loader with AbstractMDContentInformationType.type and cast the result. Each overload without
     * XmlOptions passes null, so the loader defaults are used.
     */
    final class Factory {
        /**
         * Creates an empty instance of the content type itself, not wrapped in the document type.
         */
        public static AbstractMDContentInformationType newInstance() {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMDContentInformationType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static AbstractMDContentInformationType newInstance(XmlOptions options) {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Parses in-memory XML text straight into the content type; errors arrive as XmlException.
         */
        public static AbstractMDContentInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Reads a file and parses it, so I/O failures and XML failures arrive as different
         * exceptions.
         */
        public static AbstractMDContentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so fetch failures surface as IOException.
         */
        public static AbstractMDContentInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Parses from raw bytes and leaves decoding to the loader.
         */
        public static AbstractMDContentInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static AbstractMDContentInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Parses from a StAX stream reader; only XmlException is declared.
         */
        public static AbstractMDContentInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static AbstractMDContentInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static AbstractMDContentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMDContentInformationType.type, null);
        }

        public static AbstractMDContentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMDContentInformationType.type, options);
        }

        /**
         * Returns a stream around xis that checks passing events against the content type rather
         * than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMDContentInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMDContentInformationType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
