/*
 * Declares a document-level XmlBeans type whose content is a single dqmSourceReference element,
 * plus a nested factory that creates, parses or validates such documents. The type constant is
 * resolved from the same compiled schema system that DQMRegisteredDataQualityParameterType uses,
 * but with a different handle. Every factory method passes that constant and an optional
 * XmlOptions to the context type loader. The creating and parsing methods cast the result to this
 * interface; callers then read, replace or append the element through the accessors.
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

public interface DQMSourceReferenceDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, through this interface's class loader. If
     * the system name or the handle is changed here without regenerating the schema resources, the
     * lookup no longer finds this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQMSourceReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").
            resolveHandle("dqmsourcereferencefaacdoctype");

    /**
     * Gets the "dqmSourceReference" element
     */
    DQMSourceReferenceType getDQMSourceReference();

    /**
     * Sets the "dqmSourceReference" element
     */
    void setDQMSourceReference(DQMSourceReferenceType dqmSourceReference);

    /**
     * Appends and returns a new empty "dqmSourceReference" element
     */
    DQMSourceReferenceType addNewDQMSourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The null options argument selects the
         * library defaults, and the same convention holds for the other one-argument overloads.
         */
        public static DQMSourceReferenceDocument newInstance()
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument newInstance(XmlOptions options)
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * Parses the whole string into a document typed by the constant above. Malformed XML is
         * reported as XmlException, and the cast relies on the loader being asked for this exact
         * type.
         */
        public static DQMSourceReferenceDocument parse(String xmlAsString) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * File input can fail while the file is being opened or read, so IOException is declared
         * alongside XmlException; the URL and stream overloads follow the same rule.
         */
        public static DQMSourceReferenceDocument parse(File file) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DQMSourceReferenceDocument.type, options);
        }
        
        public static DQMSourceReferenceDocument parse(URL u) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DQMSourceReferenceDocument.type, options);
        }
        
        public static DQMSourceReferenceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * Takes characters already decoded by the caller, unlike the InputStream overloads, where
         * the parser performs the decoding.
         */
        public static DQMSourceReferenceDocument parse(Reader r) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * Accepts a JDK StAX reader; no I/O exception is declared here, only XmlException.
         */
        public static DQMSourceReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document without serializing it first.
         */
        public static DQMSourceReferenceDocument parse(Node node) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * The XMLStreamException in this signature comes from the XmlBeans legacy streaming
         * package, not from javax.xml.stream.
         */
        public static DQMSourceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DQMSourceReferenceDocument.type, null);
        }
        
        public static DQMSourceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DQMSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DQMSourceReferenceDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMSourceReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQMSourceReferenceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
