package org.lanladex.x2005.gmx;

/**
 * An XML AbstractCTCatalogueType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface AbstractCTCatalogueType extends org.lanladex.x2005.gco.AbstractObjectType {
  /** The schema type of this complex type. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCTCatalogueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractctcataloguetypeeffatype");

  /** Gets the "name" element. */
  org.lanladex.x2005.gco.CharacterStringPropertyType getName();

  /** Sets the "name" element. */
  void setName(org.lanladex.x2005.gco.CharacterStringPropertyType name);

  /** Appends an element "name" and returns it. */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewName();

  /** Gets array of the "scope" elements. */
  org.lanladex.x2005.gco.CharacterStringPropertyType[] getScopeArray();

  /** Gets ith entry of the "scope" elements. */
  org.lanladex.x2005.gco.CharacterStringPropertyType getScopeArray(int i);

  /** Returns count of the "scope" elements. */
  int sizeOfScopeArray();

  /** Sets array of the "scope" elements. */
  void setScopeArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] scopes);

  /** Sets ith entry of the "scope" elements. */
  void setScopeArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType scope);

  /** Inserts another (empty) element "scope" at position i. */
  org.lanladex.x2005.gco.CharacterStringPropertyType insertNewScope(int i);

  /** Appends an element "scope" and returns it. */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewScope();

  /** Removes ith entry of the "scope" elements. */
  void removeScope(int i);

  /** Gets array of the "fieldOfApplication" elements. */
  org.lanladex.x2005.gco.CharacterStringPropertyType[] getFieldOfApplicationArray();

  /** Gets ith entry of the "fieldOfApplication" elements. */
  org.lanladex.x2005.gco.CharacterStringPropertyType getFieldOfApplicationArray(int i);

  /** Returns count of the "fieldOfApplication" elements. */
  int sizeOfFieldOfApplicationArray();

  /** Sets array of the "fieldOfApplication" elements. */
  void setFieldOfApplicationArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] fieldOfApplications);

  /** Sets ith entry of the "fieldOfApplication" elements. */
  void setFieldOfApplicationArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType fieldOfApplication);

  /** Inserts another (empty) element "fieldOfApplication" at position i. */
  org.lanladex.x2005.gco.CharacterStringPropertyType insertNewFieldOfApplication(int i);

  /** Appends an element "fieldOfApplication" and returns it. */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewFieldOfApplication();

  /** Removes ith entry of the "fieldOfApplication" elements. */
  void removeFieldOfApplication(int i);

  /** Gets the "versionNumber" element. */
  org.lanladex.x2005.gco.CharacterStringPropertyType getVersionNumber();

  /** Sets the "versionNumber" element. */
  void setVersionNumber(org.lanladex.x2005.gco.CharacterStringPropertyType versionNumber);

  /** Appends an element "versionNumber" and returns it. */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewVersionNumber();

  /** Gets the "versionDate" element. */
  org.lanladex.x2005.gco.DatePropertyType getVersionDate();

  /** Sets the "versionDate" element. */
  void setVersionDate(org.lanladex.x2005.gco.DatePropertyType versionDate);

  /** Appends an element "versionDate" and returns it. */
  org.lanladex.x2005.gco.DatePropertyType addNewVersionDate();

  /** Gets the "language" element. */
  org.lanladex.x2005.gco.CharacterStringPropertyType getLanguage();

  /** True if has the "language" element. */
  boolean isSetLanguage();

  /** Sets the "language" element. */
  void setLanguage(org.lanladex.x2005.gco.CharacterStringPropertyType language);

  /** Appends an element "language" and returns it. */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewLanguage();

  /** Unsets the "language" element. */
  void unsetLanguage();

  /** Gets the "characterSet" element. */
  org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType getCharacterSet();

  /** True if has the "characterSet" element. */
  boolean isSetCharacterSet();

  /** Sets the "characterSet" element. */
  void setCharacterSet(org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType characterSet);

  /** Appends an element "characterSet" and returns it. */
  org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType addNewCharacterSet();

  /** Unsets the "characterSet" element. */
  void unsetCharacterSet();

  /** Gets array of the "locale" elements. */
  org.lanladex.x2005.gmd.PTLocalePropertyType[] getLocaleArray();

  /** Gets ith entry of the "locale" elements. */
  org.lanladex.x2005.gmd.PTLocalePropertyType getLocaleArray(int i);

  /** Returns count of the "locale" elements. */
  int sizeOfLocaleArray();

  /** Sets array of the "locale" elements. */
  void setLocaleArray(org.lanladex.x2005.gmd.PTLocalePropertyType[] locales);

  /** Sets ith entry of the "locale" elements. */
  void setLocaleArray(int i, org.lanladex.x2005.gmd.PTLocalePropertyType locale);

  /** Inserts another (empty) element "locale" at position i. */
  org.lanladex.x2005.gmd.PTLocalePropertyType insertNewLocale(int i);

  /** Appends an element "locale" and returns it. */
  org.lanladex.x2005.gmd.PTLocalePropertyType addNewLocale();

  /** Removes ith entry of the "locale" elements. */
  void removeLocale(int i);

  /** Gets array of the "subCatalogue" elements. */
  org.lanladex.x2005.gmx.CTCataloguePropertyType[] getSubCatalogueArray();

  /** Gets ith entry of the "subCatalogue" elements. */
  org.lanladex.x2005.gmx.CTCataloguePropertyType getSubCatalogueArray(int i);

  /** Returns count of the "subCatalogue" elements. */
  int sizeOfSubCatalogueArray();

  /** Sets array of the "subCatalogue" elements. */
  void setSubCatalogueArray(org.lanladex.x2005.gmx.CTCataloguePropertyType[] subCatalogues);

  /** Sets ith entry of the "subCatalogue" elements. */
  void setSubCatalogueArray(int i, org.lanladex.x2005.gmx.CTCataloguePropertyType subCatalogue);

  /** Inserts another (empty) element "subCatalogue" at position i. */
  org.lanladex.x2005.gmx.CTCataloguePropertyType insertNewSubCatalogue(int i);

  /** Appends an element "subCatalogue" and returns it. */
  org.lanladex.x2005.gmx.CTCataloguePropertyType addNewSubCatalogue();

  /** Removes ith entry of the "subCatalogue" elements. */
  void removeSubCatalogue(int i);

  /** Factory to get this complex type's schema type, or create a new instance. */
  final class Factory {
    /** Create a new instance */
    public static AbstractCTCatalogueType newInstance() {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Create a new instance */
    public static AbstractCTCatalogueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** Parses the given xml as this type. */
    public static AbstractCTCatalogueType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AbstractCTCatalogueType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** Parses the given file as this type. */
    public static AbstractCTCatalogueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractCTCatalogueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** Parses the given URL as this type. */
    public static AbstractCTCatalogueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractCTCatalogueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** Parses the given InputStream as this type. */
    public static AbstractCTCatalogueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractCTCatalogueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** Parses the given Reader as this type. */
    public static AbstractCTCatalogueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractCTCatalogueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** Parses the given XMLStreamReader as this type. */
    public static AbstractCTCatalogueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractCTCatalogueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** Parses the given Node as this type. */
    public static AbstractCTCatalogueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractCTCatalogueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AbstractCTCatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AbstractCTCatalogueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractCTCatalogueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
