/*
 * Declares a wrapper type whose only property is one AbstractMDContentInformationType value,
 * together with its SchemaType constant, three accessors and a Factory. It extends XmlObject
 * directly, while the content type it holds extends AbstractObjectType. Parsing through this
 * Factory yields the wrapper, and callers reach the content through
 * getAbstractMDContentInformation. To build from scratch, call newInstance and then
 * addNewAbstractMDContentInformation to create the content to fill in.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractMDContentInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from the one resolved in AbstractMDContentInformationType, even though
     * both come from the same named type system. The wrapper and its content are therefore
     * distinct SchemaTypes, and passing the wrong constant to the loader would create or parse the
     * other type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AbstractMDContentInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("abstractmdcontentinformationf879doctype");

    /**
     * Returns the content held by this wrapper. No isSet or unset pair is declared, so there is no
     * method here to test for the content or remove it.
     */
    AbstractMDContentInformationType getAbstractMDContentInformation();

    /**
     * Replaces the held content with the given value.
     */
    void setAbstractMDContentInformation(AbstractMDContentInformationType abstractMDContentInformation);

    /**
     * Creates new, empty content inside this wrapper and returns it for filling in. This gives a
     * starting point right after newInstance.
     */
    AbstractMDContentInformationType addNewAbstractMDContentInformation();

    /**
     * Gives static creation and parsing methods, each passing
     * AbstractMDContentInformationDocument.type to the context type loader of the current thread
     * and casting the result. In every pair, the overload without XmlOptions passes null so the
     * loader's defaults apply.
     */
    final class Factory {

        /**
         * Returns an empty wrapper that has no content until one of the setter or addNew methods
         * is called.
         */
        public static AbstractMDContentInformationDocument newInstance() {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMDContentInformationDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options for the new instance.
         */
        public static AbstractMDContentInformationDocument newInstance(XmlOptions options) {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses in-memory XML text into the wrapper type; failures come back as XmlException.
         */
        public static AbstractMDContentInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Reads and parses a file. I/O problems and XML problems are reported through separate
         * exception types.
         */
        public static AbstractMDContentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; fetching can fail with IOException.
         */
        public static AbstractMDContentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the loader does the character decoding.
         */
        public static AbstractMDContentInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which are already decoded.
         */
        public static AbstractMDContentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader, declaring only XmlException.
         */
        public static AbstractMDContentInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static AbstractMDContentInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractMDContentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static AbstractMDContentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractMDContentInformationDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates the passing events against the wrapper type instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMDContentInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractMDContentInformationDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
