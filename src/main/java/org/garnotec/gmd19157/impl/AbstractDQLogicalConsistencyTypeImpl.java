/*
 * Binds the logical-consistency complex type; it declares no accessors of its own and relies on
 * AbstractDQElementTypeImpl for all content handling.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQLogicalConsistencyType;

/**
 * An XML AbstractDQ_LogicalConsistencyType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class AbstractDQLogicalConsistencyTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQLogicalConsistencyType {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQLogicalConsistencyTypeImpl(SchemaType sType) {
      super(sType);
   }
}
