/*
 * Temporal accuracy element type bound to a schema type; it adds nothing to the inherited quality
 * element behaviour and only hands sType to the superclass.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQTemporalAccuracyType;

public class AbstractDQTemporalAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQTemporalAccuracyType {

	private static final long serialVersionUID = 1L;

	public AbstractDQTemporalAccuracyTypeImpl(SchemaType sType) {
		super(sType);
	}
	
}
