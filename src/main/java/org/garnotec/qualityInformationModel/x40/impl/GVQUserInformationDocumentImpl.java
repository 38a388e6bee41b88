package org.garnotec.qualityInformationModel.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.qualityInformationModel.x40.GVQUserInformationDocument;
import org.garnotec.qualityInformationModel.x40.GVQUserInformationType;

/**
 * A document containing one GVQ_UserInformation(@http://www.garnotec.org/QualityInformationModel/4.0) element.
 *
 * This is a complex type.
 */
public class GVQUserInformationDocumentImpl extends XmlComplexContentImpl implements GVQUserInformationDocument
{
	private static final long serialVersionUID = 1L;

	public GVQUserInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GVQUSERINFORMATION$0 = new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_UserInformation");


    /**
     * Gets the "GVQ_UserInformation" element
     */
    public GVQUserInformationType getGVQUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserInformationType target = null;
            target = (GVQUserInformationType) get_store().find_element_user(GVQUSERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GVQ_UserInformation" element
     */
    public void setGVQUserInformation(GVQUserInformationType gvqUserInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserInformationType target = null;
            target = (GVQUserInformationType) get_store().find_element_user(GVQUSERINFORMATION$0, 0);
            if (target == null)
            {
                target = (GVQUserInformationType) get_store().add_element_user(GVQUSERINFORMATION$0);
            }
            target.set(gvqUserInformation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GVQ_UserInformation" element
     */
    public GVQUserInformationType addNewGVQUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GVQUserInformationType target = null;
            target = (GVQUserInformationType) get_store().add_element_user(GVQUSERINFORMATION$0);
            return target;
        }
    }
}
