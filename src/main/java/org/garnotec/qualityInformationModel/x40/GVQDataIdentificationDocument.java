/*
 * Binds a GVQ_DataIdentification root element to a typed XmlBeans document that also implements
 * AbstractMDIdentificationDocument. The type field is resolved once from the shared named type
 * system by its own handle. Every Factory method passes it, with caller options or null, to the
 * thread context type loader to create or parse a document. After parsing,
 * getGVQDataIdentification reaches the root's GVQDataIdentificationType content; on a new empty
 * document, addNewGVQDataIdentification or setGVQDataIdentification supplies it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gmd.AbstractMDIdentificationDocument;
import org.w3c.dom.Node;

/**
 * Extending AbstractMDIdentificationDocument rather than XmlObject directly means a value of this
 * type can be passed wherever that more general identification document is accepted, while still
 * offering the specific accessors below.
 */
public interface GVQDataIdentificationDocument extends AbstractMDIdentificationDocument
{

	/**
	 * Looked up through this interface's class loader in the same type system named by the
	 * GVQDataFocus interfaces, with a handle of its own. It is fixed after interface
	 * initialization, and every Factory call below reads it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(
			GVQDataIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
	.resolveHandle("gvqdataidentification7dfadoctype");

	/**
	 * Gets the "GVQ_DataIdentification" element
	 */
	org.garnotec.qualityInformationModel.x40.GVQDataIdentificationType getGVQDataIdentification();

	/**
	 * Sets the "GVQ_DataIdentification" element
	 */
	void setGVQDataIdentification(org.garnotec.qualityInformationModel.x40.GVQDataIdentificationType gvqDataIdentification);

	/**
	 * Appends and returns a new empty "GVQ_DataIdentification" element
	 */
	org.garnotec.qualityInformationModel.x40.GVQDataIdentificationType addNewGVQDataIdentification();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a document whose GVQ_DataIdentification content must still be added or set
		 * before it holds any data.
		 */
		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument newInstance() {
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		/**
		 * Identical to the no-argument form except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument newInstance( XmlOptions options ) {
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( String xmlAsString ) throws XmlException {
			// Parses in-memory text into this document type; malformed text raises XmlException,
			// and no IOException can arise from a String source.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			// Options such as line-number recording apply to this one parse only.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( File file ) throws XmlException, IOException {
			// Reads the file before parsing; a read failure raises IOException, malformed content
			// raises XmlException.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			// Same file parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( URL u ) throws XmlException, IOException {
			// Fetches the resource named by the URL, so an unreachable or unreadable address fails
			// with IOException.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			// Same URL parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( InputStream is ) throws XmlException, IOException {
			// Byte input: the parser works out the character encoding from the data.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			// Same byte-stream parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( Reader r ) throws XmlException, IOException {
			// Character input: the Reader has already decided the decoding, so an encoding
			// declaration in the text does not change it.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			// Same character-stream parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( XMLStreamReader sr ) throws XmlException {
			// Builds the document from javax.xml.stream reader events; only XmlException is
			// declared here.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			// Same StAX parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( Node node ) throws XmlException {
			// Uses an existing DOM node as the parse input.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( Node node, XmlOptions options ) throws XmlException {
			// Same DOM parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans stream type, so failures can come as the XmlBeans
			// XMLStreamException as well as XmlException.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			// Same XmlBeans stream parse with caller options.
			return (org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Builds no object: wraps xis so that events read through the result are checked
			// against GVQDataIdentificationDocument.type as the caller consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			// Same validating wrapper, with options controlling the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQDataIdentificationDocument.type, options );
		}

		/**
		 * Keeps Factory a static-only holder that cannot be instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
