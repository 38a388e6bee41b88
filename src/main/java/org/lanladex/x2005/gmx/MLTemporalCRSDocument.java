/*
 * Declares the XmlBeans binding for a document whose root is a single MLTemporalCRS element, built
 * on the GML temporal CRS document type. The root element is read with getMLTemporalCRS, replaced
 * with setMLTemporalCRS, or created empty with addNewMLTemporalCRS so its content can then be
 * filled in. Instances are obtained through the nested Factory, which passes the static schema
 * type to the thread context type loader to create an empty document or parse one from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or the library's own input stream, and
 * casts the result to this interface.
 */
package org.lanladex.x2005.gmx;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one MLTemporalCRS element.
 *
 * This is a complex type.
 */
public interface MLTemporalCRSDocument extends net.opengis.gml.x32.TemporalCRSDocument
{
  /**
   * Looked up through this interface's class loader in the compiled type system, using a fixed
   * handle for this document type. It is set when the interface is initialised, and every Factory
   * method below passes it as the type to build or parse.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLTemporalCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mltemporalcrs4472doctype");

  /**
   * Gets the "MLTemporalCRS" element
   */
  org.lanladex.x2005.gmx.MLTemporalCRSType getMLTemporalCRS();

  /**
   * Sets the "MLTemporalCRS" element
   */
  void setMLTemporalCRS(org.lanladex.x2005.gmx.MLTemporalCRSType mlTemporalCRS);

  /**
   * Appends and returns a new empty "MLTemporalCRS" element
   */
  org.lanladex.x2005.gmx.MLTemporalCRSType addNewMLTemporalCRS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; addNewMLTemporalCRS can then add one.
     * Null options leave the loader's defaults in force.
     */
    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument newInstance() {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options handed unchanged to the loader.
     */
    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type; bad XML raises the checked
      // XmlException.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; failures opening or reading it surface as IOException,
      // separate from XmlException for bad content.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL first, so access problems show up as IOException before
      // any parsing.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser itself, which can take the encoding from the
      // document's own declaration.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the Reader's decoding, not the document's declared
      // encoding, decides the text.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a standard StAX reader; only XmlException is declared because no file, URL or
      // raw stream is opened here.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing W3C DOM node instead of text input.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, not the StAX type, and therefore also declares
      // that package's XMLStreamException.
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.lanladex.x2005.gmx.MLTemporalCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLTemporalCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates what passes through it against this document type, instead
      // of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLTemporalCRSDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
