/*
 * Binds an XML document whose root element is GVQPublicationCategoryCode, holding a
 * CodeListValueType value, to a typed Java interface through Apache XMLBeans. The static type
 * handle is resolved from a compiled schema type system when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, so new or parsed instances come
 * back typed as this interface. Callers get a document through Factory and then read, replace or
 * append the element through the accessors. Because the interface extends CharacterStringDocument,
 * an instance can also be used wherever that document type is expected.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * A document containing one GVQPublicationCategoryCode element.
 */
public interface GVQPublicationCategoryCodeDocument extends CharacterStringDocument {
	/**
	 * Resolved once, when the interface is initialized: the schema type system is found through
	 * this interface's own class loader by its fixed system name, and the handle then picks the
	 * document type out of it. Every Factory method passes this field to the loader, so it must
	 * resolve before any of them can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQPublicationCategoryCodeDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
			"gvqpublicationcategorycode67eddoctype");

	/**
	 * Gets the "GVQPublicationCategoryCode" element
	 */
	CodeListValueType getGVQPublicationCategoryCode();

	/**
	 * Sets the "GVQPublicationCategoryCode" element
	 */
	void setGVQPublicationCategoryCode(CodeListValueType codeListValueType);

	/**
	 * Appends and returns a new empty "GVQPublicationCategoryCode" element
	 */
	CodeListValueType addNewGVQPublicationCategoryCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, since null is passed. The
		 * cast holds because the loader builds the instance for the type it is given.
		 */
		public static GVQPublicationCategoryCodeDocument newInstance() {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					GVQPublicationCategoryCodeDocument.type, null);
		}

		/**
		 * Works like the no-argument version, except that the caller's options shape the new
		 * instance.
		 */
		public static GVQPublicationCategoryCodeDocument newInstance(XmlOptions options) {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML bound to this document type, and reports parse problems as
			// XmlException.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		/**
		 * Lets the caller control parsing through options instead of the defaults that apply when
		 * null is passed.
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file before binding. File access failures raise IOException,
			// separate from XmlException for content problems.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// surface as IOException.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param is
		 *            an InputStream to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from a byte stream, which leaves the decoding of characters to the XML
			// parser, unlike the Reader variant.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param r
		 *            a Reader to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that the Reader has already decoded, so any encoding named in the
			// XML prolog plays no part in decoding them.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from the StAX reader rather than from raw
			// text.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds from an existing DOM node rather than from serialized text, so no I/O
			// exception is declared.
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans streaming interface. Stream failures raise XMLStreamException,
		 * next to XmlException for binding problems.
		 */
		public static GVQPublicationCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GVQPublicationCategoryCodeDocument.type, null);
		}

		public static GVQPublicationCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GVQPublicationCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GVQPublicationCategoryCodeDocument.type, options);
		}

		/**
		 * Wraps xis so that the events it yields are checked against this document type as they
		 * are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationCategoryCodeDocument.type, null);
		}

		/**
		 * Does the same validating wrap, with the caller's options applied to the checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationCategoryCodeDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
