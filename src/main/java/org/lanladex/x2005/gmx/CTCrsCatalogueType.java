/*
 * Describes a catalogue element whose content is nine independently repeating child lists: CRS,
 * coordinate system, axis, datum, ellipsoid, prime meridian, operation, operation method and
 * parameters entries, each typed as its own property wrapper. The interface adds these lists to
 * what it inherits from AbstractCTCatalogueType and binds itself to one schema type through the
 * static type field. Callers get instances from the nested Factory, either empty from newInstance
 * or filled by parsing XML, and then read or edit each list through its own accessors. Every
 * Factory method hands the same schema type to the XMLBeans context type loader, so all creation
 * and parsing is tied to this one type.
 */
package org.lanladex.x2005.gmx;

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
import org.w3c.dom.Node;

public interface CTCrsCatalogueType extends org.lanladex.x2005.gmx.AbstractCTCatalogueType {
   /**
    * Looked up once, when the interface is first initialized: the named type system is loaded
    * through this interface's own class loader and the handle is resolved inside it. Factory
    * passes this value on every call, but its loading goes through
    * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader, so both
    * loaders need to see the same schema classes.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTCrsCatalogueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("ctcrscataloguetype685etype");

   /**
    * Each repeated child below has the same eight operations: get and set of the whole array, get
    * and set at an index, a count, insertNew at an index, addNew at the end and remove at an
    * index, where the index counts only occurrences of that one child.
    */
   org.lanladex.x2005.gmx.CTCRSPropertyType[] getCrsArray();

   org.lanladex.x2005.gmx.CTCRSPropertyType getCrsArray(int i);

   int sizeOfCrsArray();

   /**
    * Takes the complete sequence, so it is the way to supply all CRS entries at once; the indexed
    * overload below changes a single one.
    */
   void setCrsArray(org.lanladex.x2005.gmx.CTCRSPropertyType[] array);

   void setCrsArray(int i, org.lanladex.x2005.gmx.CTCRSPropertyType value);

   /**
    * Both insertNewCrs and addNewCrs return the freshly created entry, so the caller fills it in
    * afterwards instead of building one first and passing it in as with setCrsArray.
    */
   org.lanladex.x2005.gmx.CTCRSPropertyType insertNewCrs(int i);

   org.lanladex.x2005.gmx.CTCRSPropertyType addNewCrs();

   void removeCrs(int i);

   org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[] getCoordinateSystemArray();

   org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType getCoordinateSystemArray(int i);

   /**
    * sizeOfCoordinateSystemArray bounds the indexed calls in this group: with three entries, the
    * valid indices are 0, 1 and 2.
    */
   int sizeOfCoordinateSystemArray();

   void setCoordinateSystemArray(org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType[] array);

   void setCoordinateSystemArray(int i, org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType value);

   org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType insertNewCoordinateSystem(int i);

   org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType addNewCoordinateSystem();

   void removeCoordinateSystem(int i);

   org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[] getAxisArray();

   org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType getAxisArray(int i);

   int sizeOfAxisArray();

   void setAxisArray(org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType[] array);

   void setAxisArray(int i, org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType value);

   org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType insertNewAxis(int i);

   org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType addNewAxis();

   void removeAxis(int i);

   /**
    * Datum entries are CTDatumPropertyType objects, which carry an optional AbstractDatum child
    * plus link attributes rather than the datum alone.
    */
   org.lanladex.x2005.gmx.CTDatumPropertyType[] getDatumArray();

   org.lanladex.x2005.gmx.CTDatumPropertyType getDatumArray(int i);

   int sizeOfDatumArray();

   void setDatumArray(org.lanladex.x2005.gmx.CTDatumPropertyType[] array);

   void setDatumArray(int i, org.lanladex.x2005.gmx.CTDatumPropertyType value);

   org.lanladex.x2005.gmx.CTDatumPropertyType insertNewDatum(int i);

   org.lanladex.x2005.gmx.CTDatumPropertyType addNewDatum();

   void removeDatum(int i);

   org.lanladex.x2005.gmx.CTEllipsoidPropertyType[] getEllipsoidArray();

   org.lanladex.x2005.gmx.CTEllipsoidPropertyType getEllipsoidArray(int i);

   int sizeOfEllipsoidArray();

   void setEllipsoidArray(org.lanladex.x2005.gmx.CTEllipsoidPropertyType[] array);

   void setEllipsoidArray(int i, org.lanladex.x2005.gmx.CTEllipsoidPropertyType value);

   org.lanladex.x2005.gmx.CTEllipsoidPropertyType insertNewEllipsoid(int i);

   org.lanladex.x2005.gmx.CTEllipsoidPropertyType addNewEllipsoid();

   void removeEllipsoid(int i);

   org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[] getPrimeMeridianArray();

   org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType getPrimeMeridianArray(int i);

   int sizeOfPrimeMeridianArray();

   void setPrimeMeridianArray(org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType[] array);

   void setPrimeMeridianArray(int i, org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType value);

   org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType insertNewPrimeMeridian(int i);

   org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType addNewPrimeMeridian();

   void removePrimeMeridian(int i);

   org.lanladex.x2005.gmx.CTOperationPropertyType[] getOperationArray();

   org.lanladex.x2005.gmx.CTOperationPropertyType getOperationArray(int i);

   int sizeOfOperationArray();

   void setOperationArray(org.lanladex.x2005.gmx.CTOperationPropertyType[] array);

   void setOperationArray(int i, org.lanladex.x2005.gmx.CTOperationPropertyType value);

   org.lanladex.x2005.gmx.CTOperationPropertyType insertNewOperation(int i);

   org.lanladex.x2005.gmx.CTOperationPropertyType addNewOperation();

   void removeOperation(int i);

   org.lanladex.x2005.gmx.CTOperationMethodPropertyType[] getOperationMethodArray();

   org.lanladex.x2005.gmx.CTOperationMethodPropertyType getOperationMethodArray(int i);

   int sizeOfOperationMethodArray();

   void setOperationMethodArray(org.lanladex.x2005.gmx.CTOperationMethodPropertyType[] array);

   void setOperationMethodArray(int i, org.lanladex.x2005.gmx.CTOperationMethodPropertyType value);

   org.lanladex.x2005.gmx.CTOperationMethodPropertyType insertNewOperationMethod(int i);

   org.lanladex.x2005.gmx.CTOperationMethodPropertyType addNewOperationMethod();

   void removeOperationMethod(int i);

   /**
    * Operation, operation method and parameters entries use three distinct wrapper types, so an
    * entry taken from one list cannot be passed to another list's setters without a compile error.
    */
   org.lanladex.x2005.gmx.CTOperationParametersPropertyType[] getParametersArray();

   org.lanladex.x2005.gmx.CTOperationParametersPropertyType getParametersArray(int i);

   int sizeOfParametersArray();

   void setParametersArray(org.lanladex.x2005.gmx.CTOperationParametersPropertyType[] array);

   void setParametersArray(int i, org.lanladex.x2005.gmx.CTOperationParametersPropertyType value);

   org.lanladex.x2005.gmx.CTOperationParametersPropertyType insertNewParameters(int i);

   org.lanladex.x2005.gmx.CTOperationParametersPropertyType addNewParameters();

   void removeParameters(int i);

   /**
    * Holds every way to create or load this type; each method forwards to
    * XmlBeans.getContextTypeLoader() with CTCrsCatalogueType.type and casts the result to this
    * interface.
    */
   public static final class Factory {
      public static CTCrsCatalogueType newInstance() {
         // Creates an empty catalogue with nothing in any list; the overloads without options pass
         // null, which the library treats as default options.
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().newInstance(CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType newInstance(XmlOptions options) {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().newInstance(CTCrsCatalogueType.type, options);
      }

      /**
       * The string is the XML text itself, not a file name; malformed input is reported as
       * XmlException.
       */
      public static CTCrsCatalogueType parse(String xmlAsString) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTCrsCatalogueType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since reading
       * the source can fail before any XML is seen.
       */
      public static CTCrsCatalogueType parse(File file) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(file, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(file, CTCrsCatalogueType.type, options);
      }

      public static CTCrsCatalogueType parse(URL u) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(u, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(u, CTCrsCatalogueType.type, options);
      }

      public static CTCrsCatalogueType parse(InputStream is) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(is, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(is, CTCrsCatalogueType.type, options);
      }

      public static CTCrsCatalogueType parse(Reader r) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(r, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(r, CTCrsCatalogueType.type, options);
      }

      public static CTCrsCatalogueType parse(XMLStreamReader sr) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(sr, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(sr, CTCrsCatalogueType.type, options);
      }

      public static CTCrsCatalogueType parse(Node node) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(node, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(Node node, XmlOptions options) throws XmlException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(node, CTCrsCatalogueType.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
       * the javax XMLStreamReader above, and so can also throw that package's XMLStreamException.
       */
      public static CTCrsCatalogueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(xis, CTCrsCatalogueType.type, null);
      }

      public static CTCrsCatalogueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CTCrsCatalogueType) XmlBeans.getContextTypeLoader().parse(xis, CTCrsCatalogueType.type, options);
      }

      /**
       * Wraps the given stream in one that checks its events against CTCrsCatalogueType.type as
       * they are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTCrsCatalogueType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTCrsCatalogueType.type, options);
      }

      /**
       * Private so that Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
