/*
 * Binds a complex XML schema type that extends DQMetaqualityType and adds an optional "trace"
 * child of LILineagePropertyType. The static field type resolves that schema type once, and every
 * Factory method passes it to the context type loader, so each object it creates, parses or
 * validates is bound to this type and can be cast back to GVQTraceabilityType. Callers work on the
 * trace child through the accessors: isSetTrace reports whether it is present, addNewTrace creates
 * an empty child to fill in, setTrace puts in a given value and unsetTrace removes it.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garnotec.gmd19157.DQMetaqualityType;
import org.garnotec.gmd19157.LILineagePropertyType;

/**
 * An XML GVQTraceabilityType.
 *
 * This is a complex type.
 */
public interface GVQTraceabilityType extends DQMetaqualityType {
    /**
     * Resolved when the interface is initialized, from the type system reachable through this
     * interface's class loader; if that lookup throws, initializing the interface fails and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GVQTraceabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqtraceabilitytype1dbatype");

    /**
     * Gets the "trace" element
     */
    LILineagePropertyType getTrace();

    /**
     * True if has "trace" element
     */
    boolean isSetTrace();

    /**
     * Sets the "trace" element
     */
    void setTrace(LILineagePropertyType trace);

    /**
     * Appends and returns a new empty "trace" element
     */
    LILineagePropertyType addNewTrace();

    /**
     * Unsets the "trace" element
     */
    void unsetTrace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance
         * of this type with no trace child until one is added or set.
         */
        public static GVQTraceabilityType newInstance() {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().newInstance(GVQTraceabilityType.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options are handed to the loader
         * instead of its defaults.
         */
        public static GVQTraceabilityType newInstance(XmlOptions options) {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().newInstance(GVQTraceabilityType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static GVQTraceabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed against this schema type; text that is not well-formed
            // XML raises XmlException, and nothing is returned.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GVQTraceabilityType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static GVQTraceabilityType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk, so a read failure surfaces as IOException, separate
            // from the XmlException raised for bad XML content.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(file, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(file, GVQTraceabilityType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static GVQTraceabilityType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so failures to fetch it come back as IOException rather
            // than XmlException.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(u, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(u, GVQTraceabilityType.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static GVQTraceabilityType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the loader decides the character encoding; the Reader overloads
            // below take characters that are already decoded.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(is, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(is, GVQTraceabilityType.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static GVQTraceabilityType parse(java.io.Reader r) throws XmlException, IOException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(r, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(r, GVQTraceabilityType.type, options);
        }

        /**
         * @param sr
         * an xmlstream reader from which to load an xml document
         */
        public static GVQTraceabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller supplies; the only checked exception
            // declared here is XmlException.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(sr, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(sr, GVQTraceabilityType.type, options);
        }

        /**
         * @param node
         * a DOM node from which to load an xml document
         */
        public static GVQTraceabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bound object from an existing DOM tree instead of serialized text.
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(node, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(node, GVQTraceabilityType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which may also raise its own
         * XMLStreamException while the events are read.
         */
        public static GVQTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(xis, GVQTraceabilityType.type, null);
        }

        public static GVQTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GVQTraceabilityType) XmlBeans.getContextTypeLoader().parse(xis, GVQTraceabilityType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object: the events of xis are checked
         * against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQTraceabilityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GVQTraceabilityType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
