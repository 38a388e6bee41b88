/*
 * Declares an XmlBeans-bound XML type with a single parameter child, plus a nested factory that
 * creates or parses instances of it. The static type constant is resolved once, when the interface
 * is initialised, from a compiled schema type system. Each newInstance and parse method hands that
 * constant and an optional XmlOptions to the context type loader and casts the XmlObject it
 * returns. The validating-stream methods pass the same constant but return a stream instead of a
 * typed object.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DQMRegisteredDataQualityParameterType extends XmlObject
{
    /**
     * Uses this interface's own class loader to find the schema type system. The system name and
     * the handle must both match the compiled schema resources exactly, because the handle selects
     * this one type inside that system. DQMSourceReferenceDocument names the same system, so both
     * types come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQMRegisteredDataQualityParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").
            resolveHandle("dqmregistereddataqualityparametertype8549type");
    
    /**
     * These are declarations only; the object the factory returns supplies their behaviour, so the
     * XML mapping of the parameter child is fixed by the schema type rather than by this
     * interface.
     */
    DQMParameterPropertyType getParameter();
    
    void setParameter(DQMParameterPropertyType parameter);
    
    DQMParameterPropertyType addNewParameter();
    
    public static final class Factory
    {
        public static DQMRegisteredDataQualityParameterType newInstance()
        {
            // Creates an empty instance of the type. A null options argument means the library
            // defaults apply, and every one-argument overload below follows this same pattern.
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().newInstance(DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType newInstance(XmlOptions options)
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().newInstance(DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * Parses the entire string and types the result against the constant above. The cast is
         * sound only because the loader is asked for exactly that type; malformed text is reported
         * as XmlException instead.
         */
        public static DQMRegisteredDataQualityParameterType parse(String xmlAsString) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * The File and URL overloads also declare IOException, because they open the source
         * themselves before parsing.
         */
        public static DQMRegisteredDataQualityParameterType parse(File file) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(file, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(file, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(URL u) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(u, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(u, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * The parser decodes the bytes itself, whereas the Reader overloads below take characters
         * the caller has already decoded.
         */
        public static DQMRegisteredDataQualityParameterType parse(InputStream is) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(is, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(is, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(Reader r) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(r, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(r, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * Reads through a StAX reader from the JDK's javax.xml.stream API; unlike the
         * XMLInputStream overloads, this one declares only XmlException.
         */
        public static DQMRegisteredDataQualityParameterType parse(XMLStreamReader sr) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(sr, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(sr, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static DQMRegisteredDataQualityParameterType parse(Node node) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(node, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(node, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here both come from the XmlBeans legacy
         * streaming package, not from javax.xml.stream. Callers must therefore catch that
         * package's exception class.
         */
        public static DQMRegisteredDataQualityParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(xis, DQMRegisteredDataQualityParameterType.type, null);
        }
        
        public static DQMRegisteredDataQualityParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DQMRegisteredDataQualityParameterType) XmlBeans.getContextTypeLoader().parse(xis, DQMRegisteredDataQualityParameterType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they flow
         * through. Nothing is built into an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMRegisteredDataQualityParameterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMRegisteredDataQualityParameterType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
