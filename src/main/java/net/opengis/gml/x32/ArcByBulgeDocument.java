package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one arcByBulge(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ArcByBulgeDocument extends ArcStringByBulgeDocument
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ArcByBulgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" ).resolveHandle("arcbybulge37e5doctype");


    /**
     * Gets the "arcByBulge" element
     *
     * @return the "arcByBulge" element
     */
    ArcByBulgeType getArcByBulge();


    /**
     * Sets the "arcByBulge" element
     *
     * @param arcByBulge the "arcByBulge" element to set
     */
    void setArcByBulge( ArcByBulgeType arcByBulge );


    /**
     * Adds and retrieves a new empty value as the "arcByBulge" element
     *
     * @return the new "arcByBulge" element
     */
    ArcByBulgeType addNewArcByBulge();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static ArcByBulgeDocument newInstance ( )
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance ( ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument newInstance ( XmlOptions options )
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance ( ArcByBulgeDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ArcByBulgeDocument parse ( java.lang.String xmlAsString )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( xmlAsString, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( xmlAsString, ArcByBulgeDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( java.io.File file )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( file, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( file, ArcByBulgeDocument.type, options );
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( java.net.URL u )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( u, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( u, ArcByBulgeDocument.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( is, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( is, ArcByBulgeDocument.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( java.io.Reader r )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( r, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( r, ArcByBulgeDocument.type, options );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( sr, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( sr, ArcByBulgeDocument.type, options );
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ArcByBulgeDocument parse ( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( node, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( node, ArcByBulgeDocument.type, options );
        }


        public static ArcByBulgeDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( xis, ArcByBulgeDocument.type, null );
        }


        public static ArcByBulgeDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse ( xis, ArcByBulgeDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, ArcByBulgeDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, ArcByBulgeDocument.type, options );
        }


        private Factory ( ) { } // No instance of this class allowed
    }
}
