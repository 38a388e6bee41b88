package org.garnotec.qualityInformationModel.x40;

/**
 * An XML GVQ_PublicationType.
 *
 * This is a complex type.
 */
public interface GVQPublicationType extends org.lanladex.x2005.gmd.CICitationType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GVQPublicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqpublicationtype4dbftype");
    
    /**
     * Gets the "target" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(org.garnotec.x19115Updates.MDIdentifierPropertyType target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewTarget();
    
    /**
     * Gets the "doi" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getDoi();
    
    /**
     * True if has "doi" element
     */
    boolean isSetDoi();
    
    /**
     * Sets the "doi" element
     */
    void setDoi(org.lanladex.x2005.gco.CharacterStringPropertyType doi);
    
    /**
     * Appends and returns a new empty "doi" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewDoi();
    
    /**
     * Unsets the "doi" element
     */
    void unsetDoi();
    
    /**
     * Gets the "volume" element
     */
    org.lanladex.x2005.gco.IntegerPropertyType getVolume();
    
    /**
     * True if has "volume" element
     */
    boolean isSetVolume();
    
    /**
     * Sets the "volume" element
     */
    void setVolume(org.lanladex.x2005.gco.IntegerPropertyType volume);
    
    /**
     * Appends and returns a new empty "volume" element
     */
    org.lanladex.x2005.gco.IntegerPropertyType addNewVolume();
    
    /**
     * Unsets the "volume" element
     */
    void unsetVolume();
    
    /**
     * Gets the "issue" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getIssue();
    
    /**
     * True if has "issue" element
     */
    boolean isSetIssue();
    
    /**
     * Sets the "issue" element
     */
    void setIssue(org.lanladex.x2005.gco.CharacterStringPropertyType issue);
    
    /**
     * Appends and returns a new empty "issue" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewIssue();
    
    /**
     * Unsets the "issue" element
     */
    void unsetIssue();
    
    /**
     * Gets the "pages" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getPages();
    
    /**
     * True if has "pages" element
     */
    boolean isSetPages();
    
    /**
     * Sets the "pages" element
     */
    void setPages(org.lanladex.x2005.gco.CharacterStringPropertyType pages);
    
    /**
     * Appends and returns a new empty "pages" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewPages();
    
    /**
     * Unsets the "pages" element
     */
    void unsetPages();
    
    /**
     * Gets the "purpose" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType getPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPurposeCodePropertyType addNewPurpose();
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets array of all "relatedResource" elements
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType[] getRelatedResourceArray();
    
    /**
     * Gets ith "relatedResource" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getRelatedResourceArray(int i);
    
    /**
     * Returns number of "relatedResource" element
     */
    int sizeOfRelatedResourceArray();
    
    /**
     * Sets array of all "relatedResource" element
     */
    void setRelatedResourceArray(org.garnotec.x19115Updates.MDIdentifierPropertyType[] relatedResourceArray);
    
    /**
     * Sets ith "relatedResource" element
     */
    void setRelatedResourceArray(int i, org.garnotec.x19115Updates.MDIdentifierPropertyType relatedResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedResource" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType insertNewRelatedResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedResource" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewRelatedResource();
    
    /**
     * Removes the ith "relatedResource" element
     */
    void removeRelatedResource(int i);
    
    /**
     * Gets the "scope" element
     */
    org.garnotec.gmd19157.DQScopePropertyType getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.garnotec.gmd19157.DQScopePropertyType scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.garnotec.gmd19157.DQScopePropertyType addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "category" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodePropertyType getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodePropertyType category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationCategoryCodePropertyType addNewCategory();
    
    /**
     * Gets array of all "onlineResource" elements
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType[] getOnlineResourceArray();
    
    /**
     * Gets ith "onlineResource" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType getOnlineResourceArray(int i);
    
    /**
     * Returns number of "onlineResource" element
     */
    int sizeOfOnlineResourceArray();
    
    /**
     * Sets array of all "onlineResource" element
     */
    void setOnlineResourceArray(org.lanladex.x2005.gmd.CIOnlineResourcePropertyType[] onlineResourceArray);
    
    /**
     * Sets ith "onlineResource" element
     */
    void setOnlineResourceArray(int i, org.lanladex.x2005.gmd.CIOnlineResourcePropertyType onlineResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType insertNewOnlineResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onlineResource" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType addNewOnlineResource();
    
    /**
     * Removes the ith "onlineResource" element
     */
    void removeOnlineResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQPublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.garnotec.qualityInformationModel.x40.GVQPublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, null );     }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQPublicationType.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
