package org.lanladex.x2005.gmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmd.DSDataSetType;

/**
 * An XML schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D.mxdatasettype(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public interface MXDataSetType extends DSDataSetType
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MXDataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("mxdatasettype6c61type");
    
    /**
     * Gets array of all "dataFile" elements
     */
    MXDataFilePropertyType[] getDataFileArray();
    
    /**
     * Gets ith "dataFile" element
     */
    MXDataFilePropertyType getDataFileArray(int i);
    
    /**
     * Returns number of "dataFile" element
     */
    int sizeOfDataFileArray();
    
    /**
     * Sets array of all "dataFile" element
     */
    void setDataFileArray(MXDataFilePropertyType[] dataFileArray);
    
    /**
     * Sets ith "dataFile" element
     */
    void setDataFileArray(int i, MXDataFilePropertyType dataFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFile" element
     */
    MXDataFilePropertyType insertNewDataFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataFile" element
     */
    MXDataFilePropertyType addNewDataFile();
    
    /**
     * Removes the ith "dataFile" element
     */
    void removeDataFile(int i);
    
    /**
     * Gets array of all "datasetCatalogue" elements
     */
    CTCataloguePropertyType[] getDatasetCatalogueArray();
    
    /**
     * Gets ith "datasetCatalogue" element
     */
    CTCataloguePropertyType getDatasetCatalogueArray(int i);
    
    /**
     * Returns number of "datasetCatalogue" element
     */
    int sizeOfDatasetCatalogueArray();
    
    /**
     * Sets array of all "datasetCatalogue" element
     */
    void setDatasetCatalogueArray(CTCataloguePropertyType[] datasetCatalogueArray);
    
    /**
     * Sets ith "datasetCatalogue" element
     */
    void setDatasetCatalogueArray(int i, CTCataloguePropertyType datasetCatalogue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasetCatalogue" element
     */
    CTCataloguePropertyType insertNewDatasetCatalogue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasetCatalogue" element
     */
    CTCataloguePropertyType addNewDatasetCatalogue();
    
    /**
     * Removes the ith "datasetCatalogue" element
     */
    void removeDatasetCatalogue(int i);
    
    /**
     * Gets array of all "supportFile" elements
     */
    MXSupportFilePropertyType[] getSupportFileArray();
    
    /**
     * Gets ith "supportFile" element
     */
    MXSupportFilePropertyType getSupportFileArray(int i);
    
    /**
     * Returns number of "supportFile" element
     */
    int sizeOfSupportFileArray();
    
    /**
     * Sets array of all "supportFile" element
     */
    void setSupportFileArray(MXSupportFilePropertyType[] supportFileArray);
    
    /**
     * Sets ith "supportFile" element
     */
    void setSupportFileArray(int i, MXSupportFilePropertyType supportFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportFile" element
     */
    MXSupportFilePropertyType insertNewSupportFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportFile" element
     */
    MXSupportFilePropertyType addNewSupportFile();
    
    /**
     * Removes the ith "supportFile" element
     */
    void removeSupportFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MXDataSetType newInstance() {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().newInstance( MXDataSetType.type, null );
        }
        
        public static MXDataSetType newInstance(XmlOptions options) {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().newInstance( MXDataSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MXDataSetType parse(java.lang.String xmlAsString) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXDataSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MXDataSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( file, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( file, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( u, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( u, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( is, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( is, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( r, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( r, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( sr, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( sr, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(org.w3c.dom.Node node) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( node, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( node, MXDataSetType.type, options );
        }
        
        public static MXDataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( xis, MXDataSetType.type, null );
        }
        
        public static MXDataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MXDataSetType) XmlBeans.getContextTypeLoader().parse( xis, MXDataSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXDataSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXDataSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
