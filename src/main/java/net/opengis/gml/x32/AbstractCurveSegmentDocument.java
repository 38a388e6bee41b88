/*
 * Maps XML documents rooted at the AbstractCurveSegment element onto a typed object through
 * XMLBeans. The type constant fixes which schema type is meant. All Factory methods pass that
 * constant and the caller's input to the thread's context type loader, with null or
 * caller-supplied XmlOptions, and cast whatever the loader returns to this interface. Within a
 * document, the getter, setter and addNew method act on its single AbstractCurveSegmentType child.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractCurveSegment(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractCurveSegmentDocument extends AbstractObjectDocument
{
    /**
     * Computed once when the interface initializes. The named type system is found through this
     * interface's class loader, and resolveHandle turns the handle into the document SchemaType.
     * Every Factory method relies on this field, so if the lookup throws, the interface cannot be
     * initialized and none of those methods can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractcurvesegment27eddoctype");
    
    /**
     * Gets the "AbstractCurveSegment" element
     */
    AbstractCurveSegmentType getAbstractCurveSegment();
    
    /**
     * Sets the "AbstractCurveSegment" element
     */
    void setAbstractCurveSegment(AbstractCurveSegmentType abstractCurveSegment);
    
    /**
     * Appends and returns a new empty "AbstractCurveSegment" element
     */
    AbstractCurveSegmentType addNewAbstractCurveSegment();
    
    /**
     * Static methods for creating and parsing AbstractCurveSegmentDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the type held in the constant, using the context type loader
         * and default options.
         */
        public static AbstractCurveSegmentDocument newInstance() {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument newInstance(XmlOptions options) {
          // With null options this is the same call as the parameterless newInstance(); otherwise
          // the options shape how the document is created.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveSegmentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document that must bind to this type; parse or
          // binding problems arrive as XmlException.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with options passed to the loader; null yields the behaviour of the
          // overload above.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file from disk, then parses it. Read failures surface as IOException, and
          // content that does not bind surfaces as XmlException.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the content the URL names before parsing; a remote URL means the call can
          // block on the network.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Accepts bytes and leaves their decoding into characters to the parser.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Accepts characters, so decoding has already happened in whatever produced the Reader.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader instead of raw text; unlike the byte and character
          // overloads, it declares no IOException.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds a node from an existing DOM tree, which saves serialising that tree to text
          // before parsing.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCurveSegmentDocument.type, options );

        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, so the API's XMLStreamException can be thrown
          // alongside XmlException.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCurveSegmentDocument.type, null );

        }
        
        public static AbstractCurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCurveSegmentDocument.type, options );

        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream, not a document. Each event read from it is validated
          // against this document type as the caller pulls it through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCurveSegmentDocument.type, null );

        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating wrapper; passing null matches the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCurveSegmentDocument.type, options );

        }
        
        private Factory() { } // No instance of this class allowed
    }
}
