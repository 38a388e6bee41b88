/*
 * Thematic accuracy element type bound to a schema type; it defines nothing of its own and only
 * passes sType to the superclass.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQThematicAccuracyType;

public class AbstractDQThematicAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQThematicAccuracyType {

	private static final long serialVersionUID = 1L;

	public AbstractDQThematicAccuracyTypeImpl(SchemaType sType) {
		super(sType);
	}
	
}
