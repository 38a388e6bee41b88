/*
 * Binds one XML property element to Java through XMLBeans: the element may hold a GVQDataQuality
 * child and carries the xlink attributes type, href, role, arcrole, title, show and actuate, plus
 * uuidref and nilReason. The child and each attribute share one access pattern of get, isSet, set
 * and unset. On the attributes, xget and xset give a schema-typed view in place of a plain Java
 * value. Instances come from the nested Factory, which passes the static type to the XMLBeans
 * context type loader, so each object it returns is bound to this schema type.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GVQDataQualityPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader and the handle picks this type out of it, so the compiled
     * schema resources must be reachable from that loader. Every Factory method below passes this
     * value on, which is what ties new and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQDataQualityPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqdataqualitypropertytype910btype");

    /**
     * Returns the child element, or null when it is absent; isSetGVQDataQuality tests for presence
     * without reading it.
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityType getGVQDataQuality();

    boolean isSetGVQDataQuality();

    /**
     * Writes the given content into the child element, creating the element first when it is
     * absent.
     */
    void setGVQDataQuality(org.garnotec.qualityInformationModel.x40.GVQDataQualityType value);

    /**
     * Creates an empty child and returns it so the caller can fill it in place; edits made through
     * the returned object change this element.
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityType addNewGVQDataQuality();

    /**
     * Removes the child element, after which isSetGVQDataQuality returns false.
     */
    void unsetGVQDataQuality();

    /**
     * Returns the xlink:type value as an enum constant. The same six members (get, xget, isSet,
     * set, xset, unset) repeat for every attribute below. The x-prefixed pair works on the
     * schema-typed object, which keeps the value as XML that can be validated.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Tells an absent attribute apart from one that holds a value; unsetType removes the attribute
     * altogether.
     */
    boolean isSetType();

    /**
     * Takes one of the enumeration's constants, while xsetType takes the typed XML object instead.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum value);

    void xsetType(org.w3.x1999.xlink.TypeType value);

    void unsetType();

    /**
     * Returns href as a plain Java string; xgetHref gives the same value as an HrefType object.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    /**
     * Writes href as a string, creating the attribute when it is not yet present.
     */
    void setHref(java.lang.String value);

    void xsetHref(org.w3.x1999.xlink.HrefType value);

    void unsetHref();

    /**
     * role follows the href pattern, with RoleType as its typed view.
     */
    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String value);

    void xsetRole(org.w3.x1999.xlink.RoleType value);

    void unsetRole();

    /**
     * arcrole follows the same pattern, with ArcroleType as its typed view.
     */
    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String value);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType value);

    void unsetArcrole();

    /**
     * title is also a plain string, but its typed view is TitleAttrType rather than a type named
     * after the attribute.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String value);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType value);

    void unsetTitle();

    /**
     * show, like type, is an enumeration, so get and set use ShowType.Enum constants.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum value);

    void xsetShow(org.w3.x1999.xlink.ShowType value);

    void unsetShow();

    /**
     * actuate is the third enumerated attribute, read and written as ActuateType.Enum constants.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum value);

    void xsetActuate(org.w3.x1999.xlink.ActuateType value);

    void unsetActuate();

    /**
     * uuidref has no xlink type of its own; its typed view is the generic XmlString.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String value);

    void xsetUuidref(org.apache.xmlbeans.XmlString value);

    void unsetUuidref();

    /**
     * Returns java.lang.Object rather than a String or an enum because nilReason's schema type has
     * no single Java mapping, so callers must check the runtime class of the result.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes a plain Object for the same reason; xsetNilReason takes the typed NilReasonType
     * instead.
     */
    void setNilReason(java.lang.Object value);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType value);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; nothing is parsed.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType newInstance() {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader; passing null here
         * matches the no-argument overload exactly.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType newInstance(XmlOptions options) {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the whole string as XML and returns its content typed as this schema type;
            // text that is not well-formed raises XmlException.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        /**
         * Forwards the load options to the parser; the no-options overload above passes null.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come out as IOException and parse failures
            // as XmlException.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; connection and read problems surface as
            // IOException.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving the character decoding to the parser.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any decoding has already been done by the
            // reader itself.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader instead of from text.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized XML.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream; errors raised by that stream come out as
            // XMLStreamException.
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against this type as they are
            // read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType.type, options );
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
