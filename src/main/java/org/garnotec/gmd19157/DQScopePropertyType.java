package org.garnotec.gmd19157;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML DQScopePropertyType.
 *
 * This is a complex type.
 */
public interface DQScopePropertyType extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQScopePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
			.resolveHandle("dqscopepropertytype8241type");

	/**
	 * Gets the "DQ_Scope" element
	 */
	DQScopeType getDQScope();

	/**
	 * True if has "DQ_Scope" element
	 */
	boolean isSetDQScope();

	/**
	 * Sets the "DQ_Scope" element
	 */
	void setDQScope(final DQScopeType dqScope);

	/**
	 * Appends and returns a new empty "DQ_Scope" element
	 */
	DQScopeType addNewDQScope();

	/**
	 * Unsets the "DQ_Scope" element
	 */
	void unsetDQScope();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(final TypeType.Enum typeValue);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(final TypeType value);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(final String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(final HrefType value);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(final String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(final RoleType value);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(final String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(final ArcroleType value);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(final String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(final TitleAttrType value);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(final ShowType.Enum showValue);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(final ShowType showValue);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(final ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(final ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute
	 */
	String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref(final String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(final XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "gco:nilReason" attribute
	 */
	Object getNilReason();

	/**
	 * Gets (as xml) the "gco:nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "gco:nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "gco:nilReason" attribute
	 */
	void setNilReason(final Object nilReason);

	/**
	 * Sets (as xml) the "gco:nilReason" attribute
	 */
	void xsetNilReason(final NilReasonType nilReason);

	/**
	 * Unsets the "gco:nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DQScopePropertyType newInstance() {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().newInstance(DQScopePropertyType.type, null );
		}

		public static DQScopePropertyType newInstance(final XmlOptions options) {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().newInstance(DQScopePropertyType.type, options );
		}
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DQScopePropertyType parse(final String xmlAsString) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DQScopePropertyType.type , null );
		}
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DQScopePropertyType parse(final String xmlAsString,final XmlOptions options) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DQScopePropertyType.type , options );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static DQScopePropertyType parse(final File file) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(file, DQScopePropertyType.type , null );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static DQScopePropertyType parse(final File file,final XmlOptions options) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(file, DQScopePropertyType.type , options );
		}
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DQScopePropertyType parse(final URL u) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(u, DQScopePropertyType.type , null );
		}
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DQScopePropertyType parse(final URL u,final XmlOptions options) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(u, DQScopePropertyType.type , options );
		}
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DQScopePropertyType parse(final InputStream is) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(is, DQScopePropertyType.type , null );
		}
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DQScopePropertyType parse(final InputStream is,final XmlOptions options) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(is, DQScopePropertyType.type , options );
		}
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DQScopePropertyType parse(final Reader r) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(r, DQScopePropertyType.type , null );
		}
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DQScopePropertyType parse(final Reader r,final XmlOptions options) throws XmlException, IOException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(r, DQScopePropertyType.type , options );
		}
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DQScopePropertyType parse(final XMLStreamReader sr) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(sr, DQScopePropertyType.type , null );
		}
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DQScopePropertyType parse(final XMLStreamReader sr,final XmlOptions options) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(sr, DQScopePropertyType.type , options );
		}
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DQScopePropertyType parse(final Node node) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(node, DQScopePropertyType.type , null );
		}
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DQScopePropertyType parse(final Node node,final XmlOptions options) throws XmlException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(node, DQScopePropertyType.type , options );
		}
		public static DQScopePropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(xis, DQScopePropertyType.type , null );
		}
		public static DQScopePropertyType parse(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
			return (DQScopePropertyType)XmlBeans.getContextTypeLoader().parse(xis, DQScopePropertyType.type , options );
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQScopePropertyType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQScopePropertyType.type, options);
		}
		// No instance please...
		private Factory() {
		}
	}
}
