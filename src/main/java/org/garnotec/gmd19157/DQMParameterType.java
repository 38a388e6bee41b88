/*
 * Defines the typed XmlBeans view of a DQMParameter element's content, the type that
 * DQMParameterDocument.getDQMParameter returns, with a Factory for creating or parsing instances
 * on their own. Its accessors cover five child elements: name, definition and valueType hold
 * CharacterStringPropertyType values, description holds a DQMDescriptionPropertyType, and
 * valueStructure holds a DQMValueStructurePropertyType. Only description and valueStructure come
 * with isSet and unset methods, so only those two can be tested for presence and removed through
 * this interface. Each addNew method creates an empty child and returns it for the caller to fill,
 * while each setter stores the given value as that child.
 */
package org.garnotec.gmd19157;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

/**
 * An XML DQMParameterType.
 *
 * This is a complex type.
 */
public interface DQMParameterType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type on its own, outside any DQMParameterDocument,
         * with all five children still absent until they are filled through the addNew or set
         * methods.
         */
        public static org.garnotec.gmd19157.DQMParameterType newInstance() {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.garnotec.gmd19157.DQMParameterType newInstance( XmlOptions options ) {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQMParameterType parse( String xmlAsString ) throws XmlException {
          // Parses the string as content of this type; malformed XML is reported as XmlException,
          // and the cast means that a loader result of another type would fail with
          // ClassCastException.
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's contents as this type; read failures come back as IOException and
          // bad XML as XmlException.
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection problems appear as IOException
         * before any XML checking.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Byte-stream parse; the parser works out the character encoding from the bytes it reads.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Character-stream parse, used when the text is already decoded.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Builds the object from StAX events, starting at the reader's current position.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Parses the XmlBeans event stream; errors in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.garnotec.gmd19157.DQMParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQMParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as the caller reads it, so no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterType.type, null );
        }
        
        /**
         * Validating stream that takes caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQMParameterType.type, options );
        }
        
        /**
         * The private constructor means Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" element
     */
    CharacterStringPropertyType getName();
    
    /**
     * Sets the "name" element
     */
    void setName( CharacterStringPropertyType name );
    
    /**
     * Appends and returns a new empty "name" element
     */
    CharacterStringPropertyType addNewName();
    
    /**
     * Gets the "definition" element
     */
    CharacterStringPropertyType getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition( CharacterStringPropertyType definition );
    
    /**
     * Appends and returns a new empty "definition" element
     */
    CharacterStringPropertyType addNewDefinition();
    
    /**
     * Gets the "description" element
     */
    DQMDescriptionPropertyType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( DQMDescriptionPropertyType description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    DQMDescriptionPropertyType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "valueType" element
     */
    CharacterStringPropertyType getValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType( CharacterStringPropertyType valueType );
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    CharacterStringPropertyType addNewValueType();
    
    /**
     * Gets the "valueStructure" element
     */
    DQMValueStructurePropertyType getValueStructure();
    
    /**
     * True if has "valueStructure" element
     */
    boolean isSetValueStructure();
    
    /**
     * Sets the "valueStructure" element
     */
    void setValueStructure( DQMValueStructurePropertyType valueStructure );
    
    /**
     * Appends and returns a new empty "valueStructure" element
     */
    DQMValueStructurePropertyType addNewValueStructure();
    
    /**
     * Unsets the "valueStructure" element
     */
    void unsetValueStructure();
    
    /**
     * Resolves this type's SchemaType from the same compiled type system named in
     * DQMParameterDocument.type, but under its own handle. It is looked up once, when the
     * interface is initialized, through DQMParameterType's class loader, and each Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DQMParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D" ).resolveHandle( "dqmparametertype6ccctype" );
}
