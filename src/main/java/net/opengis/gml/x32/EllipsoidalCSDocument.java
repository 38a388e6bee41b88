/*
 * Provides typed access to documents rooted at the lower-case ellipsoidalCS element and a Factory
 * to create or load them. Every Factory method sends the same resolved schema type to the context
 * type loader, together with null or caller-supplied XmlOptions, and casts what comes back. The
 * getter, setter and addNew method act on the single root child, so a caller normally obtains a
 * document from the Factory and then fills or reads that child. This interface shares its type
 * system name with the capitalized EllipsoidalCS document, but it resolves a different handle and
 * carries a property type rather than the coordinate system type itself.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ellipsoidalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is an XML Schema element of type {@link net.opengis.gml.x32.EllipsoidalCSPropertyType}.
 */
public interface EllipsoidalCSDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used. The class loader that loaded this interface
     * finds the named type system, and the handle picks out this document type. Each Factory
     * method and each cast depends on this exact SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("ellipsoidalcsfe47doctype");

    /**
     * Gets the "ellipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType getEllipsoidalCS();

    /**
     * Sets the "ellipsoidalCS" element
     */
    void setEllipsoidalCS(net.opengis.gml.x32.EllipsoidalCSPropertyType ellipsoidalCS);

    /**
     * Appends and returns a new empty "ellipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType addNewEllipsoidalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Add one through setEllipsoidalCS or
         * addNewEllipsoidalCS before serializing if the output must contain ellipsoidalCS.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance() {
          // The loader comes from the current thread's context class loader, and a null options
          // argument means defaults apply.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        /**
         * Same empty document, but the caller's XmlOptions are forwarded to the loader.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string raises XmlException. Schema rules are not enforced while
          // parsing, so call validate on the returned object to check them.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        /**
         * Forwards XmlOptions to parsing, which can alter how the text is loaded, for example by
         * recording line numbers.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures throw IOException, while XML syntax problems
          // throw XmlException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also forwards the caller's load options.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content, so an unreachable resource shows up as
          // IOException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding itself from the start of the stream and
          // the XML declaration.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options passed through unchanged.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so any declared encoding in
          // the text has no effect on decoding.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-owned StAX reader; only XmlException is declared, because
          // no file or URL is opened here.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, letting content from DOM-based code enter the
          // typed API.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type instead of StAX, and declares that package's
          // XMLStreamException for stream faults.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events read through the returned stream are
          // validated against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
