/*
 * Binds the sample-based inspection content type, adding three character-string property elements,
 * samplingScheme, lotDescription and samplingRatio, to what the inherited evaluation type
 * provides. Each element has a getter, a setter and an appender that all follow one pattern: take
 * the monitor lock, call check_orphaned, then find, add or copy under the lock. Getters and
 * setters act on the first matching child only, while appenders always add another. No isSet or
 * unset methods are declared here for these three elements, so callers test for absence by
 * checking whether the getter returns null.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.DQSampleBasedInspectionType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

public class DQSampleBasedInspectionTypeImpl extends AbstractDQDataEvaluationTypeImpl implements DQSampleBasedInspectionType {
    
    private static final long serialVersionUID = 1L;

    public DQSampleBasedInspectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three child elements, which all share one namespace. If either part of a key
     * does not match the document, the getter returns null and the setter appends a new element.
     */
    private static final javax.xml.namespace.QName SAMPLINGSCHEME$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "samplingScheme");
    private static final javax.xml.namespace.QName LOTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "lotDescription");
    private static final javax.xml.namespace.QName SAMPLINGRATIO$4 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "samplingRatio");


    /**
     * Gets the "samplingScheme" element
     */
    @Override
    public CharacterStringPropertyType getSamplingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Index 0 selects the first samplingScheme child, and null means none exists.
            target = (CharacterStringPropertyType)get_store().find_element_user(SAMPLINGSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "samplingScheme" element
     */
    @Override
    public void setSamplingScheme(CharacterStringPropertyType samplingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            target = (CharacterStringPropertyType)get_store().find_element_user(SAMPLINGSCHEME$0, 0);
            // A missing samplingScheme is appended before the copy, so this setter always leaves
            // at least one. An existing one is overwritten in place.
            if (target == null)
            {
                target = (CharacterStringPropertyType)get_store().add_element_user(SAMPLINGSCHEME$0);
            }
            // set copies the argument's content, so later changes to the argument object do not
            // reach this tree.
            target.set(samplingScheme);
        }
    }

    /**
     * Appends and returns a new empty "samplingScheme" element
     */
    @Override
    public CharacterStringPropertyType addNewSamplingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends unconditionally. Calling it twice gives two samplingScheme children, and
            // getSamplingScheme keeps returning the first.
            target = (CharacterStringPropertyType)get_store().add_element_user(SAMPLINGSCHEME$0);
            return target;
        }
    }

    /**
     * Gets the "lotDescription" element
     */
    @Override
    public CharacterStringPropertyType getLotDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Uses the same first-child lookup as samplingScheme, keyed by LOTDESCRIPTION$2
            // instead.
            target = (CharacterStringPropertyType)get_store().find_element_user(LOTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lotDescription" element
     */
    @Override
    public void setLotDescription(CharacterStringPropertyType lotDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            target = (CharacterStringPropertyType)get_store().find_element_user(LOTDESCRIPTION$2, 0);
            // Creates lotDescription only when it is absent, then copies the value into the first
            // occurrence.
            if (target == null)
            {
                target = (CharacterStringPropertyType)get_store().add_element_user(LOTDESCRIPTION$2);
            }
            target.set(lotDescription);
        }
    }

    /**
     * Appends and returns a new empty "lotDescription" element
     */
    @Override
    public CharacterStringPropertyType addNewLotDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Adds another lotDescription whether or not one already exists. The getter and setter
            // still see only the first.
            target = (CharacterStringPropertyType)get_store().add_element_user(LOTDESCRIPTION$2);
            return target;
        }
    }

    /**
     * Gets the "samplingRatio" element
     */
    @Override
    public CharacterStringPropertyType getSamplingRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // First samplingRatio child, or null when there is none. The value is a
            // character-string property, not a number.
            target = (CharacterStringPropertyType)get_store().find_element_user(SAMPLINGRATIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "samplingRatio" element
     */
    @Override
    public void setSamplingRatio(CharacterStringPropertyType samplingRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            target = (CharacterStringPropertyType)get_store().find_element_user(SAMPLINGRATIO$4, 0);
            // Creates samplingRatio only when it is missing, so repeated calls keep a single
            // element and replace its content each time.
            if (target == null)
            {
                target = (CharacterStringPropertyType)get_store().add_element_user(SAMPLINGRATIO$4);
            }
            target.set(samplingRatio);
        }
    }

    /**
     * Appends and returns a new empty "samplingRatio" element
     */
    @Override
    public CharacterStringPropertyType addNewSamplingRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends unconditionally, like the other two appenders, so it can create duplicates
            // that the getter ignores.
            target = (CharacterStringPropertyType)get_store().add_element_user(SAMPLINGRATIO$4);
            return target;
        }
    }

}
