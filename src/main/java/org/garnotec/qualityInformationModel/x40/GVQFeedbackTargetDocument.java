/*
 * Binds one XML document type, whose root is a feedback target element, to typed Java access
 * through the XmlBeans library. The type constant locates the schema type system from the class
 * loader of this interface, and every Factory method hands that constant to the context type
 * loader, so new and parsed documents come back typed against the same schema. Callers either
 * create an empty document and fill it with addNewGVQFeedbackTarget or setGVQFeedbackTarget, or
 * parse existing XML from one of several sources and read it back with getGVQFeedbackTarget. Each
 * overload without options passes null, which leaves the loader's defaults in force.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface GVQFeedbackTargetDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised, for instance by the first Factory call that
     * reads it; the lookup uses the class loader that loaded this interface, so the schema
     * metadata must be reachable from that loader. Every creation and parse below passes this
     * value, so changing the handle changes the type of every document produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQFeedbackTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfeedbacktargetaab8doctype");

    /**
     * Gets the feedback target element
     */
    GVQFeedbackTargetType getGVQFeedbackTarget();

    /**
     * Sets the feedback target element
     */
    void setGVQFeedbackTarget(GVQFeedbackTargetType gvqFeedbackTarget);

    /**
     * Appends and returns a new empty feedback target element
     */
    GVQFeedbackTargetType addNewGVQFeedbackTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type through the thread's context type loader; it has no
         * feedback target element until one is added or set.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; passing null
         * behaves like the plain overload.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument newInstance( XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed against the document schema type;
          // malformed XML surfaces as an XmlException rather than a partially built object.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failures reading it raise IOException while bad content
          // raises XmlException, so callers need to handle both.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Loads the content behind the URL and parses it like the file overload, with failures
         * fetching it reported as IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( URL u ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Parses from already decoded characters, so the caller's Reader decides the encoding.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( Reader r ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the file, URL and stream
         * sources it declares no IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, so XML already parsed by another API can be typed
         * without serialising it to text first.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( Node node ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException alongside XmlException for bad content.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building an object; the caller still has to consume the returned stream for
         * any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {  }
    }
}
