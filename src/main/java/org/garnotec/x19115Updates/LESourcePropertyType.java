/*
 * Binds a property element that holds an optional LESourceType child together with optional
 * nil-reason, xlink and uuidref attributes, and gives static ways to build or read such elements.
 * Each optional part follows one pattern: isSet tests presence, get reads it, set writes it, unset
 * removes it, and the x-prefixed pair works with schema-typed value objects instead of plain Java
 * values. The child also has addNew, which creates an empty one in place to be filled in. Factory
 * builds and parses every instance against the shared type constant through the context type
 * loader.
 */
package org.garnotec.x19115Updates;

public interface LESourcePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the property element, resolved by handle from the same compiled type system
	 * name that LESourceDocument uses, so both bindings depend on that one type system being on
	 * the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LESourcePropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
			.resolveHandle("lesourcepropertytypedc77type");

	/**
	 * Returns the inline child; check isSetLESource first, since the child is optional and may be
	 * absent.
	 */
	org.garnotec.x19115Updates.LESourceType getLESource();

	boolean isSetLESource();

	/**
	 * Puts the supplied value in the child's place; use addNewLESource instead to build a new one
	 * inside this element.
	 */
	void setLESource(org.garnotec.x19115Updates.LESourceType Source);

	org.garnotec.x19115Updates.LESourceType addNewLESource();

	/**
	 * Removes the child, after which isSetLESource reports false.
	 */
	void unsetLESource();

	/**
	 * Returns Object rather than a fixed Java type, so callers must check the runtime class before
	 * casting; xgetNilReason gives the value as the schema-typed NilReasonType.
	 */
	java.lang.Object getNilReason();

	net.opengis.gml.x32.NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Accepts any Object and converts it to the attribute's schema type; use xsetNilReason to pass
	 * a value that is already typed.
	 */
	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Reads the xlink type attribute as an enumeration constant; it is unrelated to the static
	 * type constant above, which is the schema type of the whole element.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	boolean isSetType();

	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Typed counterpart of setType, taking the TypeType wrapper instead of its Enum.
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * Reads the xlink href attribute as a plain string; xgetHref gives the same value as the typed
	 * HrefType.
	 */
	java.lang.String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	boolean isSetHref();

	/**
	 * Writes the attribute, adding it if it is absent; unsetHref removes it entirely, which
	 * differs from setting an empty string.
	 */
	void setHref(java.lang.String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	void unsetHref();

	/**
	 * Role, arcrole and title below follow the same string-valued pattern as href, each with its
	 * own typed wrapper class for the x forms.
	 */
	java.lang.String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	/**
	 * Same pattern for the arcrole attribute, typed as ArcroleType.
	 */
	java.lang.String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	/**
	 * Same pattern for the title attribute, whose typed form is TitleAttrType.
	 */
	java.lang.String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * Show and actuate are enumerated like type: the plain accessors take and return Enum
	 * constants, the x forms their typed wrappers.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	/**
	 * Actuate accessors, built the same way as those for show.
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * uuidref uses the built-in XmlString as its typed form rather than a dedicated class.
	 */
	java.lang.String getUuidref();

	org.apache.xmlbeans.XmlString xgetUuidref();

	boolean isSetUuidref();

	void setUuidref(java.lang.String uuidref);

	void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

	void unsetUuidref();

	/**
	 * The same construction, parsing and validating entry points as in LESourceDocument, but each
	 * creates or checks against this property type.
	 */
	public static final class Factory {

		/**
		 * Creates an element with no child and no attributes set.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType newInstance() {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Parses a string; text that is not well-formed XML raises XmlException.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Reads the element from a file; read failures come back as IOException.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Loads from a URL, which may block on network access.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Takes bytes, leaving character decoding to the parser and the XML's own declaration.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Takes characters that the caller's reader has already decoded.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Consumes StAX events from the reader's current position.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Binds from a DOM node rather than from serialized text.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Older stream form from the library itself, which adds its own XMLStreamException.
		 */
		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.garnotec.x19115Updates.LESourcePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garnotec.x19115Updates.LESourcePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this property type while they are read,
		 * without building a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as above, with options handed on to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.garnotec.x19115Updates.LESourcePropertyType.type,
							options);
		}

		/**
		 * Private constructor stops anyone creating a Factory; only its static methods are meant
		 * for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
