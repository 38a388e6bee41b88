package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractDQElement element.
 *
 * This is a complex type.
 */
public interface AbstractDQElementDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqelement407fdoctype");
    
    /**
     * Gets the "abstractDQElement" element
     */
    org.garnotec.gmd19157.AbstractDQElementType getAbstractDQElement();
    
    /**
     * Sets the "abstractDQElement" element
     */
    void setAbstractDQElement(org.garnotec.gmd19157.AbstractDQElementType abstractDQElement);
    
    /**
     * Appends and returns a new empty "abstractDQElement" element
     */
    org.garnotec.gmd19157.AbstractDQElementType addNewAbstractDQElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.garnotec.gmd19157.AbstractDQElementDocument newInstance() {
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.AbstractDQElementDocument newInstance(XmlOptions options) {
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param node a Node to use as a source of xml */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.garnotec.gmd19157.AbstractDQElementDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.garnotec.gmd19157.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.AbstractDQElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.AbstractDQElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
