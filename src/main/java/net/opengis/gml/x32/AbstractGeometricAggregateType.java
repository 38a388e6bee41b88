/*
 * Binds one XML Schema complex type to Java through XmlBeans: the interface extends
 * AbstractGeometryType and adds a single optional aggregationType value, which can be read,
 * written, tested for presence and removed, either as a Java enum constant or as its XML-typed
 * form. The nested Factory is the way to obtain instances. Each of its methods hands the shared
 * static type to the context type loader, which either builds a new empty instance or parses a
 * source into one and casts the result to this interface. Each parse overload has a twin taking
 * XmlOptions, and the version without options passes null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML abstractGeometricAggregateType.
 *
 * This is a complex type.
 */
public interface AbstractGeometricAggregateType extends AbstractGeometryType
{
    /**
     * This is resolved once, when the interface is first initialized. The compiled type system is
     * looked up through this interface's own class loader, and the handle string selects this
     * type's entry within it. Every Factory method passes this value so that the loader builds or
     * parses results of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricAggregateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractgeometricaggregatetype1ba9type");
    
    /**
     * Gets the "aggregationType" value
     */
    AggregationType.Enum getAggregationType();
    
    /**
     * Gets (as xml) the "aggregationType" value
     */
    AggregationType xgetAggregationType();
    
    /**
     * True if has "aggregationType" value
     */
    boolean isSetAggregationType();
    
    /**
     * Sets the "aggregationType" value
     */
    void setAggregationType(AggregationType.Enum aggregationType);
    
    /**
     * Sets (as xml) the "aggregationType" value
     */
    void xsetAggregationType(AggregationType aggregationType);
    
    /**
     * Unsets the "aggregationType" value
     */
    void unsetAggregationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its content is then filled in through
         * the setters, such as setAggregationType.
         */
        public static AbstractGeometricAggregateType newInstance()
        {
          // The loader is taken from the current thread's context class loader, not from the class
          // loader used to resolve type above. A null options argument means the XmlBeans
          // defaults.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are passed straight through to
         * the loader.
         */
        public static AbstractGeometricAggregateType newInstance(XmlOptions options)
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometricAggregateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed input surfaces as XmlException rather than
          // as a null result.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometricAggregateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. IOException reports failures to open or read it, while
          // XmlException reports bad XML.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static AbstractGeometricAggregateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static AbstractGeometricAggregateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so no byte decoding happens during
         * parsing.
         */
        public static AbstractGeometricAggregateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, so no IOException is declared
         * here.
         */
        public static AbstractGeometricAggregateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AbstractGeometricAggregateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own streaming interface, whose read errors arrive as its
         * XMLStreamException.
         */
        public static AbstractGeometricAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractGeometricAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an instance. It wraps the given stream so that events read through
         * the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
