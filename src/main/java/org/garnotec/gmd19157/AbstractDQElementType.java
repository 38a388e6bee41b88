package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * An XML abstractDQElement type.
 * This is a complex type.
 */
public interface AbstractDQElementType extends org.lanladex.x2005.gco.AbstractObjectType
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqelementtypec340type");

    /**
     * Gets array of all "dateTime" elements
     */
    org.lanladex.x2005.gco.DateTimePropertyType[] getDateTimeArray();
    
    /**
     * Gets ith "dateTime" element
     */
    org.lanladex.x2005.gco.DateTimePropertyType getDateTimeArray(int i);
    
    /**
     * Returns number of "dateTime" element
     */
    int sizeOfDateTimeArray();
    
    /**
     * Sets array of all "dateTime" element
     */
    void setDateTimeArray(org.lanladex.x2005.gco.DateTimePropertyType[] dateTimeArray);
    
    /**
     * Sets ith "dateTime" element
     */
    void setDateTimeArray(int i, org.lanladex.x2005.gco.DateTimePropertyType dateTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    org.lanladex.x2005.gco.DateTimePropertyType insertNewDateTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    org.lanladex.x2005.gco.DateTimePropertyType addNewDateTime();
    
    /**
     * Removes the ith "dateTime" element
     */
    void removeDateTime(int i);
    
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
     * Gets array of all "result" elements
     */
    org.garnotec.gmd19157.DQResultPropertyType[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.garnotec.gmd19157.DQResultPropertyType[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.garnotec.gmd19157.DQResultPropertyType result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.garnotec.gmd19157.DQResultPropertyType addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * Gets the "derivedElement" element
     */
    org.garnotec.gmd19157.DQElementPropertyType getDerivedElement();
    
    /**
     * True if has "derivedElement" element
     */
    boolean isSetDerivedElement();
    
    /**
     * Sets the "derivedElement" element
     */
    void setDerivedElement(org.garnotec.gmd19157.DQElementPropertyType derivedElement);
    
    /**
     * Appends and returns a new empty "derivedElement" element
     */
    org.garnotec.gmd19157.DQElementPropertyType addNewDerivedElement();
    
    /**
     * Unsets the "derivedElement" element
     */
    void unsetDerivedElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.garnotec.gmd19157.AbstractDQElementType newInstance() {
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        public static org.garnotec.gmd19157.AbstractDQElementType newInstance(XmlOptions options) {
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.AbstractDQElementType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.AbstractDQElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
