/*
 * Declares the XMLBeans binding interface for the AbstractGeneralConversionType schema type, which
 * adds no accessors of its own to those of AbstractCoordinateOperationType, plus a nested Factory
 * for building or parsing standalone values of it. Each Factory method hands its input and the
 * static type field to the XmlBeans context type loader and casts the result to this interface.
 * Overloads that take no XmlOptions pass null, so they match the options form called with null.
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
 * An XML AbstractGeneralConversionType.
 *
 * This is a complex type.
 */
public interface AbstractGeneralConversionType extends
		AbstractCoordinateOperationType {
	/**
	 * Resolved from the same named type system as the document binding's type field, but under a
	 * different handle, so documents and bare type values come from one type system; every Factory
	 * method below passes this value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractGeneralConversionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
			.resolveHandle("abstractgeneralconversiontype6d3ftype");

	/**
	 * Factory methods for creating and parsing AbstractGeneralConversionType instances.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this type with default options, not wrapped in any document
		 * root element.
		 */
		public static AbstractGeneralConversionType newInstance() {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractGeneralConversionType.type, null);
		}

		/**
		 * Options go to the loader unchanged; null gives the same result as the no-argument form.
		 */
		public static AbstractGeneralConversionType newInstance(
				XmlOptions options) {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().newInstance(
							AbstractGeneralConversionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractGeneralConversionType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against this type; malformed or rejected input is reported
			// as XmlException.
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AbstractGeneralConversionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractGeneralConversionType parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it; read failures come out as IOException, parse failures
			// as XmlException.
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(file,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Fetches the URL's content first, so the call can block on network access and report
		 * fetch failures as IOException.
		 */
		public static AbstractGeneralConversionType parse(java.net.URL u)
				throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(u,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Raw bytes leave encoding detection to the XML parser, whereas the Reader overloads take
		 * characters that are already decoded.
		 */
		public static AbstractGeneralConversionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(is,
							AbstractGeneralConversionType.type, options);
		}

		public static AbstractGeneralConversionType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(r,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Consumes StAX events from the reader's current position to build the value.
		 */
		public static AbstractGeneralConversionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Builds the value from the content of a DOM node, using default options.
		 */
		public static AbstractGeneralConversionType parse(Node node)
				throws XmlException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(node,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream; stream failures are reported as XMLStreamException
		 * and parse errors as XmlException.
		 */
		public static AbstractGeneralConversionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractGeneralConversionType.type, null);
		}

		public static AbstractGeneralConversionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractGeneralConversionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AbstractGeneralConversionType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read; no value
		 * is built, and default options apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractGeneralConversionType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AbstractGeneralConversionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
