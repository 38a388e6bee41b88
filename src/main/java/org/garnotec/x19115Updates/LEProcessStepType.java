package org.garnotec.x19115Updates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.gmd19157.LIProcessStepType;

public interface LEProcessStepType extends LIProcessStepType {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEProcessStepType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("leprocesssteptype66dctype");
    
    /**
     * Gets array of all "processingInformation" elements
     */
    org.garnotec.x19115Updates.LEProcessingPropertyType[] getProcessingInformationArray();
    
    /**
     * Gets ith "processingInformation" element
     */
    org.garnotec.x19115Updates.LEProcessingPropertyType getProcessingInformationArray(int i);
    
    /**
     * Returns number of "processingInformation" element
     */
    int sizeOfProcessingInformationArray();
    
    /**
     * Sets array of all "processingInformation" element
     */
    void setProcessingInformationArray(org.garnotec.x19115Updates.LEProcessingPropertyType[] processingInformation);
    
    /**
     * Sets ith "processingInformation" element
     */
    void setProcessingInformationArray(int i, org.garnotec.x19115Updates.LEProcessingPropertyType processingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingInformation" element
     */
    org.garnotec.x19115Updates.LEProcessingPropertyType insertNewProcessingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingInformation" element
     */
    org.garnotec.x19115Updates.LEProcessingPropertyType addNewProcessingInformation();
    
    /**
     * Removes the ith "processingInformation" element
     */
    void removeProcessingInformation(int i);
    
    /**
     * Gets array of all "report" elements
     */
    org.garnotec.x19115Updates.LEProcessStepReportPropertyType[] getReportArray();
    
    /**
     * Gets ith "report" element
     */
    org.garnotec.x19115Updates.LEProcessStepReportPropertyType getReportArray(int i);
    
    /**
     * Returns number of "report" element
     */
    int sizeOfReportArray();
    
    /**
     * Sets array of all "report" element
     */
    void setReportArray(org.garnotec.x19115Updates.LEProcessStepReportPropertyType[] report);
    
    /**
     * Sets ith "report" element
     */
    void setReportArray(int i, org.garnotec.x19115Updates.LEProcessStepReportPropertyType report);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    org.garnotec.x19115Updates.LEProcessStepReportPropertyType insertNewReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    org.garnotec.x19115Updates.LEProcessStepReportPropertyType addNewReport();
    
    /**
     * Removes the ith "report" element
     */
    void removeReport(int i);
    
    /**
     * Gets array of all "output" elements
     */
    org.garnotec.x19115Updates.LESourcePropertyType[] getOutputArray();
    
    /**
     * Gets ith "output" element
     */
    org.garnotec.x19115Updates.LESourcePropertyType getOutputArray(int i);
    
    /**
     * Returns number of "output" element
     */
    int sizeOfOutputArray();
    
    /**
     * Sets array of all "output" element
     */
    void setOutputArray(org.garnotec.x19115Updates.LESourcePropertyType[] output);
    
    /**
     * Sets ith "output" element
     */
    void setOutputArray(int i, org.garnotec.x19115Updates.LESourcePropertyType output);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    org.garnotec.x19115Updates.LESourcePropertyType insertNewOutput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    org.garnotec.x19115Updates.LESourcePropertyType addNewOutput();
    
    /**
     * Removes the ith "output" element
     */
    void removeOutput(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.x19115Updates.LEProcessStepType newInstance() {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType newInstance(XmlOptions options) {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.garnotec.x19115Updates.LEProcessStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.x19115Updates.LEProcessStepType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
