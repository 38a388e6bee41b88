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
 * An XML schema type for a feedback item.
 *
 * This is a complex type.
 */
public interface GVQFeedbackItemType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GVQFeedbackItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D").resolveHandle("gvqfeedbackitemtype9d27type");

    /**
     * Gets the "identifier" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(org.garnotec.x19115Updates.MDIdentifierPropertyType identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewIdentifier();

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Gets array of all "primaryTarget" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] getPrimaryTargetArray();

    /**
     * Gets ith "primaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType getPrimaryTargetArray(int i);

    /**
     * Returns number of "primaryTarget" element
     */
    int sizeOfPrimaryTargetArray();

    /**
     * Sets array of all "primaryTarget" element
     */
    void setPrimaryTargetArray(org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] primaryTargetArray);

    /**
     * Sets ith "primaryTarget" element
     */
    void setPrimaryTargetArray(int i, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType primaryTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType insertNewPrimaryTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "primaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType addNewPrimaryTarget();

    /**
     * Removes the ith "primaryTarget" element
     */
    void removePrimaryTarget(int i);

    /**
     * Gets array of all "secondaryTarget" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] getSecondaryTargetArray();

    /**
     * Gets ith "secondaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType getSecondaryTargetArray(int i);

    /**
     * Returns number of "secondaryTarget" element
     */
    int sizeOfSecondaryTargetArray();

    /**
     * Sets array of all "secondaryTarget" element
     */
    void setSecondaryTargetArray(org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] secondaryTargetArray);

    /**
     * Sets ith "secondaryTarget" element
     */
    void setSecondaryTargetArray(int i, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType secondaryTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType insertNewSecondaryTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType addNewSecondaryTarget();

    /**
     * Removes the ith "secondaryTarget" element
     */
    void removeSecondaryTarget(int i);

    /**
     * Gets array of all "supplementaryTarget" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] getSupplementaryTargetArray();

    /**
     * Gets ith "supplementaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType getSupplementaryTargetArray(int i);

    /**
     * Returns number of "supplementaryTarget" element
     */
    int sizeOfSupplementaryTargetArray();

    /**
     * Sets array of all "supplementaryTarget" element
     */
    void setSupplementaryTargetArray(org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType[] supplementaryTargetArray);

    /**
     * Sets ith "supplementaryTarget" element
     */
    void setSupplementaryTargetArray(int i, org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType supplementaryTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType insertNewSupplementaryTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supplementaryTarget" element
     */
    org.garnotec.qualityInformationModel.x40.GVQFeedbackTargetType addNewSupplementaryTarget();

    /**
     * Removes the ith "supplementaryTarget" element
     */
    void removeSupplementaryTarget(int i);

    /**
     * Gets the "userRole" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType getUserRole();

    /**
     * Sets the "userRole" element
     */
    void setUserRole(org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType userRole);

    /**
     * Appends and returns a new empty "userRole" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserRoleCodePropertyType addNewUserRole();

    /**
     * Gets the "user" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserInformationType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.garnotec.qualityInformationModel.x40.GVQUserInformationType user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserInformationType addNewUser();

    /**
     * Gets the "dateStamp" element
     */
    org.lanladex.x2005.gco.DateTimePropertyType getDateStamp();

    /**
     * Sets the "dateStamp" element
     */
    void setDateStamp(org.lanladex.x2005.gco.DateTimePropertyType dateStamp);

    /**
     * Appends and returns a new empty "dateStamp" element
     */
    org.lanladex.x2005.gco.DateTimePropertyType addNewDateStamp();

    /**
     * Gets array of all "qualityOverride" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType[] getQualityOverrideArray();

    /**
     * Gets ith "qualityOverride" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType getQualityOverrideArray(int i);

    /**
     * Returns number of "qualityOverride" element
     */
    int sizeOfQualityOverrideArray();

    /**
     * Sets array of all "qualityOverride" element
     */
    void setQualityOverrideArray(org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType[] qualityOverrideArray);

    /**
     * Sets ith "qualityOverride" element
     */
    void setQualityOverrideArray(int i, org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType qualityOverride);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityOverride" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType insertNewQualityOverride(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qualityOverride" element
     */
    org.garnotec.qualityInformationModel.x40.GVQDataQualityPropertyType addNewQualityOverride();

    /**
     * Removes the ith "qualityOverride" element
     */
    void removeQualityOverride(int i);

    /**
     * Gets array of all "externalFeedback" elements
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType[] getExternalFeedbackArray();

    /**
     * Gets ith "externalFeedback" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType getExternalFeedbackArray(int i);

    /**
     * Returns number of "externalFeedback" element
     */
    int sizeOfExternalFeedbackArray();

    /**
     * Sets array of all "externalFeedback" element
     */
    void setExternalFeedbackArray(org.lanladex.x2005.gmd.CIOnlineResourcePropertyType[] externalFeedbackArray);

    /**
     * Sets ith "externalFeedback" element
     */
    void setExternalFeedbackArray(int i, org.lanladex.x2005.gmd.CIOnlineResourcePropertyType externalFeedback);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalFeedback" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType insertNewExternalFeedback(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "externalFeedback" element
     */
    org.lanladex.x2005.gmd.CIOnlineResourcePropertyType addNewExternalFeedback();

    /**
     * Removes the ith "externalFeedback" element
     */
    void removeExternalFeedback(int i);

    /**
     * Gets the "userComment" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserCommentType getUserComment();

    /**
     * True if has "userComment" element
     */
    boolean isSetUserComment();

    /**
     * Sets the "userComment" element
     */
    void setUserComment(org.garnotec.qualityInformationModel.x40.GVQUserCommentType userComment);

    /**
     * Appends and returns a new empty "userComment" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUserCommentType addNewUserComment();

    /**
     * Unsets the "userComment" element
     */
    void unsetUserComment();

    /**
     * Gets the "rating" element
     */
    org.garnotec.qualityInformationModel.x40.GVQRatingType getRating();

    /**
     * True if has "rating" element
     */
    boolean isSetRating();

    /**
     * Sets the "rating" element
     */
    void setRating(org.garnotec.qualityInformationModel.x40.GVQRatingType rating);

    /**
     * Appends and returns a new empty "rating" element
     */
    org.garnotec.qualityInformationModel.x40.GVQRatingType addNewRating();

    /**
     * Unsets the "rating" element
     */
    void unsetRating();

    /**
     * Gets array of all "usage" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType[] getUsageArray();

    /**
     * Gets ith "usage" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType getUsageArray(int i);

    /**
     * Returns number of "usage" element
     */
    int sizeOfUsageArray();

    /**
     * Sets array of all "usage" element
     */
    void setUsageArray(org.garnotec.qualityInformationModel.x40.GVQUsageReportType[] usageArray);

    /**
     * Sets ith "usage" element
     */
    void setUsageArray(int i, org.garnotec.qualityInformationModel.x40.GVQUsageReportType usage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType insertNewUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    org.garnotec.qualityInformationModel.x40.GVQUsageReportType addNewUsage();

    /**
     * Removes the ith "usage" element
     */
    void removeUsage(int i);

    /**
     * Gets array of all "citation" elements
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] getCitationArray();

    /**
     * Gets ith "citation" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType getCitationArray(int i);

    /**
     * Returns number of "citation" element
     */
    int sizeOfCitationArray();

    /**
     * Sets array of all "citation" element
     */
    void setCitationArray(org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType[] citationArray);

    /**
     * Sets ith "citation" element
     */
    void setCitationArray(int i, org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType citation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType insertNewCitation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    org.garnotec.qualityInformationModel.x40.GVQPublicationPropertyType addNewCitation();

    /**
     * Removes the ith "citation" element
     */
    void removeCitation(int i);

    /**
     * Gets array of all "replyTo" elements
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType[] getReplyToArray();

    /**
     * Gets ith "replyTo" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType getReplyToArray(int i);

    /**
     * Returns number of "replyTo" element
     */
    int sizeOfReplyToArray();

    /**
     * Sets array of all "replyTo" element
     */
    void setReplyToArray(org.garnotec.x19115Updates.MDIdentifierPropertyType[] replyToArray);

    /**
     * Sets ith "replyTo" element
     */
    void setReplyToArray(int i, org.garnotec.x19115Updates.MDIdentifierPropertyType replyTo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyTo" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType insertNewReplyTo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "replyTo" element
     */
    org.garnotec.x19115Updates.MDIdentifierPropertyType addNewReplyTo();

    /**
     * Removes the ith "replyTo" element
     */
    void removeReplyTo(int i);

    /**
     * Gets array of all "domainURN" elements
     */
    java.lang.String[] getDomainURNArray();

    /**
     * Gets ith "domainURN" element
     */
    java.lang.String getDomainURNArray(int i);

    /**
     * Gets (as xml) array of all "domainURN" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainURNArray();

    /**
     * Gets (as xml) ith "domainURN" element
     */
    org.apache.xmlbeans.XmlString xgetDomainURNArray(int i);

    /**
     * Returns number of "domainURN" element
     */
    int sizeOfDomainURNArray();

    /**
     * Sets array of all "domainURN" element
     */
    void setDomainURNArray(java.lang.String[] domainURNArray);

    /**
     * Sets ith "domainURN" element
     */
    void setDomainURNArray(int i, java.lang.String domainURN);

    /**
     * Sets (as xml) array of all "domainURN" element
     */
    void xsetDomainURNArray(org.apache.xmlbeans.XmlString[] domainURNArray);

    /**
     * Sets (as xml) ith "domainURN" element
     */
    void xsetDomainURNArray(int i, org.apache.xmlbeans.XmlString domainURN);

    /**
     * Inserts the value as the ith "domainURN" element
     */
    void insertDomainURN(int i, java.lang.String domainURN);

    /**
     * Appends the value as the last "domainURN" element
     */
    void addDomainURN(java.lang.String domainURN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainURN" element
     */
    org.apache.xmlbeans.XmlString insertNewDomainURN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domainURN" element
     */
    org.apache.xmlbeans.XmlString addNewDomainURN();

    /**
     * Removes the ith "domainURN" element
     */
    void removeDomainURN(int i);

    /**
     * Gets array of all "tags" elements
     */
    java.lang.String[] getTagsArray();

    /**
     * Gets ith "tags" element
     */
    java.lang.String getTagsArray(int i);

    /**
     * Gets (as xml) array of all "tags" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTagsArray();

    /**
     * Gets (as xml) ith "tags" element
     */
    org.apache.xmlbeans.XmlString xgetTagsArray(int i);

    /**
     * Returns number of "tags" element
     */
    int sizeOfTagsArray();

    /**
     * Sets array of all "tags" element
     */
    void setTagsArray(java.lang.String[] tagsArray);

    /**
     * Sets ith "tags" element
     */
    void setTagsArray(int i, java.lang.String tags);

    /**
     * Sets (as xml) array of all "tags" element
     */
    void xsetTagsArray(org.apache.xmlbeans.XmlString[] tagsArray);

    /**
     * Sets (as xml) ith "tags" element
     */
    void xsetTagsArray(int i, org.apache.xmlbeans.XmlString tags);

    /**
     * Inserts the value as the ith "tags" element
     */
    void insertTags(int i, java.lang.String tags);

    /**
     * Appends the value as the last "tags" element
     */
    void addTags(java.lang.String tags);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    org.apache.xmlbeans.XmlString insertNewTags(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    org.apache.xmlbeans.XmlString addNewTags();

    /**
     * Removes the ith "tags" element
     */
    void removeTags(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType newInstance() {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType newInstance( XmlOptions options ) {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().newInstance( org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( File file ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( file, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( URL u ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( u, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( InputStream is ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( is, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( Reader r ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( r, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( XMLStreamReader sr ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( sr, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( Node node ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( node, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType) XmlBeans.getContextTypeLoader().parse( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnotec.qualityInformationModel.x40.GVQFeedbackItemType.type, options );
        }

        private Factory() {  }
    }
}
