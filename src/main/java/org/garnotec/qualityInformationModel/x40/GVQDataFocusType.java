/*
 * Describes the content of a GVQ_DataFocus element as an XmlBeans-bound type with two children: an
 * extent, held as a spatial-temporal extent property object, and otherFocus, a text value. Both
 * children can be absent, since each has isSet and unset methods; callers test isSetExtent or
 * isSetOtherFocus before relying on a value and remove a child with the unset form. otherFocus is
 * offered as a plain String and, through the x-prefixed accessors, as an XmlString that keeps its
 * schema typing. The Factory class passes the type field to the thread context type loader to
 * create or parse instances.
 */
package org.garnotec.qualityInformationModel.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the element's content type rather than a document, so instances stand for the inside of
 * GVQ_DataFocus and are what GVQDataFocusDocument.getGVQDataFocus returns.
 */
public interface GVQDataFocusType extends XmlObject
{
    /**
     * Resolved from the same named type system as GVQDataFocusDocument.type but with a different
     * handle. The lookup runs once at interface initialization, and every Factory method below
     * reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GVQDataFocusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
        .resolveHandle("gvqdatafocustype545dtype");
    
    /**
     * Gets the "extent" element
     */
    org.lanladex.x2005.gmd.EXSpatialTemporalExtentPropertyType getExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(org.lanladex.x2005.gmd.EXSpatialTemporalExtentPropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    org.lanladex.x2005.gmd.EXSpatialTemporalExtentPropertyType addNewExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "otherFocus" element
     */
    java.lang.String getOtherFocus();
    
    /**
     * Gets (as xml) the "otherFocus" element
     */
    org.apache.xmlbeans.XmlString xgetOtherFocus();
    
    /**
     * True if has "otherFocus" element
     */
    boolean isSetOtherFocus();
    
    /**
     * Sets the "otherFocus" element
     */
    void setOtherFocus(java.lang.String otherFocus);
    
    /**
     * Sets (as xml) the "otherFocus" element
     */
    void xsetOtherFocus(org.apache.xmlbeans.XmlString otherFocus);
    
    /**
     * Unsets the "otherFocus" element
     */
    void unsetOtherFocus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the content type itself rather than a document;
         * GVQDataFocusDocument.setGVQDataFocus accepts such a value.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType newInstance( XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( String xmlAsString ) throws XmlException {
          // Parses the string into this content type; extent and otherFocus are then read through
          // the accessors above, with the isSet calls telling whether each was present in the
          // input.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options argument goes to the loader unchanged, and passing null is exactly what
          // the one-argument overload does.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( File file ) throws XmlException, IOException {
          // File variant: IOException for a failed read, XmlException for malformed XML.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( URL u ) throws XmlException, IOException {
          // URL variant; resolving and reading the address can fail with IOException before any
          // parsing starts.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream variant: the parser determines the character encoding from the bytes.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( Reader r ) throws XmlException, IOException {
          // Character-stream variant: decoding is the Reader's job, not the parser's.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( XMLStreamReader sr ) throws XmlException {
          // StAX variant; it declares only XmlException because it takes no java.io source.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( Node node ) throws XmlException {
          // DOM variant: the given node is the input tree.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans stream variant; its XMLStreamException is the org.apache.xmlbeans.xml.stream
          // class imported above.
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQDataFocusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQDataFocusType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against GVQDataFocusType as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataFocusType.type, options );
        }
        
        /**
         * Factory cannot be instantiated from outside; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
