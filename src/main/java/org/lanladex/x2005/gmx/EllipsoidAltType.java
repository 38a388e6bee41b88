/*
 * Binds one XML schema type to Java through XMLBeans. The interface adds typed access to a locale
 * child element and a codeSpace URI attribute, on top of what IdentifiedObjectType already
 * exposes. It also holds a SchemaType constant that names the type. Each Factory method passes
 * that constant, the caller's input and the XmlOptions to the type loader of the current thread's
 * context class loader, then casts the result to this interface. A null options argument means
 * default options.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends IdentifiedObjectType, every instance also answers that type's accessors.
 */
public interface EllipsoidAltType extends net.opengis.gml.x32.IdentifiedObjectType
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this type from it.
     * A failure here shows up as an initialization error on first use. Every Factory call below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidAltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("ellipsoidalttype26c3type");
    
    /**
     * Gets the "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType getLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale(org.lanladex.x2005.gmd.PTLocalePropertyType locale);
    
    /**
     * Appends and returns a new empty "locale" element
     */
    org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();
    
    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options let the loader use its defaults.
         */
        public static org.lanladex.x2005.gmx.EllipsoidAltType newInstance() {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is set
         * up.
         */
        public static org.lanladex.x2005.gmx.EllipsoidAltType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML of this type; text that cannot be parsed raises XmlException.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as line-number tracking apply to this parse; null matches the
          // single-argument form.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file, so an IOException is thrown when it cannot be opened or read,
          // and an XmlException is thrown for bad XML.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options; the same two exceptions apply.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or read failures appear
          // as IOException.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options; null options behave like the single-argument form.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself and takes the encoding from the document,
          // unlike the Reader form.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader; unlike the file and stream forms, no IOException
          // is declared, so failures arrive as XmlException.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes content from an existing DOM node rather than from text, so no character
          // decoding happens and only XmlException is declared.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event API; its XMLStreamException can propagate
          // along with XmlException.
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.lanladex.x2005.gmx.EllipsoidAltType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmx.EllipsoidAltType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps the given stream so that the events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options applied; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.EllipsoidAltType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
