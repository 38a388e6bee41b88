/*
 * Presents a document whose content is a single DQ_Aggregation element of type DQAggregationType.
 * It extends the evaluation-method document interface with accessors to get, set or append that
 * element. The static type field binds the interface to its schema document type. The nested
 * Factory hands that type to the XMLBeans context type loader to create an empty document, or to
 * parse one from text, files, URLs, streams, StAX readers, DOM nodes or XMLInputStreams. An empty
 * document from newInstance has no element yet, so callers add one with addNewDQAggregation or
 * setDQAggregation before reading it back through getDQAggregation.
 */
package org.garnotec.gmd19157;

/**
 * A document containing one DQ_Aggregation element.
 */
public interface DQAggregationDocument extends org.garnotec.gmd19157.AbstractDQEvaluationMethodDocument
{
    /**
     * Resolved during interface initialization, using this interface's class loader and the same
     * type system name that DQAccuracyOfATimeMeasurementType uses; every Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQAggregationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("dqaggregatione95bdoctype");
    
    /**
     * Gets the "DQ_Aggregation" element
     */
    org.garnotec.gmd19157.DQAggregationType getDQAggregation();
    
    /**
     * Sets the "DQ_Aggregation" element
     */
    void setDQAggregation( org.garnotec.gmd19157.DQAggregationType element );
    
    /**
     * Appends and returns a new empty "DQ_Aggregation" element
     */
    org.garnotec.gmd19157.DQAggregationType addNewDQAggregation();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Finds the type loader through the thread's context class loader, so where several class
         * loaders exist the result depends on which one the calling thread has set.
         */
        public static org.garnotec.gmd19157.DQAggregationDocument newInstance() {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; otherwise identical to the
         * form above.
         */
        public static org.garnotec.gmd19157.DQAggregationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document and returns it as this document
          // interface; unparseable text raises XmlException.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here replace the null defaults used by the single-argument string parse.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read before parsing, so file-system problems surface as IOException,
          // kept apart from XmlException for bad XML.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL; failures while opening or reading it raise
          // IOException.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the parser, which can take it from
          // the XML declaration.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the encoding in any XML declaration has no
          // effect on decoding here.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; only XmlException is declared, since reading the
          // underlying input is the reader's job.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already parsed, so this path involves no text decoding.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose event errors come out as
          // XMLStreamException.
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.garnotec.gmd19157.DQAggregationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnotec.gmd19157.DQAggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQAggregationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with validation governed by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.gmd19157.DQAggregationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
