/*
 * Binds the schema rating type to an int-valued XMLBeans holder; both constructors only forward
 * the schema type and a flag to JavaIntHolderEx.
 */
package org.garnotec.qualityInformationModel.x40.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.garnotec.qualityInformationModel.x40.GVQRating1To5Type;

/**
 * An XML GVQ_Rating1To5Type(@http://www.garnotec.org/QualityInformationModel/4.0).
 *
 * This is an atomic type holding an int value.
 */
public class GVQRating1To5TypeImpl extends JavaIntHolderEx implements GVQRating1To5Type
{
	private static final long serialVersionUID = 1L;

	public GVQRating1To5TypeImpl(SchemaType sType)
	{
		// Public construction always passes false for the superclass flag.
		super(sType, false);
	}

	protected GVQRating1To5TypeImpl(SchemaType sType, boolean b)
	{
		// Lets subclasses choose the superclass flag themselves.
		super(sType, b);
	}
}
