package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GVQFeedbackTargetType.
 *
 * This is a complex type.
 */
public interface GVQFeedbackTargetType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GVQFeedbackTargetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfeedbacktargettypee729type");

    /**
     * Gets array of all "resourceRef" elements
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType[] getResourceRefArray();

    /**
     * Gets ith "resourceRef" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getResourceRefArray(int i);

    /**
     * Returns number of "resourceRef" element
     */
    int sizeOfResourceRefArray();

    /**
     * Sets array of all "resourceRef" element
     */
    void setResourceRefArray(org.garnotec.x19115Updates.MDIdentifierPropertyType[] resourceRefArray);

    /**
     * Sets ith "resourceRef" element
     */
    void setResourceRefArray(int i, org.garnotec.x19115Updates.MDIdentifierPropertyType resourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRef" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType insertNewResourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRef" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewResourceRef();

    /**
     * Removes the ith "resourceRef" element
     */
    void removeResourceRef(int i);

    /**
     * Gets array of all "dataFocus" elements
     */
    GVQDataFocusType[] getDataFocusArray();

    /**
     * Gets ith "dataFocus" element
     */
    GVQDataFocusType getDataFocusArray(int i);

    /**
     * Returns number of "dataFocus" element
     */
    int sizeOfDataFocusArray();

    /**
     * Sets array of all "dataFocus" element
     */
    void setDataFocusArray(GVQDataFocusType[] dataFocusArray);

    /**
     * Sets ith "dataFocus" element
     */
    void setDataFocusArray(int i, GVQDataFocusType dataFocus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFocus" element
     */
    GVQDataFocusType insertNewDataFocus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataFocus" element
     */
    GVQDataFocusType addNewDataFocus();

    /**
     * Removes the ith "dataFocus" element
     */
    void removeDataFocus(int i);

    /**
     * Gets the "natureOfTarget" element
     */
    MDScopeCodePropertyType getNatureOfTarget();

    /**
     * True if has "natureOfTarget" element
     */
    boolean isSetNatureOfTarget();

    /**
     * Sets the "natureOfTarget" element
     */
    void setNatureOfTarget(MDScopeCodePropertyType natureOfTarget);

    /**
     * Appends and returns a new empty "natureOfTarget" element
     */
    MDScopeCodePropertyType addNewNatureOfTarget();

    /**
     * Unsets the "natureOfTarget" element
     */
    void unsetNatureOfTarget();

    /**
     * Gets the "parent" element
     */
    GVQFeedbackTargetType getParent();

    /**
     * True if has "parent" element
     */
    boolean isSetParent();

    /**
     * Sets the "parent" element
     */
    void setParent(GVQFeedbackTargetType parent);

    /**
     * Appends and returns a new empty "parent" element
     */
    GVQFeedbackTargetType addNewParent();

    /**
     * Unsets the "parent" element
     */
    void unsetParent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GVQFeedbackTargetType newInstance() {
          return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().newInstance( GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType newInstance(XmlOptions options) {
          return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().newInstance( GVQFeedbackTargetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GVQFeedbackTargetType parse(java.lang.String xmlAsString) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GVQFeedbackTargetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GVQFeedbackTargetType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( file, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( file, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( u, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( u, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( is, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( is, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( r, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( r, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( sr, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( sr, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(org.w3c.dom.Node node) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( node, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( node, GVQFeedbackTargetType.type, options );
        }

        public static GVQFeedbackTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( xis, GVQFeedbackTargetType.type, null );
        }

        public static GVQFeedbackTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQFeedbackTargetType) XmlBeans.getContextTypeLoader().parse( xis, GVQFeedbackTargetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFeedbackTargetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GVQFeedbackTargetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
