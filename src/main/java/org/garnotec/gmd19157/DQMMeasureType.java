package org.garnotec.gmd19157;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQMMeasureType.
 *
 * This is a complex type.
 */
public interface DQMMeasureType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DQMMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("dqmmeasuretype8cc1type");

    /**
     * Gets the "measureIdentifier" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getMeasureIdentifier();

    /**
     * Sets the "measureIdentifier" element
     */
    void setMeasureIdentifier(org.garnotec.x19115Updates.MDIdentifierPropertyType measureIdentifier);

    /**
     * Appends and returns a new empty "measureIdentifier" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewMeasureIdentifier();

    /**
     * Gets the "name" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getName();

    /**
     * Sets the "name" element
     */
    void setName(org.lanladex.x2005.gco.CharacterStringPropertyType name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewName();

    /**
     * Gets array of all "alias" elements
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType alias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);

    /**
     * Gets array of all "elementName" elements
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType[] getElementNameArray();

    /**
     * Gets ith "elementName" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getElementNameArray(int i);

    /**
     * Returns number of "elementName" element
     */
    int sizeOfElementNameArray();

    /**
     * Sets array of all "elementName" element
     */
    void setElementNameArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] elementNameArray);

    /**
     * Sets ith "elementName" element
     */
    void setElementNameArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType elementName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementName" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType insertNewElementName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "elementName" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewElementName();

    /**
     * Removes the ith "elementName" element
     */
    void removeElementName(int i);

    /**
     * Gets the "definition" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(org.lanladex.x2005.gco.CharacterStringPropertyType definition);

    /**
     * Appends and returns a new empty "definition" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewDefinition();

    /**
     * Gets the "description" element
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.garnotec.gmd19157.DQMDescriptionPropertyType description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "valueType" elements
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType[] getValueTypeArray();

    /**
     * Gets ith "valueType" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getValueTypeArray(int i);

    /**
     * Returns number of "valueType" element
     */
    int sizeOfValueTypeArray();

    /**
     * Sets array of all "valueType" element
     */
    void setValueTypeArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] valueTypeArray);

    /**
     * Sets ith "valueType" element
     */
    void setValueTypeArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType valueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueType" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType insertNewValueType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valueType" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewValueType();

    /**
     * Removes the ith "valueType" element
     */
    void removeValueType(int i);

    /**
     * Gets the "valueStructure" element
     */
    org.garnotec.gmd19157.DQMValueStructurePropertyType getValueStructure();

    /**
     * True if has "valueStructure" element
     */
    boolean isSetValueStructure();

    /**
     * Sets the "valueStructure" element
     */
    void setValueStructure(org.garnotec.gmd19157.DQMValueStructurePropertyType valueStructure);

    /**
     * Appends and returns a new empty "valueStructure" element
     */
    org.garnotec.gmd19157.DQMValueStructurePropertyType addNewValueStructure();

    /**
     * Unsets the "valueStructure" element
     */
    void unsetValueStructure();

    /**
     * Gets array of all "example" elements
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType[] getExampleArray();

    /**
     * Gets ith "example" element
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType getExampleArray(int i);

    /**
     * Returns number of "example" element
     */
    int sizeOfExampleArray();

    /**
     * Sets array of all "example" element
     */
    void setExampleArray(org.garnotec.gmd19157.DQMDescriptionPropertyType[] exampleArray);

    /**
     * Sets ith "example" element
     */
    void setExampleArray(int i, org.garnotec.gmd19157.DQMDescriptionPropertyType example);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType insertNewExample(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    org.garnotec.gmd19157.DQMDescriptionPropertyType addNewExample();

    /**
     * Removes the ith "example" element
     */
    void removeExample(int i);

    /**
     * Gets the "basicMeasure" element
     */
    org.garnotec.gmd19157.DQMBasicMeasurePropertyType getBasicMeasure();

    /**
     * True if has "basicMeasure" element
     */
    boolean isSetBasicMeasure();

    /**
     * Sets the "basicMeasure" element
     */
    void setBasicMeasure(org.garnotec.gmd19157.DQMBasicMeasurePropertyType basicMeasure);

    /**
     * Appends and returns a new empty "basicMeasure" element
     */
    org.garnotec.gmd19157.DQMBasicMeasurePropertyType addNewBasicMeasure();

    /**
     * Unsets the "basicMeasure" element
     */
    void unsetBasicMeasure();

    /**
     * Gets array of all "sourceReference" elements
     */
    org.garnotec.gmd19157.DQMSourceReferencePropertyType[] getSourceReferenceArray();

    /**
     * Gets ith "sourceReference" element
     */
    org.garnotec.gmd19157.DQMSourceReferencePropertyType getSourceReferenceArray(int i);

    /**
     * Returns number of "sourceReference" element
     */
    int sizeOfSourceReferenceArray();

    /**
     * Sets array of all "sourceReference" element
     */
    void setSourceReferenceArray(org.garnotec.gmd19157.DQMSourceReferencePropertyType[] sourceReferenceArray);

    /**
     * Sets ith "sourceReference" element
     */
    void setSourceReferenceArray(int i, org.garnotec.gmd19157.DQMSourceReferencePropertyType sourceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceReference" element
     */
    org.garnotec.gmd19157.DQMSourceReferencePropertyType insertNewSourceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceReference" element
     */
    org.garnotec.gmd19157.DQMSourceReferencePropertyType addNewSourceReference();

    /**
     * Removes the ith "sourceReference" element
     */
    void removeSourceReference(int i);

    /**
     * Gets array of all "parameter" elements
     */
    org.garnotec.gmd19157.DQMParameterPropertyType[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    org.garnotec.gmd19157.DQMParameterPropertyType getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.garnotec.gmd19157.DQMParameterPropertyType[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.garnotec.gmd19157.DQMParameterPropertyType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.garnotec.gmd19157.DQMParameterPropertyType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.garnotec.gmd19157.DQMParameterPropertyType addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DQMMeasureType newInstance() {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().newInstance(DQMMeasureType.type, null);
        }

        public static DQMMeasureType newInstance(XmlOptions options) {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().newInstance(DQMMeasureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DQMMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMMeasureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DQMMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(file, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(file, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(u, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(u, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(is, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(is, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(r, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(r, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(sr, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(sr, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(node, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(node, DQMMeasureType.type, options);
        }

        public static DQMMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(xis, DQMMeasureType.type, null);
        }

        public static DQMMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQMMeasureType) XmlBeans.getContextTypeLoader().parse(xis, DQMMeasureType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMMeasureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMMeasureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
