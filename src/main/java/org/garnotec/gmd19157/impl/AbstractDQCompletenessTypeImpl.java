/*
 * Binds the AbstractDQ_Completeness_Type schema type to a class that adds no members and takes
 * every accessor from AbstractDQElementTypeImpl.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQCompletenessType;

/**
 * An XML AbstractDQ_Completeness_Type(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQCompletenessTypeImpl extends AbstractDQElementTypeImpl implements AbstractDQCompletenessType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDQCompletenessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
