/*
 * Declares an XMLBeans document binding that holds a single AbstractGeneralConversion root
 * element, with accessors that read, replace or append that element as an
 * AbstractGeneralConversionType, and a nested Factory that creates or parses such documents. Every
 * Factory method calls the XmlBeans context type loader, hands it the static type field and casts
 * the result to this interface, so the schema type resolved once at interface initialization
 * governs creation, parsing and validation alike. Each overload without an XmlOptions argument
 * passes null, which makes it behave like the options form called with null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractGeneralConversion element.
 *
 * This is a complex type.
 */
public interface AbstractGeneralConversionDocument extends
		AbstractOperationDocument {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and resolving the handle inside it; all Factory methods
	 * below pass this value to the loader, so it fixes which schema type a new or parsed document
	 * is built as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractGeneralConversionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
			.resolveHandle("abstractgeneralconversiona869doctype");

	/**
	 * Gets the "AbstractGeneralConversion" element
	 */
	net.opengis.gml.x32.AbstractGeneralConversionType getAbstractGeneralConversion();

	/**
	 * Sets the "AbstractGeneralConversion" element
	 */
	void setAbstractGeneralConversion(
			net.opengis.gml.x32.AbstractGeneralConversionType abstractGeneralConversion);

	/**
	 * Appends and returns a new empty "AbstractGeneralConversion" element
	 */
	net.opengis.gml.x32.AbstractGeneralConversionType addNewAbstractGeneralConversion();

	/**
	 * Factory methods for creating and parsing AbstractGeneralConversionDocument instances.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the root element is meant to
		 * be filled in afterwards through setAbstractGeneralConversion or
		 * addNewAbstractGeneralConversion.
		 */
		public static AbstractGeneralConversionDocument newInstance() {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractGeneralConversionDocument.type, null);
		}

		/**
		 * Same as the no-argument form except that the given options reach the loader unchanged;
		 * passing null is exactly what the no-argument form does.
		 */
		public static AbstractGeneralConversionDocument newInstance(
				XmlOptions options) {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractGeneralConversionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractGeneralConversionDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML content for this document type; malformed or rejected
			// input is reported as XmlException.
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractGeneralConversionDocument.type, null);
		}

		/**
		 * Options given here control how the string is parsed, for example which errors are
		 * collected, and go to the loader as they are.
		 */
		public static AbstractGeneralConversionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractGeneralConversionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractGeneralConversionDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file's content; failures to read the file propagate as
			// IOException, separately from XmlException for content that cannot be parsed.
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so the call may block on network access and
		 * report fetch failures as IOException.
		 */
		public static AbstractGeneralConversionDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is left to the XML parser to detect, unlike
		 * the Reader overloads, which receive already decoded characters.
		 */
		public static AbstractGeneralConversionDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Characters from the Reader are parsed as they are; any encoding declared inside the XML
		 * text cannot change how they were decoded.
		 */
		public static AbstractGeneralConversionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, starting at the reader's current
		 * position.
		 */
		public static AbstractGeneralConversionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Builds the document from the content of an existing DOM node, with the same type and
		 * default options as the other overloads.
		 */
		public static AbstractGeneralConversionDocument parse(Node node)
				throws XmlException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream; errors raised by the stream itself surface as
		 * XMLStreamException, parse errors as XmlException.
		 */
		public static AbstractGeneralConversionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractGeneralConversionDocument.type, null);
		}

		public static AbstractGeneralConversionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AbstractGeneralConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractGeneralConversionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read, rather than building a document; default options apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractGeneralConversionDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the given options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractGeneralConversionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
