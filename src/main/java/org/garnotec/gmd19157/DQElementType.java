package org.garnotec.gmd19157;

/**
 * An XML DQElementType.
 *
 * This is a complex type.
 */
public interface DQElementType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqelementtype33fetype");
    
    /**
     * Gets array of all "dateTime" elements
     */
    java.util.Calendar[] getDateTimeArray();
    
    /**
     * Gets ith "dateTime" element
     */
    java.util.Calendar getDateTimeArray( int i );
    
    /**
     * Gets (as xml) array of all "dateTime" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetDateTimeArray();
    
    /**
     * Gets (as xml) ith "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeArray( int i );
    
    /**
     * Returns number of "dateTime" element
     */
    int sizeOfDateTimeArray();
    
    /**
     * Sets array of all "dateTime" element
     */
    void setDateTimeArray( java.util.Calendar[] dateTimeArray );
    
    /**
     * Sets ith "dateTime" element
     */
    void setDateTimeArray( int i, java.util.Calendar dateTime );
    
    /**
     * Sets (as xml) array of all "dateTime" element
     */
    void xsetDateTimeArray( org.apache.xmlbeans.XmlDateTime[] dateTimeArray );
    
    /**
     * Sets (as xml) ith "dateTime" element
     */
    void xsetDateTimeArray( int i, org.apache.xmlbeans.XmlDateTime dateTime );
    
    /**
     * Inserts the value as the ith "dateTime" element
     */
    void insertDateTime( int i, java.util.Calendar dateTime );
    
    /**
     * Appends the value as the last "dateTime" element
     */
    void addDateTime( java.util.Calendar dateTime );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDateTime( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDateTime();
    
    /**
     * Removes the ith "dateTime" element
     */
    void removeDateTime( int i );
    
    /**
     * Gets the "measure" element
     */
    org.garnotec.gmd19157.DQMeasureReferencePropertyType getMeasure();
    
    /**
     * True if has "measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "measure" element
     */
    void setMeasure(org.garnotec.gmd19157.DQMeasureReferencePropertyType measure);
    
    /**
     * Appends and returns a new empty "measure" element
     */
    org.garnotec.gmd19157.DQMeasureReferencePropertyType addNewMeasure();
    
    /**
     * Unsets the "measure" element
     */
    void unsetMeasure();
    
    /**
     * Gets the "DQElement" element
     */
    org.garnotec.gmd19157.DQElementType getDQElement();
    
    /**
     * Sets the "DQElement" element
     */
    void setDQElement(org.garnotec.gmd19157.DQElementType dqElement);
    
    /**
     * Appends and returns a new empty "DQElement" element
     */
    org.garnotec.gmd19157.DQElementType addNewDQElement();
    
    /**
     * Gets array of all "result" elements
     */
    org.garnotec.gmd19157.DQResultPropertyType[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType getResultArray( int i );
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray( org.garnotec.gmd19157.DQResultPropertyType[] resultArray );
    
    /**
     * Sets ith "result" element
     */
    void setResultArray( int i, org.garnotec.gmd19157.DQResultPropertyType result );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType insertNewResult( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult( int i );
    
    /**
     * Gets the "evaluation" element
     */
    org.garnotec.gmd19157.DQEvaluationMethodPropertyType getEvaluation();
    
    /**
     * True if has "evaluation" element
     */
    boolean isSetEvaluation();
    
    /**
     * Sets the "evaluation" element
     */
    void setEvaluation(org.garnotec.gmd19157.DQEvaluationMethodPropertyType evaluation);
    
    /**
     * Appends and returns a new empty "evaluation" element
     */
    org.garnotec.gmd19157.DQEvaluationMethodPropertyType addNewEvaluation();
    
    /**
     * Unsets the "evaluation" element
     */
    void unsetEvaluation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.garnotec.gmd19157.DQElementType newInstance() {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQElementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQElementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.gmd19157.DQElementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.gmd19157.DQElementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.DQElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQElementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
