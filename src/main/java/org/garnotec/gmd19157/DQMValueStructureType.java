package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String enumeration of the data structure of measure result values.
 * Allowed values: bag, set, sequence, table, matrix, coverage.
 */
public interface DQMValueStructureType extends XmlString {
  
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(DQMValueStructureType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqmvaluestructuretype8075type");
  
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);
  
  static final Enum BAG = Enum.forString("bag");
  static final Enum SET = Enum.forString("set");
  static final Enum SEQUENCE = Enum.forString("sequence");
  static final Enum TABLE = Enum.forString("table");
  static final Enum MATRIX = Enum.forString("matrix");
  static final Enum COVERAGE = Enum.forString("coverage");
  
  static final int INT_BAG = Enum.INT_BAG;
  static final int INT_SET = Enum.INT_SET;
  static final int INT_SEQUENCE = Enum.INT_SEQUENCE;
  static final int INT_TABLE = Enum.INT_TABLE;
  static final int INT_MATRIX = Enum.INT_MATRIX;
  static final int INT_COVERAGE = Enum.INT_COVERAGE;
  
  /**
   * Enumeration value class for org.garnotec.gmd19157.DQMValueStructureType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BAG
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    static final int INT_BAG = 1;
    static final int INT_SET = 2;
    static final int INT_SEQUENCE = 3;
    static final int INT_TABLE = 4;
    static final int INT_MATRIX = 5;
    static final int INT_COVERAGE = 6;
    
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("bag", INT_BAG),
        new Enum("set", INT_SET),
        new Enum("sequence", INT_SEQUENCE),
        new Enum("table", INT_TABLE),
        new Enum("matrix", INT_MATRIX),
        new Enum("coverage", INT_COVERAGE),
      }
    );
    private static final long serialVersionUID = 1L;
    private java.lang.Object readResolve() {
      return forInt(intValue());
    } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static org.garnotec.gmd19157.DQMValueStructureType newValue(java.lang.Object obj) {
      return (org.garnotec.gmd19157.DQMValueStructureType) type.newValue( obj ); }
    
    public static org.garnotec.gmd19157.DQMValueStructureType newInstance() {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType newInstance(XmlOptions options) {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().newInstance(org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(file, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(u, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(is, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(r, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(sr, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    /** @param node the Node to be used to load an xml document */
    public static org.garnotec.gmd19157.DQMValueStructureType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(node, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.garnotec.gmd19157.DQMValueStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.gmd19157.DQMValueStructureType) XmlBeans.getContextTypeLoader().parse(xis, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMValueStructureType.type, null); 
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.garnotec.gmd19157.DQMValueStructureType.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
