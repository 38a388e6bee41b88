/*
 * Declares the XmlBeans binding for an XML complex type that extends the GML spherical coordinate
 * system type with a repeatable alternativeExpression element of CoordinateSystemAltPropertyType.
 * Callers read and edit that list through indexed and whole-array accessors, insert or append
 * empty entries at a position, and remove entries by index. The nested Factory is how instances
 * are obtained: each of its methods hands the static schema type to the thread context type
 * loader, which builds an empty instance or parses a source into one, and the result is cast back
 * to this interface. Overloads come in pairs, one passing null options and one passing the
 * caller's options.
 */
package org.lanladex.x2005.gmx;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML MLSphericalCSType.
 *
 * This is a complex type.
 */
public interface MLSphericalCSType extends net.opengis.gml.x32.SphericalCSType
{
  /**
   * The compiled type system is found through this interface's own class loader, and the fixed
   * handle selects this type inside it. Being a static final field of an interface, it is set when
   * the interface is initialised, before any Factory method reads it as the expected type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MLSphericalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mlsphericalcstypef84atype");

  /**
   * Gets array of all "alternativeExpression" elements
   */
  org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType[] getAlternativeExpressionArray();

  /**
   * Gets ith "alternativeExpression" element
   */
  org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType getAlternativeExpressionArray(int i);

  /**
   * Returns number of "alternativeExpression" element
   */
  int sizeOfAlternativeExpressionArray();

  /**
   * Sets array of all "alternativeExpression" element
   */
  void setAlternativeExpressionArray(org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType[] alternativeExpressionArray);

  /**
   * Sets ith "alternativeExpression" element
   */
  void setAlternativeExpressionArray(int i, org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType alternativeExpression);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "alternativeExpression" element
   */
  org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType insertNewAlternativeExpression(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "alternativeExpression" element
   */
  org.lanladex.x2005.gmx.CoordinateSystemAltPropertyType addNewAlternativeExpression();

  /**
   * Removes the ith "alternativeExpression" element
   */
  void removeAlternativeExpression(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an instance with no XML content yet; passing null options leaves the loader's
     * defaults in force, as in every one-argument overload below.
     */
    public static org.lanladex.x2005.gmx.MLSphericalCSType newInstance() {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options are handed unchanged to the loader.
     */
    public static org.lanladex.x2005.gmx.MLSphericalCSType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this schema type; malformed input raises the
      // checked XmlException, so callers must catch or declare it.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, an IOException from opening or reading the file is
      // passed out to the caller.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so access or network failures arrive
      // as IOException.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the XML parser work out the character encoding from the document
      // itself, unlike the Reader overloads.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so an encoding declared in the XML prolog
      // cannot change how the input was decoded.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a standard StAX reader and, unlike the file, URL, stream and Reader forms, declares
      // only XmlException.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing W3C DOM node rather than text; like the StAX form it
      // declares only XmlException.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
      // type, and so also declares that package's XMLStreamException.
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.lanladex.x2005.gmx.MLSphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmx.MLSphericalCSType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object; what is read through it is
      // validated against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLSphericalCSType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.MLSphericalCSType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
