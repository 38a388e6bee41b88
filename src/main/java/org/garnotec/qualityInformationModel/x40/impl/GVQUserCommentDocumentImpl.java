package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQUserCommentDocument;
import org.garnotec.qualityInformationModel.x40.GVQUserCommentType;

/**
 * A document containing one GVQ_UserComment(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQUserCommentDocumentImpl extends XmlComplexContentImpl implements GVQUserCommentDocument
{
	private static final long serialVersionUID = 1L;

	public GVQUserCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GVQUSERCOMMENT$0 = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_UserComment");


    /**
     * Gets the "GVQ_UserComment" element
     */
    public GVQUserCommentType getGVQUserComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserCommentType target = null;
            target = (GVQUserCommentType) get_store().find_element_user(GVQUSERCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_UserComment" element
     */
    public void setGVQUserComment(GVQUserCommentType gvqUserComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserCommentType target = null;
            target = (GVQUserCommentType) get_store().find_element_user(GVQUSERCOMMENT$0, 0);
            if (target == null)
            {
                target = (GVQUserCommentType) get_store().add_element_user(GVQUSERCOMMENT$0);
            }
            target.set(gvqUserComment);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GVQ_UserComment" element
     */
    public GVQUserCommentType addNewGVQUserComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserCommentType target = null;
            target = (GVQUserCommentType) get_store().add_element_user(GVQUSERCOMMENT$0);
            return target;
        }
    }
}
