package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML GVQPublicationCategoryCode property type.
 *
 * This is a complex type.
 */
public interface GVQPublicationCategoryCodePropertyType extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQPublicationCategoryCodePropertyType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
			"gvqpublicationcategorycodepropertytype15e9type");

	/**
	 * Gets the "GVQPublicationCategoryCode" element
	 */
	CodeListValueType getGVQPublicationCategoryCode();

	/**
	 * True if has "GVQPublicationCategoryCode" element
	 */
	boolean isSetGVQPublicationCategoryCode();

	/**
	 * Sets the "GVQPublicationCategoryCode" element
	 */
	void setGVQPublicationCategoryCode(CodeListValueType codeListValueType);

	/**
	 * Appends and returns a new empty "GVQPublicationCategoryCode" element
	 */
	CodeListValueType addNewGVQPublicationCategoryCode();

	/**
	 * Unsets the "GVQPublicationCategoryCode" element
	 */
	void unsetGVQPublicationCategoryCode();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static GVQPublicationCategoryCodePropertyType newInstance() {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType newInstance(XmlOptions options) {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GVQPublicationCategoryCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static GVQPublicationCategoryCodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static GVQPublicationCategoryCodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param is
		 *            an InputStream to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodePropertyType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param r
		 *            a Reader to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node to be used as the source of XML
		 */
		public static GVQPublicationCategoryCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		public static GVQPublicationCategoryCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static GVQPublicationCategoryCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GVQPublicationCategoryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					GVQPublicationCategoryCodePropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationCategoryCodePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQPublicationCategoryCodePropertyType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
