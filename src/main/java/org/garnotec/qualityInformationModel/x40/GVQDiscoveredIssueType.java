package org.garnotec.qualityInformationModel.x40;

import java.io.File;

/**
 * An XML GVQ_DiscoveredIssue type.
 *
 * This is a complex type.
 */
public interface GVQDiscoveredIssueType extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQDiscoveredIssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqdiscoveredissuetypef11atype");

  /**
   * Gets the "target" element
   */
  org.garnotec.x19115Updates.MDIdentifierPropertyType getTarget();

  /**
   * Sets the "target" element
   */
  void setTarget(org.garnotec.x19115Updates.MDIdentifierPropertyType target);

  /**
   * Appends and returns a new empty "target" element
   */
  org.garnotec.x19115Updates.MDIdentifierPropertyType addNewTarget();

  /**
   * Gets the "knownProblem" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType getKnownProblem();

  /**
   * Sets the "knownProblem" element
   */
  void setKnownProblem(org.lanladex.x2005.gco.CharacterStringPropertyType knownProblem);

  /**
   * Appends and returns a new empty "knownProblem" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewKnownProblem();

  /**
   * Gets the "workAround" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType getWorkAround();

  /**
   * True if has "workAround" element
   */
  boolean isSetWorkAround();

  /**
   * Sets the "workAround" element
   */
  void setWorkAround(org.lanladex.x2005.gco.CharacterStringPropertyType workAround);

  /**
   * Appends and returns a new empty "workAround" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewWorkAround();

  /**
   * Unsets the "workAround" element
   */
  void unsetWorkAround();

  /**
   * Gets the "alternativeDataset" element
   */
  org.lanladex.x2005.gmd.MDDataIdentificationPropertyType getAlternativeDataset();

  /**
   * True if has "alternativeDataset" element
   */
  boolean isSetAlternativeDataset();

  /**
   * Sets the "alternativeDataset" element
   */
  void setAlternativeDataset(org.lanladex.x2005.gmd.MDDataIdentificationPropertyType alternativeDataset);

  /**
   * Appends and returns a new empty "alternativeDataset" element
   */
  org.lanladex.x2005.gmd.MDDataIdentificationPropertyType addNewAlternativeDataset();

  /**
   * Unsets the "alternativeDataset" element
   */
  void unsetAlternativeDataset();

  /**
   * Gets the "referenceDoc" element
   */
  org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType getReferenceDoc();

  /**
   * True if has "referenceDoc" element
   */
  boolean isSetReferenceDoc();

  /**
   * Sets the "referenceDoc" element
   */
  void setReferenceDoc(org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType referenceDoc);

  /**
   * Appends and returns a new empty "referenceDoc" element
   */
  org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType addNewReferenceDoc();

  /**
   * Unsets the "referenceDoc" element
   */
  void unsetReferenceDoc();

  /**
   * Gets the "fixedResource" element
   */
  org.lanladex.x2005.gmd.MDDataIdentificationPropertyType getFixedResource();

  /**
   * True if has "fixedResource" element
   */
  boolean isSetFixedResource();

  /**
   * Sets the "fixedResource" element
   */
  void setFixedResource(org.lanladex.x2005.gmd.MDDataIdentificationPropertyType fixedResource);

  /**
   * Appends and returns a new empty "fixedResource" element
   */
  org.lanladex.x2005.gmd.MDDataIdentificationPropertyType addNewFixedResource();

  /**
   * Unsets the "fixedResource" element
   */
  void unsetFixedResource();

  /**
   * Gets the "expectedFix" element
   */
  org.lanladex.x2005.gmd.CIDatePropertyType getExpectedFix();

  /**
   * True if has "expectedFix" element
   */
  boolean isSetExpectedFix();

  /**
   * Sets the "expectedFix" element
   */
  void setExpectedFix(org.lanladex.x2005.gmd.CIDatePropertyType expectedFix);

  /**
   * Appends and returns a new empty "expectedFix" element
   */
  org.lanladex.x2005.gmd.CIDatePropertyType addNewExpectedFix();

  /**
   * Unsets the "expectedFix" element
   */
  void unsetExpectedFix();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType newInstance() {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssueType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
