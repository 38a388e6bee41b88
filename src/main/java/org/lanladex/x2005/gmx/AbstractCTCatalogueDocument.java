/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * AbstractCTCatalogue. The schema type in the type field is resolved once, when the interface is
 * initialised, from a type system found through this interface's own class loader. Each Factory
 * method passes that type to the thread's context type loader, which then builds or parses the
 * document. Callers get a document from Factory and then read, replace or append the root element
 * through the get, set and addNew accessors. The overloads without options pass null, so the
 * loader's default settings apply.
 */
package org.lanladex.x2005.gmx;

/**
 * An XML document.
 */
public interface AbstractCTCatalogueDocument extends org.apache.xmlbeans.XmlObject {
  /** The schema type of this document. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCTCatalogueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractctcatalogue0ff7doctype");

  /** Gets the "AbstractCTCatalogue" element. */
  AbstractCTCatalogueType getAbstractCTCatalogue();

  /** Sets the "AbstractCTCatalogue" element. */
  void setAbstractCTCatalogue(AbstractCTCatalogueType abstractCTCatalogue);

  /** Appends an element "AbstractCTCatalogue" and returns it. */
  AbstractCTCatalogueType addNewAbstractCTCatalogue();

  /** Factory to get this document's schema type, or create a new document. */
  final class Factory {
    /** Create a new document */
    public static AbstractCTCatalogueDocument newInstance() {
      // With null options the loader uses its defaults. The cast is sound because the loader is
      // asked for exactly this schema type.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Create a new document */
    public static AbstractCTCatalogueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Caller options go straight to the loader. Passing null here gives the same call as the
      // overload above.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** Parses the given xml as this document. */
    public static AbstractCTCatalogueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole document text. Malformed XML is reported as an
      // XmlException, not as a null result.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Caller-supplied XmlOptions steer this parse. With null options it matches the one-argument
     * form exactly.
     */
    public static AbstractCTCatalogueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** Parse the given file as a document */
    public static AbstractCTCatalogueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two kinds of failure are declared here: IOException when the file can't be read, and
      // XmlException when its content is bad. Callers must handle both.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * This is the File variant with options. Null options reduce it to the overload above.
     */
    public static AbstractCTCatalogueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** Parse the given URL as a document */
    public static AbstractCTCatalogueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the URL itself, so access or network failures come back as
      // IOException.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractCTCatalogueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** Parse the given InputStream as a document */
    public static AbstractCTCatalogueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed over as raw bytes, so the parser, not the caller, works out how the
      // text is decoded.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractCTCatalogueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** Parse the given Reader as a document */
    public static AbstractCTCatalogueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that the caller has already decoded. Like the stream form, it
      // can throw IOException.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractCTCatalogueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** Parse the given XMLStreamReader as a document */
    public static AbstractCTCatalogueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because this input is a StAX reader the caller has
      // already opened, not a file, URL, stream or Reader.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractCTCatalogueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** Parse the given Node as a document */
    public static AbstractCTCatalogueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text. Like the StAX form,
      // it declares no IOException.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractCTCatalogueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AbstractCTCatalogueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Marked deprecated. It reads from the older XmlBeans XMLInputStream and can also throw that
      // stream's XMLStreamException.
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AbstractCTCatalogueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractCTCatalogueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns another XMLInputStream built by the loader for this schema type, not a parsed
      // document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor in a final class means Factory can't be instantiated or subclassed and
     * serves only as a holder of static methods.
     */
    private Factory() { } // No instance
  }
}
