/*
 * Represents a document whose root is an ML_AffineCS element, extending the GML affine coordinate
 * system document type. The get and set methods read and write the first ML_AffineCS child in the
 * store. Each one holds the object's monitor and first checks that the object is still attached.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AffineCSDocument2Impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLAffineCSDocument;
import org.lanladex.x2005.gmx.MLAffineCSType;

/**
 * A document containing one ML_AffineCS(@http://www.lanladex.org/2005/gmx)
 * element.
 *
 * This is a complex type.
 */
public class MLAffineCSDocumentImpl extends AffineCSDocument2Impl implements
		MLAffineCSDocument
{
	private static final long serialVersionUID = 1L;

	public MLAffineCSDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ML_AFFINE_CS = new QName(
			"http://www.lanladex.org/2005/gmx", "ML_AffineCS");

	/**
	 * Gets the "ML_AffineCS" element
	 */
	@Override
	public MLAffineCSType getMLAffineCS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MLAffineCSType target = null;
			target = (MLAffineCSType) get_store().find_element_user(ML_AFFINE_CS,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ML_AffineCS" element
	 */
	@Override
	public void setMLAffineCS(MLAffineCSType mlAffineCS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MLAffineCSType target = null;
			target = (MLAffineCSType) get_store().find_element_user(ML_AFFINE_CS,
					0);
			// The root is created only when absent, and the argument's content is then copied in,
			// so repeated calls replace the root's content instead of adding more roots.
			if (target == null)
			{
				target = (MLAffineCSType) get_store().add_element_user(
						ML_AFFINE_CS);
			}
			target.set(mlAffineCS);
		}
	}

	/**
	 * Appends and returns a new empty "ML_AffineCS" element
	 */
	@Override
	public MLAffineCSType addNewMLAffineCS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MLAffineCSType target = null;
			// Unlike setMLAffineCS, this always appends a new empty element, even when one already
			// exists.
			target = (MLAffineCSType) get_store().add_element_user(ML_AFFINE_CS);
			return target;
		}
	}
}
