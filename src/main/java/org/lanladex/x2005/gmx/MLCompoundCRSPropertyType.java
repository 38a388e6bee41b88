package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for the MLCompoundCRSPropertyType(@http://www.lanladex.org/2005/gmx) element.
 */
public interface MLCompoundCRSPropertyType extends XmlObject {

    // The static singleton for the type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MLCompoundCRSPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle(
            "mlcompoundcrspropertytypec021type");

    public MLCompoundCRSType getMLCompoundCRS();

    public boolean isSetMLCompoundCRS();

    public void setMLCompoundCRS(MLCompoundCRSType mlCompoundCRS);

    public MLCompoundCRSType addNewMLCompoundCRS();

    public void unsetMLCompoundCRS();

    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MLCompoundCRSPropertyType newInstance() {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType newInstance(XmlOptions options) {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    MLCompoundCRSPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        public static MLCompoundCRSPropertyType parse(String xmlAsString) throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(File file) throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static MLCompoundCRSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static MLCompoundCRSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MLCompoundCRSPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    MLCompoundCRSPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLCompoundCRSPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MLCompoundCRSPropertyType.type, options);
        }

    }
}
