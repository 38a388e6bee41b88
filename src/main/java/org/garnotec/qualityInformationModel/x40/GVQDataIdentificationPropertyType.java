/*
 * Describes, as an XMLBeans interface, an XML property element whose content is an optional
 * GVQDataIdentificationType child together with XLink attributes, a uuidref and a GML nilReason,
 * each of them optional. A caller gets an instance from the nested Factory, either empty with
 * newInstance or from XML with one of the parse overloads, and then reads and edits it through the
 * accessors. Every factory method hands the static type field to the thread's context type loader,
 * so the schema type is resolved once and reused on each call. Attribute accessors come in pairs:
 * the plain ones trade Java values, and the x-prefixed ones trade schema-typed XmlObjects.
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

public interface GVQDataIdentificationPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader and then the named handle inside it. The
     * same type system name appears in the sibling interfaces, so they share one compiled system,
     * and the handle string must match an entry in that system exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQDataIdentificationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqdataidentificationpropertytype131ctype");

    /**
     * Returns the nested identification element; because the child is optional, check
     * isSetGVQDataIdentification first instead of relying on what this returns when the child is
     * absent.
     */
    GVQDataIdentificationType getGVQDataIdentification();

    boolean isSetGVQDataIdentification();

    void setGVQDataIdentification(GVQDataIdentificationType value);

    /**
     * Creates a new empty child in place and returns it for filling, whereas
     * setGVQDataIdentification takes an identification object that already exists.
     */
    GVQDataIdentificationType addNewGVQDataIdentification();

    /**
     * Removes the child so that isSetGVQDataIdentification reports false afterwards.
     */
    void unsetGVQDataIdentification();

    /**
     * Gives the XLink type attribute as a Java enum constant; xgetType gives the same attribute as
     * a schema-typed object, which is the form xsetType expects when copying the value with its
     * type intact.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Takes only constants of TypeType.Enum, so values outside that enumeration cannot be passed
     * here.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * The plain href accessors trade strings and the x-prefixed pair uses HrefType; the
     * isSet/unset pair tells an absent attribute apart from a present one.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * The uuidref attribute has no dedicated schema type here, so its typed form is a bare
     * XmlString.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Returns Object rather than String, so callers must test the runtime type of the value before
     * using it; xgetNilReason gives the NilReasonType view of the same attribute.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static helpers that create or parse instances of this type; each overload passes the type
     * field and its options, or null for defaults, to the context type loader and casts the
     * result.
     */
    public static final class Factory
    {
        public static GVQDataIdentificationPropertyType newInstance()
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType newInstance(XmlOptions options)
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(GVQDataIdentificationPropertyType.type, options);
        }

        /**
         * Parses a complete XML string as this type; parse failures surface as XmlException.
         */
        public static GVQDataIdentificationPropertyType parse(String xmlAsString) throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(File file) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(final URL u) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(final URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(final InputStream is) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(final InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(final Reader r) throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(final Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GVQDataIdentificationPropertyType.type, options);
        }

        public static GVQDataIdentificationPropertyType parse(Node node) throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, GVQDataIdentificationPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type rather than the JDK one, which is why these
         * overloads also throw its XMLStreamException.
         */
        public static GVQDataIdentificationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataIdentificationPropertyType.type, null);
        }

        public static GVQDataIdentificationPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GVQDataIdentificationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GVQDataIdentificationPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataIdentificationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GVQDataIdentificationPropertyType.type, options);
        }

        /**
         * Blocks instantiation, since the class holds only static factory methods.
         */
        private Factory() { } //  No instance
    }
}
