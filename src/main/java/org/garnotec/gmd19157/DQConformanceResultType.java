package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DQConformanceResultType.
 *
 * This is a complex type.
 */
public interface DQConformanceResultType extends AbstractDQResultType
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQConformanceResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqconformanceresulttype3fd4type");

  /**
   * Gets the "specification" element
   */
  DQMSourceReferencePropertyType getSpecification();

  /**
   * Sets the "specification" element
   */
  void setSpecification(org.garnotec.gmd19157.DQMSourceReferencePropertyType specification);

  /**
   * Appends and returns a new empty "specification" element
   */
  DQMSourceReferencePropertyType addNewSpecification();

  /**
   * Gets the "explanation" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType getExplanation();

  /**
   * True if has "explanation" element
   */
  boolean isSetExplanation();

  /**
   * Sets the "explanation" element
   */
  void setExplanation(org.lanladex.x2005.gco.CharacterStringPropertyType explanation);

  /**
   * Appends and returns a new empty "explanation" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewExplanation();

  /**
   * Unsets the "explanation" element
   */
  void unsetExplanation();

  /**
   * Gets the "pass" element
   */
  org.lanladex.x2005.gco.BooleanPropertyType getPass();

  /**
   * Sets the "pass" element
   */
  void setPass(org.lanladex.x2005.gco.BooleanPropertyType pass);

  /**
   * Appends and returns a new empty "pass" element
   */
  org.lanladex.x2005.gco.BooleanPropertyType addNewPass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static org.garnotec.gmd19157.DQConformanceResultType newInstance()
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    public static org.garnotec.gmd19157.DQConformanceResultType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param xmlAsString the string value to parse */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param xmlAsString the string value to parse */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param file the file from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param file the file from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param u the URL from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param u the URL from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param is the InputStream from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param is the InputStream from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param r the Reader from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param r the Reader from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param sr the XMLStreamReader from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param sr the XMLStreamReader from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    /**@param node the Node from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    /**@param node the Node from which to load an xml document */
    public static org.garnotec.gmd19157.DQConformanceResultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    public static org.garnotec.gmd19157.DQConformanceResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    public static org.garnotec.gmd19157.DQConformanceResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.garnotec.gmd19157.DQConformanceResultType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQConformanceResultType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQConformanceResultType.type, options );
    }
    
    private Factory() { } // No instance
  }
}
