/*
 * Binds the CartesianCS element of the GML 3.2 namespace to a Java document type whose single
 * child is read and written as a CartesianCSPropertyType. Each Factory method passes its input and
 * the static type handle to the thread's context type loader, then casts the loader's result back
 * to CartesianCSDocument, so every entry point relies on type being resolved. Overloads come in
 * pairs: the one without options passes null, which leaves the loader on its defaults, while the
 * other forwards the caller's XmlOptions. Once an instance exists, the accessors get, replace or
 * append the CartesianCS child.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CartesianCS
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.CartesianCSDocument
 */
public interface CartesianCSDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing anything; the CartesianCS
         * child is then supplied through setCartesianCS or addNewCartesianCS.
         */
        public static final net.opengis.gml.x32.CartesianCSDocument newInstance()
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's XmlOptions reach the loader, so
         * settings chosen there govern how the new instance is created.
         */
        public static final net.opengis.gml.x32.CartesianCSDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory, which is why only XmlException is declared and
          // no IOException can arise from reading.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options to the parse, so load-time settings carried by
          // XmlOptions apply to this one call only.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk, so besides XmlException for content problems
          // this overload declares IOException for failures to open or read the file.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the given URL through the loader, so access failures surface
          // as IOException while content problems surface as XmlException.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads below, which receive characters the caller has already decoded.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts text that is already decoded into characters, for callers who hold a Reader
          // rather than a byte stream.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; like the DOM overloads, its signature
          // declares only XmlException and no IOException.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing W3C DOM node into this type, so code already holding a DOM tree can
          // switch to the typed accessors without serialising it back to text first.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static final net.opengis.gml.x32.CartesianCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.CartesianCSDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns an event stream over the given input that is validated
          // against type, letting a caller check content while consuming the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating stream, with the caller's XmlOptions handed to the loader instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can construct one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document's SchemaType once, when the interface is initialised, by loading a
     * type system through this interface's own class loader and resolving a named handle within
     * it. Every Factory method passes this value to the loader, so it has to resolve before any
     * create or parse call can succeed. CartesianCSDocument2 resolves a different handle in the
     * same type system, which keeps the two Java bindings of one element name apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( net.opengis.gml.x32.CartesianCSDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" ).resolveHandle( "cartesiancs866ddoctype" );

    /**
     * Gets the "CartesianCS" element
     */
    net.opengis.gml.x32.CartesianCSPropertyType getCartesianCS();

    /**
     * Sets the "CartesianCS" element
     */
    void setCartesianCS( net.opengis.gml.x32.CartesianCSPropertyType cartesianCS );

    /**
     * Appends and returns a new empty "CartesianCS" element
     */
    net.opengis.gml.x32.CartesianCSPropertyType addNewCartesianCS();
}
