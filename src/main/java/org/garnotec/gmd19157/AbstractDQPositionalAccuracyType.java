package org.garnotec.gmd19157;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractDQPositionalAccuracyType extends AbstractDQElementType {
    /**
     * Factory class holding various convenience
     * methods for the creation of new instances
     * as well as parsing and validation methods.
     */
    final class Factory {
        /**
         * Returns a new instance.
         * The returned instance can be empty or initalized
         * with default values if default values exist.
         * 
         * @return the new instance
         */
        public static AbstractDQPositionalAccuracyType newInstance() {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQPositionalAccuracyType.type, null);
        }
        
        /**
         * Returns a new instance.
         * The returned instance can be empty or initalized
         * with default values if default values exist.
         * 
         * @param options the options for the new instance
         * @return the new instance
         */
        public static AbstractDQPositionalAccuracyType newInstance(XmlOptions options) {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQPositionalAccuracyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractDQPositionalAccuracyType parse(String xmlAsString) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQPositionalAccuracyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQPositionalAccuracyType.type, options);
        }

        /** @param file the file to load */
        public static AbstractDQPositionalAccuracyType parse(File file) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQPositionalAccuracyType.type, options);
        }

        public static AbstractDQPositionalAccuracyType parse(URL u) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * @param is a InputStream with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQPositionalAccuracyType parse(InputStream is) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * @param is a InputStream with the XML
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQPositionalAccuracyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * @param r a Reader with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQPositionalAccuracyType parse(Reader r) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * @param r a Reader with the XML
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQPositionalAccuracyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * @param sr a stream reader
         * @throws XmlException
         */
        public static AbstractDQPositionalAccuracyType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQPositionalAccuracyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * @param node a DOM Node
         * @throws XmlException
         */
        public static AbstractDQPositionalAccuracyType parse(Node node) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * @param node a DOM Node
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQPositionalAccuracyType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQPositionalAccuracyType.type, options);
        }

        public static AbstractDQPositionalAccuracyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQPositionalAccuracyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQPositionalAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqpositionalaccuracytype675ftype");
}
