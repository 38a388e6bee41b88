/*
 * Gives an XmlBeans-bound view of an XML document whose root is the GVQFeedbackCollection element,
 * with accessors to read, replace or add that root and a nested Factory that creates or parses
 * such documents. The schema type held in `type` is looked up once, when the interface is first
 * initialized, and each Factory method passes it to the context type loader so the loader builds
 * or checks the result as this document type. The parse overloads accept strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans XMLInputStreams. Each source
 * has a twin that takes XmlOptions, and the form without options passes null so the loader's
 * defaults apply.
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
 * An XML GVQFeedbackCollection document model document.
 */
public interface GVQFeedbackCollectionDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader, then resolveHandle maps the handle to this document's SchemaType. The field is a
     * static initializer, so if that type system cannot be found, initializing the interface fails
     * and every later use of `type`, including each Factory method, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        GVQFeedbackCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfeedbackcollection45c5doctype");
    
    /**
     * Gets the "GVQFeedbackCollection" element.
     */
    GVQFeedbackCollectionType getGVQFeedbackCollection();
    
    /**
     * Sets the "GVQFeedbackCollection" element.
     */
    void setGVQFeedbackCollection(GVQFeedbackCollectionType gvqFeedbackCollection);
    
    /**
     * Appends and returns a new empty "GVQFeedbackCollection" element.
     */
    GVQFeedbackCollectionType addNewGVQFeedbackCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, with no root element yet;
         * addNewGVQFeedbackCollection on the result is the usual next step.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument newInstance() {
          // The loader is asked for an instance of `type`, whose Java binding is this interface,
          // so the result can be cast to it.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader instead of null.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument newInstance( XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document; text that is not well-formed or does not
          // fit `type` ends in an XmlException rather than a partial result.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here reach the parser, so they can change how the string is read or checked.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; failures while reading surface as IOException, and
          // parse errors as XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( URL u ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the parser to work out the character encoding from the
         * stream itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so any encoding declared inside the
         * document is not used to decode it.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( Reader r ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting from the reader's current
         * position.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( Node node ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream API, which can also fail with its XMLStreamException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against `type` while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
