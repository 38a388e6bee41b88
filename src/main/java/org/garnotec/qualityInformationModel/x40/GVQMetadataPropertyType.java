/*
 * Declares the XML binding for a property element that can hold one inline GVQMetadata child plus
 * optional XLink reference attributes, a uuidref string and a GML nilReason. The child and every
 * attribute follow one pattern: get reads the plain Java value, xget returns the schema-typed
 * XmlObject, isSet reports presence, set and xset write, and unset removes it. The nested Factory
 * creates or parses instances by passing the type constant to the XMLBeans context type loader, so
 * that constant must resolve before any factory call can work.
 */
package org.garnotec.qualityInformationModel.x40;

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

public interface GVQMetadataPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the type system named by the string is loaded
     * through this interface's class loader and the handle is looked up in it. GVQMetadataType
     * resolves its handle from the same type system, so if that system is missing from the
     * classpath, both bindings fail together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqmetadatapropertytype5405type");

    /**
     * Reads the inline child as a GVQMetadataType, the binding declared next to this one; check
     * isSetGVQMetadata to tell an absent child from a present one.
     */
    GVQMetadataType getGVQMetadata();

    boolean isSetGVQMetadata();

    void setGVQMetadata(GVQMetadataType gVQMetadataType);

    /**
     * Creates an empty child, attaches it and returns it for the caller to fill; setGVQMetadata
     * instead needs an already built GVQMetadataType.
     */
    GVQMetadataType addNewGVQMetadata();

    void unsetGVQMetadata();

    /**
     * The seven XLink attributes from here on share the same accessor pattern; type, show and
     * actuate come back as constants of their XLink enumerations, while href, role, arcrole and
     * title come back as plain strings.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeValue);

    /**
     * xset takes the schema-typed wrapper, which keeps its XML type, whereas set takes the raw
     * Java value.
     */
    void xsetType(TypeType typeType);

    void unsetType();

    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showValue);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateValue);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * uuidref is typed only as XmlString, so xgetUuidref gives no narrower type than a string.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String str);

    void xsetUuidref(XmlString xmlString);

    void unsetUuidref();

    /**
     * nilReason comes back as Object rather than a fixed Java type, so callers must test its
     * runtime type before casting; xgetNilReason gives the NilReasonType view instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object obj);

    void xsetNilReason(NilReasonType nilReasonType);

    void unsetNilReason();

    /**
     * Static entry points for building instances; each overload has a twin that takes XmlOptions,
     * and the shorter form passes null to use default options.
     */
    public static final class Factory {
        public static GVQMetadataPropertyType newInstance() {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType newInstance(XmlOptions xmlOptions) {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(GVQMetadataPropertyType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different source against this type and casts the result:
         * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
         * XmlException reports input that cannot be parsed, and IOException reports failures while
         * reading the source.
         */
        public static GVQMetadataPropertyType parse(String str) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(str, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(str, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(File file) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(URL url) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(url, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(url, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(Reader reader) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(reader, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(reader, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(Node node) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, GVQMetadataPropertyType.type, xmlOptions);
        }

        public static GVQMetadataPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GVQMetadataPropertyType.type, null);
        }

        public static GVQMetadataPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GVQMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GVQMetadataPropertyType.type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans input stream so that the events read through it are validated against
         * this type; XMLStreamException reports stream read errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GVQMetadataPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GVQMetadataPropertyType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
