/*
 * Declares the XmlBeans binding for a property element that can hold one QE coverage result child
 * and also carries xlink attributes, a uuidref and a nil reason. The static type field resolves
 * the schema type once, when the interface is initialised. Every Factory method hands that type to
 * the context type loader, which builds or parses the concrete implementation. Callers get an
 * instance from Factory, then read or change the child and attributes through the paired
 * accessors.
 */
package org.garnotec.gmd19157;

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

public interface QECoverageResultPropertyType
    extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle within the named type system, loaded through
     * this interface's own class loader. QEUsabilityDocument names the same type system, so both
     * types resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QECoverageResultPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("qecoverageresultpropertytype5a5dtype");

    /**
     * Returns the child element, or null while it is absent; isSetQECoverageResult tells absence
     * apart from a present element.
     */
    public QECoverageResultType getQECoverageResult();

    public boolean isSetQECoverageResult();

    /**
     * Puts the given value in place as the child element, replacing whatever child is there now.
     */
    public void setQECoverageResult(QECoverageResultType qecoverageresulttype);

    /**
     * Creates a new empty child element and returns it, so its content can be filled in place
     * instead of building a separate object for the setter.
     */
    public QECoverageResultType addNewQECoverageResult();

    /**
     * Removes the child element, after which isSetQECoverageResult reports false.
     */
    public void unsetQECoverageResult();

    /**
     * Returns the xlink type attribute as an enumeration constant, while xgetType returns the same
     * attribute as a schema-typed XmlObject that keeps its XML form and can be validated. Each
     * attribute below follows this get, xget, isSet, set, xset and unset pattern.
     */
    public TypeType.Enum getType();

    public TypeType xgetType();

    public boolean isSetType();

    public void setType(TypeType.Enum type);

    /**
     * Unlike setType, which takes a Java enumeration constant, xset variants take the schema-typed
     * object; both write the same attribute.
     */
    public void xsetType(TypeType type);

    public void unsetType();

    public String getHref();

    public HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(HrefType href);

    public void unsetHref();

    public String getRole();

    public RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(RoleType role);

    public void unsetRole();

    public String getArcrole();

    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(ArcroleType arcrole);

    public void unsetArcrole();

    public String getTitle();

    public TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(TitleAttrType title);

    public void unsetTitle();

    public ShowType.Enum getShow();

    public ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(ShowType.Enum show);

    public void xsetShow(ShowType show);

    public void unsetShow();

    public ActuateType.Enum getActuate();

    public ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateType.Enum actuate);

    public void xsetActuate(ActuateType actuate);

    public void unsetActuate();

    public String getUuidref();

    public XmlString xgetUuidref();

    public boolean isSetUuidref();

    public void setUuidref(String uuidref);

    public void xsetUuidref(XmlString uuidref);

    public void unsetUuidref();

    /**
     * Returns the nil reason as a plain Object rather than one fixed Java type, so callers must
     * check the runtime type of the value they get back; xgetNilReason gives the schema-typed
     * view.
     */
    public Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(Object nilreason);

    public void xsetNilReason(NilReasonType nilreason);

    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * options means the library defaults apply.
         */
        public static QECoverageResultPropertyType newInstance() {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( QECoverageResultPropertyType.type, null );
        }

        public static QECoverageResultPropertyType newInstance(XmlOptions options) {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().newInstance(QECoverageResultPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QECoverageResultPropertyType parse(java.lang.String xmlAsString) throws XmlException    {
          // Every parse overload takes the same path: the context type loader reads the source,
          // binds it to this schema type, and the result is cast to this interface. XML that is
          // not well formed surfaces as XmlException.
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException     {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QECoverageResultPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QECoverageResultPropertyType parse(java.io.File file) throws XmlException, java.io.IOException   {
          // File, URL, stream and reader sources also declare IOException for failures while the
          // input is read.
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(file, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException    {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(file, QECoverageResultPropertyType.type, options);
        }

        public static QECoverageResultPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException     {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(u, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(u, QECoverageResultPropertyType.type, options);
        }

        public static QECoverageResultPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(is, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(is, QECoverageResultPropertyType.type, options);
        }

        public static QECoverageResultPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(r, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(r, QECoverageResultPropertyType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no file or stream is
         * opened here.
         */
        public static QECoverageResultPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(sr, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(sr, QECoverageResultPropertyType.type, options);
        }

        public static QECoverageResultPropertyType parse(org.w3c.dom.Node node) throws XmlException    {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(node, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException   {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(node, QECoverageResultPropertyType.type, options);
        }

        /**
         * Overloads taking the library's own XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static QECoverageResultPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(xis, QECoverageResultPropertyType.type, null);
        }

        public static QECoverageResultPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QECoverageResultPropertyType) XmlBeans.getContextTypeLoader().parse(xis, QECoverageResultPropertyType.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are checked against this schema
         * type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QECoverageResultPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QECoverageResultPropertyType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
