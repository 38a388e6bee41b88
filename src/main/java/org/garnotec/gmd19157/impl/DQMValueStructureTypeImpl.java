/*
 * Holds a DQM_ValueStructure value as a string-backed enumeration; the public constructor passes
 * false for the superclass flag, while the protected one lets subclasses choose it.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.garnotec.gmd19157.DQMValueStructureType;

public class DQMValueStructureTypeImpl extends JavaStringEnumerationHolderEx
    implements DQMValueStructureType {
    private static final long serialVersionUID = 1L;

    public DQMValueStructureTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DQMValueStructureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
