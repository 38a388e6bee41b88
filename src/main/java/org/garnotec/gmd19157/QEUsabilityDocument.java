/*
 * Declares the XmlBeans binding for a document whose root is a single QE usability element. The
 * static type field resolves the schema type from the compiled type system. The nested Factory
 * passes that type to the context type loader to create empty documents or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. A typical
 * use parses or creates a document, then reaches the usability element through its getter or its
 * addNew method.
 */
package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QEUsabilityDocument
    extends XmlObject
{
    /**
     * Resolves this document type by its handle from the same named type system as
     * QECoverageResultPropertyType, loaded through this interface's class loader, once when the
     * interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QEUsabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("qeusability370adoctype");

    /**
     * Returns the root usability element, or null while it is absent, as in a freshly created
     * empty document.
     */
    public QEUsabilityType getQEUsability();

    /**
     * Puts the given value in place as the root element, replacing any element already there.
     */
    public void setQEUsability(QEUsabilityType qeusabilitytype);

    /**
     * Creates an empty root element and returns it, so its fields can be set on it in place.
     */
    public QEUsabilityType addNewQEUsability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewQEUsability or setQEUsability is
         * needed to give it content; null options means the library defaults.
         */
        public static QEUsabilityDocument newInstance() {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().newInstance( QEUsabilityDocument.type, null );
        }

        public static QEUsabilityDocument newInstance(XmlOptions options) {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().newInstance(QEUsabilityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QEUsabilityDocument parse(java.lang.String xmlAsString) throws XmlException    {
          // Each parse overload hands its source, this document type and the options (null for
          // defaults) to the context type loader and casts the result; XML that is not well formed
          // raises XmlException.
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException     {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QEUsabilityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QEUsabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException   {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(file, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException    {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(file, QEUsabilityDocument.type, options);
        }

        public static QEUsabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException     {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(u, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(u, QEUsabilityDocument.type, options);
        }

        public static QEUsabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(is, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(is, QEUsabilityDocument.type, options);
        }

        public static QEUsabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(r, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(r, QEUsabilityDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static QEUsabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, QEUsabilityDocument.type, options);
        }

        public static QEUsabilityDocument parse(org.w3c.dom.Node node) throws XmlException    {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(node, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException   {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(node, QEUsabilityDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from that stream.
         */
        public static QEUsabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, QEUsabilityDocument.type, null);
        }

        public static QEUsabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QEUsabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, QEUsabilityDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, rather than bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QEUsabilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QEUsabilityDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
