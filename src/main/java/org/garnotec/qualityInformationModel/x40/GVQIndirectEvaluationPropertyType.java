package org.garnotec.qualityInformationModel.x40;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML GVQIndirectEvaluationPropertyType.
 *
 * This is a complex type.
 */
public interface GVQIndirectEvaluationPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQIndirectEvaluationPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqindirectevaluationpropertytype2aeatype");

    /**
     * Gets the "GVQ_IndirectEvaluation" element
     */
    GVQIndirectEvaluationType getGVQIndirectEvaluation();

    /**
     * True if has "GVQ_IndirectEvaluation" element
     */
    boolean isSetGVQIndirectEvaluation();

    /**
     * Sets the "GVQ_IndirectEvaluation" element
     */
    void setGVQIndirectEvaluation(GVQIndirectEvaluationType gvqIndirectEvaluation);

    /**
     * Appends and returns a new empty "GVQ_IndirectEvaluation" element
     */
    GVQIndirectEvaluationType addNewGVQIndirectEvaluation();

    /**
     * Unsets the "GVQ_IndirectEvaluation" element
     */
    void unsetGVQIndirectEvaluation();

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
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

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
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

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
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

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
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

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
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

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
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
    void setUuidref(String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GVQIndirectEvaluationPropertyType newInstance()
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GVQIndirectEvaluationPropertyType newInstance(XmlOptions options)
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GVQIndirectEvaluationPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GVQIndirectEvaluationPropertyType parse(File file) throws XmlException, IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GVQIndirectEvaluationPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static GVQIndirectEvaluationPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static GVQIndirectEvaluationPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load an xml document from
         */
        public static GVQIndirectEvaluationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static GVQIndirectEvaluationPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GVQIndirectEvaluationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GVQIndirectEvaluationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GVQIndirectEvaluationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
