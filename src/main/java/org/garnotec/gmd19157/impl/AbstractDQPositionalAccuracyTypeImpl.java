/*
 * Binds the positional-accuracy complex type; it declares no accessors of its own and relies on
 * AbstractDQElementTypeImpl for all content handling.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQPositionalAccuracyType;

/**
 * An XML AbstractDQ_PositionalAccuracyType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class AbstractDQPositionalAccuracyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQPositionalAccuracyType {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQPositionalAccuracyTypeImpl(SchemaType sType) {
      super(sType);
   }
}
