/*
 * Declares the bean view of an XML complex type that holds one optional UnitDefinition child
 * element, the XLink attributes type, href, role, arcrole, title, show and actuate, a uuidref
 * string and a nilReason. Each property follows one pattern: get reads it as a plain Java value,
 * xget reads it as its schema-typed XmlObject, isSet tests whether it is present, set and xset
 * write it, and unset removes it. The static type field ties the interface to its schema type. The
 * nested Factory passes that field to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
 */
package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UnitDefinitionPropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface UnitDefinitionPropertyType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's own class loader and looking the type up by its handle. Every Factory
   * method passes this value, so what they return is typed as this complex type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("unitdefinitionpropertytype0c3ftype");


  /**
   * The element is optional and may be absent, so check isSetUnitDefinition before relying on what
   * this returns.
   */
  public net.opengis.gml.x32.UnitDefinitionType getUnitDefinition();

  public boolean isSetUnitDefinition();

  public void setUnitDefinition(net.opengis.gml.x32.UnitDefinitionType unitDefinition);

  /**
   * Creates a new empty UnitDefinition child and returns it for filling in place, instead of
   * building one separately and passing it to setUnitDefinition.
   */
  public net.opengis.gml.x32.UnitDefinitionType addNewUnitDefinition();

  /**
   * Removes the child element, after which isSetUnitDefinition reports false.
   */
  public void unsetUnitDefinition();

  /**
   * Returns the type attribute as an enumeration constant, while xgetType returns the same
   * attribute as a schema-typed object.
   */
  public org.w3.x1999.xlink.TypeType.Enum getType();

  public org.w3.x1999.xlink.TypeType xgetType();

  public boolean isSetType();

  public void setType(org.w3.x1999.xlink.TypeType.Enum type);

  public void xsetType(org.w3.x1999.xlink.TypeType type);

  public void unsetType();

  /**
   * The href, role, arcrole and title attributes are plain strings through get and set. Only the
   * xget and xset forms carry the XLink schema type of the attribute.
   */
  public java.lang.String getHref();

  public org.w3.x1999.xlink.HrefType xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String href);

  public void xsetHref(org.w3.x1999.xlink.HrefType href);

  public void unsetHref();

  public java.lang.String getRole();

  public org.w3.x1999.xlink.RoleType xgetRole();

  public boolean isSetRole();

  public void setRole(java.lang.String role);

  public void xsetRole(org.w3.x1999.xlink.RoleType role);

  public void unsetRole();

  public java.lang.String getArcrole();

  public org.w3.x1999.xlink.ArcroleType xgetArcrole();

  public boolean isSetArcrole();

  public void setArcrole(java.lang.String arcrole);

  public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  public void unsetArcrole();

  public java.lang.String getTitle();

  public org.w3.x1999.xlink.TitleAttrType xgetTitle();

  public boolean isSetTitle();

  public void setTitle(java.lang.String title);

  public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  public void unsetTitle();

  /**
   * The show and actuate attributes are enumerated, so get and set work with their Enum constants
   * rather than free strings.
   */
  public org.w3.x1999.xlink.ShowType.Enum getShow();

  public org.w3.x1999.xlink.ShowType xgetShow();

  public boolean isSetShow();

  public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  public void xsetShow(org.w3.x1999.xlink.ShowType show);

  public void unsetShow();

  public org.w3.x1999.xlink.ActuateType.Enum getActuate();

  public org.w3.x1999.xlink.ActuateType xgetActuate();

  public boolean isSetActuate();

  public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  public void unsetActuate();

  /**
   * The uuidref attribute uses XmlString as its typed form, unlike the XLink attributes above,
   * which have their own types.
   */
  public java.lang.String getUuidref();

  public org.apache.xmlbeans.XmlString xgetUuidref();

  public boolean isSetUuidref();

  public void setUuidref(java.lang.String uuidref);

  public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

  public void unsetUuidref();

  /**
   * Returned as a general Object because the value has no single Java class, so callers must check
   * its runtime type before casting, or use xgetNilReason for the typed form.
   */
  public java.lang.Object getNilReason();

  public net.opengis.gml.x32.NilReasonType xgetNilReason();

  public boolean isSetNilReason();

  /**
   * Accepts any Object, so the compiler cannot check that the value fits the schema type;
   * xsetNilReason takes the typed form instead.
   */
  public void setNilReason(java.lang.Object nilReason);

  public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  public void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader with null options; the
     * overload below passes the given XmlOptions in place of null.
     */
    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType newInstance()
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text and returns it typed as this type; malformed XML raises XmlException.
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading
      // the source, besides XmlException for bad XML.
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException, with no IOException, because the
     * caller hands in an already open reader or a built node.
     */
    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, whose stream errors surface as its own
     * XMLStreamException.
     */
    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.lanladex.x2005.gmx.UnitDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmx.UnitDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /**
     * Wraps the given stream in one that checks events against this type as they are read, rather
     * than parsing them into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmx.UnitDefinitionPropertyType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
