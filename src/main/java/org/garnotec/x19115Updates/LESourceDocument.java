/*
 * Binds an XML document whose root element carries an LESourceType value, and gives static ways to
 * build or read such documents. The shared type constant is resolved once, when the interface is
 * first initialized, and every Factory method hands it to the context type loader so each result
 * is built against that schema type. A caller gets an instance from Factory, then reads the root
 * content with getLESource, or creates it with addNewLESource and fills it in, or replaces it with
 * setLESource. Because it extends LISourceDocument, an instance can also be passed wherever that
 * type is expected.
 */
package org.garnotec.x19115Updates;

import org.garnotec.gmd19157.LISourceDocument;

public interface LESourceDocument extends LISourceDocument {
	/**
	 * Schema type of this document, looked up by handle in the compiled type system found through
	 * this interface's own class loader; it is resolved once during interface initialization and
	 * shared by every Factory call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LESourceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
			.resolveHandle("lesourcede29doctype");
	
	/**
	 * Returns the root content; read it after parsing, or after addNewLESource on a fresh
	 * instance.
	 */
	LESourceType getLESource();
	void setLESource(LESourceType lesource);
	/**
	 * Creates an empty LESourceType as the root content and returns it for the caller to populate,
	 * the usual next step after Factory.newInstance.
	 */
	LESourceType addNewLESource(); 
	
	/**
	 * Static entry points: each passes the shared type to XmlBeans.getContextTypeLoader(), which
	 * works through the current thread's context class loader, and casts the XmlObject it returns
	 * to this interface. Overloads without an options argument pass a null XmlOptions, which
	 * selects the library defaults.
	 */
	public static final class Factory {

		/**
		 * Builds a document with no root content yet; call addNewLESource to create it.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument newInstance() {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as above, but the given options control how the instance is created.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Parses markup already held in memory; content that is not well-formed XML is reported as
		 * XmlException.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Reads from a file; failures to read surface as IOException, kept separate from
		 * XmlException for bad content.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource behind the URL, so the call can block on file or network
		 * access.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, so the reader's own decoding applies rather
		 * than any encoding named in the XML.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Builds the document from the events a StAX reader yields from its current position.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Accepts the library's own older stream form, whose XMLStreamException is thrown
		 * alongside XmlException.
		 */
		public static org.garnotec.x19115Updates.LESourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garnotec.x19115Updates.LESourceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this document's schema type as they
		 * are read, instead of producing a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.garnotec.x19115Updates.LESourceDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same validating wrapper, with options passed through to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.garnotec.x19115Updates.LESourceDocument.type,
							options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
