/*
 * Declares the XMLBeans binding for an XML document whose root is a GVQPublication element, as a
 * kind of CICitationDocument. The static type field looks up the schema type in a compiled type
 * system found through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so the lookup runs before any factory call can build or parse a document.
 * The accessors get, replace or append the single GVQPublicationType child of a document made this
 * way.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmd.CICitationDocument;

/**
 * A document containing one GVQPublication element.
 */
public interface GVQPublicationDocument extends CICitationDocument {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the named
	 * type system. Each factory method below reads this one value, so it is the shared state tying
	 * them together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQPublicationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqpublication5442doctype");

	/**
	 * Gets the "GVQPublication" element
	 */
	GVQPublicationType getGVQPublication();

	/**
	 * Sets the "GVQPublication" element
	 */
	void setGVQPublication(GVQPublicationType gvqPublication);

	/**
	 * Appends and returns a new empty "GVQPublication" element
	 */
	GVQPublicationType addNewGVQPublication();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static GVQPublicationDocument newInstance() {
			// Builds an empty document of this type. The cast holds because the loader is asked
			// for an instance of exactly this schema type.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().newInstance(GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument newInstance(XmlOptions options) {
			// The same as the no-argument form, but the caller's options are passed through in
			// place of null.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().newInstance(GVQPublicationDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GVQPublicationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Hands the string and this type to the context type loader, which builds the
			// document, and then casts the result. The null means no options are passed.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The same as the string parse above, but with caller-supplied options forwarded to
			// the loader unchanged.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQPublicationDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static GVQPublicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources are read during parsing, so these overloads also declare
			// IOException beside XmlException.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(file, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(file, GVQPublicationDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static GVQPublicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(u, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// The URL form differs from the no-options URL overload only in forwarding the
			// caller's options.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(u, GVQPublicationDocument.type, options);
		}

		/**
		 * @param is
		 *            an InputStream to be used as the source of XML
		 */
		public static GVQPublicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Stream and Reader overloads read from a source the caller opened. They also declare
			// IOException for read failures.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(is, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(is, GVQPublicationDocument.type, options);
		}

		/**
		 * @param r
		 *            a Reader to be used as the source of XML
		 */
		public static GVQPublicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(r, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(r, GVQPublicationDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as the source of XML
		 */
		public static GVQPublicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX reader and DOM node overloads declare only XmlException, not IOException.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GVQPublicationDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node to be used as the source of XML
		 */
		public static GVQPublicationDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node rather than from text, with no options.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(node, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(node, GVQPublicationDocument.type, options);
		}

		public static GVQPublicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is XMLBeans' own stream API, so these overloads declare its
			// XMLStreamException instead of IOException.
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GVQPublicationDocument.type, null);
		}

		public static GVQPublicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GVQPublicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GVQPublicationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the given one and checks it against this type, instead
			// of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same wrapping as above, with the caller's options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
