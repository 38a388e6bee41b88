/*
 * Gives typed access to XML documents whose root is the AbstractCurve element, using the XMLBeans
 * runtime. The type constant identifies the document schema type. Each Factory method forwards it,
 * with the input and any XmlOptions, to the type loader of the current thread's context class
 * loader and casts the result to this interface. The declared accessors then work on the
 * document's one AbstractCurveType child, reading it, replacing it or creating a fresh one.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractCurve(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractCurveDocument extends AbstractGeometricPrimitiveDocument
{
    /**
     * Initialized once with the interface. The type system is located by name through the class
     * loader that loaded AbstractCurveDocument, not the thread's context loader, and the handle is
     * resolved to the document SchemaType. An exception here aborts interface initialization,
     * which then breaks every Factory call.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractcurvea5f8doctype");
    
    /**
     * Gets the "AbstractCurve" element
     */
    AbstractCurveType getAbstractCurve();
    
    /**
     * Sets the "AbstractCurve" element
     */
    void setAbstractCurve(AbstractCurveType abstractCurve);
    
    /**
     * Appends and returns a new empty "AbstractCurve" element
     */
    AbstractCurveType addNewAbstractCurve();
    
    /**
     * Static methods for creating and parsing AbstractCurveDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty AbstractCurveDocument with default options; the object is created
         * by the context type loader from the type constant.
         */
        public static AbstractCurveDocument newInstance() {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCurveDocument.type, null );

        }
        
        /**
         * Passes the caller's options through to creation; a null argument behaves exactly like
         * the no-argument newInstance().
         */
        public static AbstractCurveDocument newInstance(XmlOptions options) {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractCurveDocument.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string must hold one well-formed document of this type; otherwise the loader
          // reports XmlException.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCurveDocument.type, null );

        }
        
        /**
         * Options such as error handling settings reach the parser; null reduces this to the
         * one-argument parse.
         */
        public static AbstractCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCurveDocument.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Loads and parses the file. It can fail in two ways: IOException when the file cannot
          // be read, XmlException when its contents cannot be bound to this type.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractCurveDocument.type, options );

        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so this call may wait on network
          // access when the URL is remote.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractCurveDocument.type, options );

        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads bytes, so the parser rather than the caller decides how to decode them into
          // characters.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractCurveDocument.type, options );

        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Works on characters that are already decoded, unlike the InputStream overload.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractCurveDocument.type, options );

        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractCurveDocument.type, options );

        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Lets a document already parsed into DOM be bound to this type without first writing it
          // out as text.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractCurveDocument.type, options );

        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCurveDocument.type, null );

        }
        
        public static AbstractCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractCurveDocument.type, options );

        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCurveDocument.type, null );

        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the validating wrapper; with null it matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCurveDocument.type, options );

        }
        
        private Factory() { } // No instance of this class allowed
    }
}
