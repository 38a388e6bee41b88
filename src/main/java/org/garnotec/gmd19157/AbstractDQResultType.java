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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractDQResultType extends AbstractObjectType {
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
        public static AbstractDQResultType newInstance() {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQResultType.type, null);
        }
        
        /**
         * Returns a new instance.
         * The returned instance can be empty or initalized
         * with default values if default values exist.
         * 
         * @param options the options for the new instance
         * @return the new instance
         */
        public static AbstractDQResultType newInstance(XmlOptions options) {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQResultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractDQResultType parse(String xmlAsString) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQResultType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQResultType.type, options);
        }

        /** @param file the file to load */
        public static AbstractDQResultType parse(File file) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQResultType.type, options);
        }

        public static AbstractDQResultType parse(URL u) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, AbstractDQResultType.type, options);
        }

        /**
         * @param is a InputStream with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQResultType parse(InputStream is) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQResultType.type, null);
        }

        /**
         * @param is a InputStream with the XML
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, AbstractDQResultType.type, options);
        }

        /**
         * @param r a Reader with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQResultType parse(Reader r) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQResultType.type, null);
        }

        /**
         * @param r a Reader with the XML
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractDQResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, AbstractDQResultType.type, options);
        }

        /**
         * @param sr a stream reader
         * @throws XmlException
         */
        public static AbstractDQResultType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQResultType.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, AbstractDQResultType.type, options);
        }

        /**
         * @param node a DOM Node
         * @throws XmlException
         */
        public static AbstractDQResultType parse(Node node) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQResultType.type, null);
        }

        /**
         * @param node a DOM Node
         * @param options the XML options
         * @return the new instance
         * @throws XmlException
         */
        public static AbstractDQResultType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQResultType.type, options);
        }

        public static AbstractDQResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQResultType.type, null);
        }

        public static AbstractDQResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, AbstractDQResultType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDQResultType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDQResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("abstractdqresulttype05cftype");

    /** @return the "resultScope" child as xml object */
    org.garnotec.gmd19157.DQScopePropertyType getResultScope();

    /**
     * @return true if the "resultScope" child is set
     * @see #setResultScope
     */
    boolean isSetResultScope();

    /** Sets the "resultScope" child. */
    void setResultScope(org.garnotec.gmd19157.DQScopePropertyType resultScope);

    /** Appends and returns a new empty "resultScope" child element */
    org.garnotec.gmd19157.DQScopePropertyType addNewResultScope();

    /** Removes the "resultScope" child. */
    void unsetResultScope();

}
