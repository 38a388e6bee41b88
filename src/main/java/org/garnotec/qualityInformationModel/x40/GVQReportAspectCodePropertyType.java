/*
 * Defines the XMLBeans binding for a property wrapper that holds one optional GVQ_ReportAspectCode
 * element, typed as a code-list value, and an optional GML nilReason attribute. The element is
 * handled through get, isSet, set, addNew and unset. The attribute uses the same verbs, plus xget
 * and xset forms that work on the typed NilReasonType instead of a plain Object. Each Factory
 * method hands the shared static SchemaType to the context type loader, so instances created empty
 * and instances parsed from any source are bound to the same compiled schema type. The interface
 * keeps no state of its own; all data lives in the XmlObject that the loader returns.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GVQReportAspectCodePropertyType.
 *
 * This is a complex type.
 */
public interface GVQReportAspectCodePropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled schema type system named by
     * the string is loaded through this interface's own class loader, and this type is looked up
     * in it by handle. Every Factory method reads this one field. A missing or mismatched type
     * system on the class path therefore fails at that first use, not later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQReportAspectCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqreportaspectcodepropertytype8bbbtype");

    /**
     * Gets the "GVQ_ReportAspectCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getGVQReportAspectCode();

    /**
     * True if has "GVQ_ReportAspectCode" element
     */
    boolean isSetGVQReportAspectCode();

    /**
     * Sets the "GVQ_ReportAspectCode" element
     */
    void setGVQReportAspectCode(org.lanladex.x2005.gco.CodeListValueType gvqReportAspectCode);

    /**
     * Appends and returns a new empty "GVQ_ReportAspectCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewGVQReportAspectCode();

    /**
     * Unsets the "GVQ_ReportAspectCode" element
     */
    void unsetGVQReportAspectCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both the element and nilReason start
         * absent, so the isSet methods report false until a setter or addNewGVQReportAspectCode is
         * called.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve type. The cast relies on the loader
          // producing an instance of the requested type.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged. For example, newInstance(null)
         * resolves to this overload, because it is the only one-argument form, and behaves exactly
         * like newInstance().
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type; malformed markup ends in
          // XmlException. Checking the content against the schema is a separate step through
          // validate() on the returned object. A bare parse(null) does not compile, because many
          // one-argument overloads would match; a cast picks the source kind.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * The options can shape how loading is done, for example by attaching an error listener.
         * Passing null matches the single-argument form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file. A missing or unreadable file raises
          // IOException, while a readable file holding bad XML raises XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface from this
          // call as IOException.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * URL variant carrying the caller's options, with the same two failure kinds as the plain
         * form.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself decides how to decode them into characters. The
          // Reader overloads differ here, because they hand over text that is already decoded.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how this text is turned into characters.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * Character-source variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr. Only XmlException is declared,
          // unlike the file, URL, stream and Reader forms, which also declare IOException.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * StAX variant with options; the events are still pulled from the reader the caller
         * supplies.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, so a tree already parsed elsewhere can
          // be bound without being written out first.
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, so stream problems are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /**
         * Builds no object. It returns a wrapper around xis whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType.type, options );
        }

        /**
         * Together with the final modifier on Factory, this leaves the class as nothing more than
         * a holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
