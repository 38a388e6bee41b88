/*
 * Binds the AbstractDQ_DataEvaluation_Type schema type to a class that adds no members and takes
 * all its accessors from AbstractDQEvaluationMethodTypeImpl.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQDataEvaluationType;

/**
 * An XML AbstractDQ_DataEvaluation_Type(@http://www.garnotec.org/gmd19157).
 *
 */
public class AbstractDQDataEvaluationTypeImpl extends AbstractDQEvaluationMethodTypeImpl implements AbstractDQDataEvaluationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDQDataEvaluationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
