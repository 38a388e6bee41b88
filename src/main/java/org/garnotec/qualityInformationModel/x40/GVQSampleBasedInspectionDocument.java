/*
 * Defines the XMLBeans binding for a document whose single root element is
 * GVQ_SampleBasedInspection, carrying a GVQSampleBasedInspectionType. Because the interface
 * extends AbstractDQDataEvaluationDocument, an instance can be passed wherever that document type
 * is accepted. The root element has only get, set and addNew accessors, with no isSet or unset. So
 * through this interface a caller can neither test whether the root is present nor remove it. The
 * nested Factory creates, parses or stream-validates documents by passing the shared static
 * SchemaType to the context type loader.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.gmd19157.AbstractDQDataEvaluationDocument;

/**
 * A document containing one GVQ_SampleBasedInspection element.
 *
 * This is a complex type.
 */
public interface GVQSampleBasedInspectionDocument extends AbstractDQDataEvaluationDocument
{
    /**
     * Uses the same compiled type system name as the property types in this package but a
     * different handle. The document type and the property wrapper therefore resolve to distinct
     * SchemaType objects, even though both carry a GVQ_SampleBasedInspection element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQSampleBasedInspectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqsamplebasedinspection9993doctype");

    /**
     * Gets the "GVQ_SampleBasedInspection" element
     */
    org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType getGVQSampleBasedInspection();

    /**
     * Sets the "GVQ_SampleBasedInspection" element
     */
    void setGVQSampleBasedInspection(org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType gvqSampleBasedInspection);

    /**
     * Appends and returns a new empty "GVQ_SampleBasedInspection" element
     */
    org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionType addNewGVQSampleBasedInspection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document has no root yet, and getGVQSampleBasedInspection returns null at this
         * point. The usual order is newInstance, then addNewGVQSampleBasedInspection to create the
         * root, then filling in the returned GVQSampleBasedInspectionType.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * Same as the empty form but with caller options; passing null is equivalent to
         * newInstance().
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument newInstance(XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Since this is a document type, the text is expected to have GVQ_SampleBasedInspection
          // as its root element. A document with a different root is reported as XmlException
          // rather than returned as this type, and malformed markup fails the same way.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * XmlOptions includes a load option that replaces the document element. This is one way to
         * bind text whose root element is named differently from the one this type expects.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. An unreadable file raises IOException, while bad XML or
          // a wrong root element raises XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so access failures come back from this
          // call as IOException.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decodes them itself. The Reader overloads
          // below instead receive text that is already decoded.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; the root-element check still applies once
          // parsing reaches the document element.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * Character-source variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr. Only XmlException is declared, so there is no IOException
          // to catch here.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so a tree produced by another parser can become this
          // document type without being written out and read back.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream and declares XMLStreamException for
          // problems in that stream.
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQSampleBasedInspectionDocument.type, options );
        }

        /**
         * The final class and this private constructor together mean Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
