/*
 * Binds the complex type GVQUsageType, which extends MDUsageType and adds a repeatable
 * referenceDoc element holding GVQPublicationPropertyType entries. Every GVQUsageType also has the
 * members inherited from MDUsageType, so an instance created or parsed here can be passed wherever
 * MDUsageType is expected. The referenceDoc accessors read all entries as an array or one by
 * zero-based index, count them, replace the list or a single entry, insert or append a new empty
 * entry, and remove one by index. The nested Factory creates and parses instances through the
 * context type loader with the type constant, which fixes the result as this extended type rather
 * than its base.
 */
package org.garnotec.qualityInformationModel.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GVQUsageType.
 *
 * This is a complex type.
 */
public interface GVQUsageType extends org.lanladex.x2005.gmd.MDUsageType
{
    /**
     * Looked up by handle in the same named schema type system that GVQUsageReportDocument and
     * GVQUsageReportType use. The Factory passes this constant rather than MDUsageType's, so the
     * objects it creates or parses have the referenceDoc accessors.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
                    .resolveHandle("gvqusagetypea86atype");

    /**
     * Gets array of all "referenceDoc" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] getReferenceDocArray();

    /**
     * Gets ith "referenceDoc" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType getReferenceDocArray(int i);

    /**
     * Returns number of "referenceDoc" element
     */
    int sizeOfReferenceDocArray();

    /**
     * Sets array of all "referenceDoc" element
     */
    void setReferenceDocArray(org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] referenceDocArray);

    /**
     * Sets ith "referenceDoc" element
     */
    void setReferenceDocArray(int i, org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType referenceDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceDoc" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType insertNewReferenceDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceDoc" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType addNewReferenceDoc();

    /**
     * Removes the ith "referenceDoc" element
     */
    void removeReferenceDoc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with zero referenceDoc entries. sizeOfReferenceDocArray returns 0
         * and getReferenceDocArray returns an empty array until addNewReferenceDoc or
         * insertNewReferenceDoc adds one. With two entries, the indexed getter accepts only 0 or 1
         * and raises IndexOutOfBoundsException for anything else.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType newInstance() {
          // The cast succeeds because the loader builds the object for GVQUsageType itself, not
          // for its base type.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; the no-argument form passes null for the loader's defaults.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; call validate on the result
          // when its conformance to GVQUsageType, inherited MDUsageType content included, must be
          // confirmed.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as above, with options handed to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; unreadable files raise IOException and malformed XML raises XmlException.
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * URL input; failures to fetch surface as IOException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, with the encoding worked out by the parser from the XML itself.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input; the text is already decoded, so a declared encoding does not change how
         * it is read.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input; only XmlException is declared, so there is no IOException path.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an in-memory DOM node.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against GVQUsageType as they are read, building no
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
