/*
 * Describes a property element that can hold one datum as an AbstractDatum child and can also
 * carry XLink attributes, a uuidref and a nilReason. Unlike the catalogue it extends XmlObject
 * directly. Each attribute is reachable in two forms: get and set use plain Java values, while
 * xget and xset use the XML-typed objects, and isSet and unset tell or change whether the
 * attribute appears at all. Instances come from the nested Factory, which binds each call to the
 * static type field.
 */
package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractDatumType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface CTDatumPropertyType extends XmlObject {
   /**
    * Resolved from the same named type system as CTCrsCatalogueType.type, only under a different
    * handle, so both interfaces depend on one set of schema classes being visible to their class
    * loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTDatumPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("ctdatumpropertytypeae69type");

   /**
    * The datum child is optional: check isSetAbstractDatum before relying on getAbstractDatum, and
    * use addNewAbstractDatum to create an empty child that is then filled in place.
    */
   AbstractDatumType getAbstractDatum();

   boolean isSetAbstractDatum();

   void setAbstractDatum(AbstractDatumType value);

   AbstractDatumType addNewAbstractDatum();

   void unsetAbstractDatum();

   /**
    * getType returns a constant of TypeType.Enum, while xgetType returns the TypeType XML object;
    * show and actuate follow the same split, with their values also drawn from an enumeration.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   void setType(TypeType.Enum value);

   void xsetType(TypeType value);

   void unsetType();

   /**
    * href, role, arcrole and title come back as plain strings from get, while xget exposes their
    * own XML types, which is the form xset expects.
    */
   String getHref();

   HrefType xgetHref();

   boolean isSetHref();

   void setHref(String value);

   void xsetHref(HrefType value);

   void unsetHref();

   String getRole();

   RoleType xgetRole();

   boolean isSetRole();

   void setRole(String value);

   void xsetRole(RoleType value);

   void unsetRole();

   String getArcrole();

   ArcroleType xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String value);

   void xsetArcrole(ArcroleType value);

   void unsetArcrole();

   String getTitle();

   TitleAttrType xgetTitle();

   boolean isSetTitle();

   void setTitle(String value);

   void xsetTitle(TitleAttrType value);

   void unsetTitle();

   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum value);

   void xsetShow(ShowType value);

   void unsetShow();

   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum value);

   void xsetActuate(ActuateType value);

   void unsetActuate();

   /**
    * Unlike the link attributes, uuidref has no dedicated XML type: xgetUuidref returns a plain
    * XmlString.
    */
   String getUuidref();

   XmlString xgetUuidref();

   boolean isSetUuidref();

   void setUuidref(String value);

   void xsetUuidref(XmlString value);

   void unsetUuidref();

   /**
    * nilReason is returned and accepted as Object, so callers must test the runtime type of the
    * value; xgetNilReason gives the NilReasonType form instead.
    */
   Object getNilReason();

   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object value);

   void xsetNilReason(NilReasonType value);

   void unsetNilReason();

   /**
    * Mirrors the catalogue Factory: each method forwards to XmlBeans.getContextTypeLoader() with
    * CTDatumPropertyType.type, passing null where no options are given, and casts the result.
    */
   public static final class Factory {
      public static CTDatumPropertyType newInstance() {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().newInstance(CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType newInstance(XmlOptions options) {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().newInstance(CTDatumPropertyType.type, options);
      }

      /**
       * Parses the string as XML text; XmlException signals malformed input.
       */
      public static CTDatumPropertyType parse(String xmlAsString) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTDatumPropertyType.type, options);
      }

      /**
       * The overloads reading from a File, URL, InputStream or Reader also declare IOException for
       * failures while reading the source.
       */
      public static CTDatumPropertyType parse(File file) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(file, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(file, CTDatumPropertyType.type, options);
      }

      public static CTDatumPropertyType parse(URL u) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(u, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(u, CTDatumPropertyType.type, options);
      }

      public static CTDatumPropertyType parse(InputStream is) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(is, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(is, CTDatumPropertyType.type, options);
      }

      public static CTDatumPropertyType parse(Reader r) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(r, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(r, CTDatumPropertyType.type, options);
      }

      public static CTDatumPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CTDatumPropertyType.type, options);
      }

      public static CTDatumPropertyType parse(Node node) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(node, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(node, CTDatumPropertyType.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream, not the javax XMLStreamReader, and can throw that
       * package's XMLStreamException.
       */
      public static CTDatumPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CTDatumPropertyType.type, null);
      }

      public static CTDatumPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CTDatumPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CTDatumPropertyType.type, options);
      }

      /**
       * Returns a stream that validates events against CTDatumPropertyType.type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDatumPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDatumPropertyType.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
