/*
 * Binds the complex type GVQUsageReportType, which carries a repeatable reportAspect element, a
 * single UsageDescription text element and a repeatable discoveredIssue element. Each repeatable
 * element has matching accessors to read all entries as an array, read or replace one by
 * zero-based index, count them, replace the whole list, insert or append a new empty entry, and
 * remove one by index. UsageDescription can be read and written either as a plain String or as an
 * XmlString through the x-prefixed pair. The nested Factory creates and parses instances of this
 * type through the context type loader.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GVQUsageReportType.
 *
 * This is a complex type.
 */
public interface GVQUsageReportType extends XmlObject
{
    /**
     * Resolved from the same schema type system name that GVQUsageReportDocument and GVQUsageType
     * use, then looked up by this complex type's handle. Every Factory method below passes it to
     * the loader, so the results are typed as GVQUsageReportType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQUsageReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqusagereporttype7dd6type");

    /**
     * Gets array of all "reportAspect" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[] getReportAspectArray();

    /**
     * Gets ith "reportAspect" element
     */
    org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType getReportAspectArray(int i);

    /**
     * Returns number of "reportAspect" element
     */
    int sizeOfReportAspectArray();

    /**
     * Sets array of all "reportAspect" element
     */
    void setReportAspectArray(org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType[] reportAspectArray);

    /**
     * Sets ith "reportAspect" element
     */
    void setReportAspectArray(int i, org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType reportAspect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportAspect" element
     */
    org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType insertNewReportAspect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportAspect" element
     */
    org.garnotec.qualityInformationModel.x40.GVQReportAspectCodePropertyType addNewReportAspect();

    /**
     * Removes the ith "reportAspect" element
     */
    void removeReportAspect(int i);

    /**
     * Gets the "UsageDescription" element
     */
    java.lang.String getUsageDescription();

    /**
     * Gets (as xml) the "UsageDescription" element
     */
    org.apache.xmlbeans.XmlString xgetUsageDescription();

    /**
     * Sets the "UsageDescription" element
     */
    void setUsageDescription(java.lang.String usageDescription);

    /**
     * Sets (as xml) the "UsageDescription" element
     */
    void xsetUsageDescription(org.apache.xmlbeans.XmlString usageDescription);

    /**
     * Gets array of all "discoveredIssue" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] getDiscoveredIssueArray();

    /**
     * Gets ith "discoveredIssue" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType getDiscoveredIssueArray(int i);

    /**
     * Returns number of "discoveredIssue" element
     */
    int sizeOfDiscoveredIssueArray();

    /**
     * Sets array of all "discoveredIssue" element
     */
    void setDiscoveredIssueArray(org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType[] discoveredIssueArray);

    /**
     * Sets ith "discoveredIssue" element
     */
    void setDiscoveredIssueArray(int i, org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType discoveredIssue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "discoveredIssue" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType insertNewDiscoveredIssue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "discoveredIssue" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDiscoveredIssuePropertyType addNewDiscoveredIssue();

    /**
     * Removes the ith "discoveredIssue" element
     */
    void removeDiscoveredIssue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no reportAspect or discoveredIssue entries and no
         * UsageDescription. Both sizeOf counts start at zero and both array getters return empty
         * arrays until addNew appends an entry or insertNew places one at a chosen index. After
         * two appends, for example, the indexed getter accepts only 0 or 1 and raises
         * IndexOutOfBoundsException for anything else.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType newInstance() {
          // The cast holds because the loader creates the object for the type constant above.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; the no-argument form passes null, which gives the loader's defaults.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object but does not check it against the schema, so content that
          // breaks the type's rules can still come back; call validate on the result when the
          // content must conform.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, with caller-supplied options passed straight to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so an unreadable file gives IOException while bad XML gives
          // XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL; connection or read failures surface as IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, the same as calling the next overload with null.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes decoded characters, so the encoding in any XML declaration plays no part in
         * decoding them.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input; only XmlException is declared, so callers have no IOException to handle.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose XMLStreamException can propagate along with
         * XmlException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against GVQUsageReportType while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
