package org.garnotec.gmd19157;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose outermost element is "DQ_Scope".
 */
public interface DQScopeDocument extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQScopeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqscopef6e9doctype");

	/**
	 * Gets the "DQ_Scope" element
	 */
	DQScopeType getDQScope();

	/**
	 * Sets the "DQ_Scope" element
	 */
	void setDQScope(final DQScopeType dqScope);

	/**
	 * Appends and returns a new empty "DQ_Scope" element
	 */
	DQScopeType addNewDQScope();

	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	public static final class Factory {
		public static DQScopeDocument newInstance() {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().newInstance(DQScopeDocument.type, null );
		}

		public static DQScopeDocument newInstance(final XmlOptions options) {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().newInstance(DQScopeDocument.type, options );
		}
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DQScopeDocument parse(final String xmlAsString) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DQScopeDocument.type , null );
		}
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DQScopeDocument parse(final String xmlAsString,final XmlOptions options) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DQScopeDocument.type , options );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static DQScopeDocument parse(final File file) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(file, DQScopeDocument.type , null );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static DQScopeDocument parse(final File file,final XmlOptions options) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(file, DQScopeDocument.type , options );
		}
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DQScopeDocument parse(final URL u) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(u, DQScopeDocument.type , null );
		}
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DQScopeDocument parse(final URL u,final XmlOptions options) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(u, DQScopeDocument.type , options );
		}
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DQScopeDocument parse(final InputStream is) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(is, DQScopeDocument.type , null );
		}
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DQScopeDocument parse(final InputStream is,final XmlOptions options) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(is, DQScopeDocument.type , options );
		}
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DQScopeDocument parse(final Reader r) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(r, DQScopeDocument.type , null );
		}
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DQScopeDocument parse(final Reader r,final XmlOptions options) throws XmlException, IOException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(r, DQScopeDocument.type , options );
		}
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DQScopeDocument parse(final XMLStreamReader sr) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(sr, DQScopeDocument.type , null );
		}
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DQScopeDocument parse(final XMLStreamReader sr,final XmlOptions options) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(sr, DQScopeDocument.type , options );
		}
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DQScopeDocument parse(final Node node) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(node, DQScopeDocument.type , null );
		}
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DQScopeDocument parse(final Node node,final XmlOptions options) throws XmlException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(node, DQScopeDocument.type , options );
		}
		public static DQScopeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(xis, DQScopeDocument.type , null );
		}
		public static DQScopeDocument parse(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
			return (DQScopeDocument)XmlBeans.getContextTypeLoader().parse(xis, DQScopeDocument.type , options );
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQScopeDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQScopeDocument.type, options);
		}
		// No instance please...
		private Factory() {
		}
	}
}
