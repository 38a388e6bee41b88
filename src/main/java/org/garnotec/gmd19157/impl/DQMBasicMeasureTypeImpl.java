/*
 * Exposes the name, definition, example and valueType child elements of a basic-measure XML
 * complex type as typed get, set and addNew accessors over the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor, checks that the object is still
 * attached, then looks up or appends the child by its qualified name. Getters and setters work
 * only on the first matching child, while addNew always appends another. Mixing them on one
 * element can therefore leave extra children that the getter never returns.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMBasicMeasureType;
import org.garnotec.gmd19157.DQMDescriptionPropertyType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

/**
 * An XML DQM_BasicMeasure(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQMBasicMeasureTypeImpl extends XmlComplexContentImpl implements DQMBasicMeasureType {
    private static final long serialVersionUID = 1L;
    
    public DQMBasicMeasureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the stored children, so a
     * wrong namespace or local name makes getters return null and setters create an element under
     * that wrong name.
     */
    private static final QName NAME$0 = 
        new QName("http://www.garnotec.org/gmd19157", "name");
    private static final QName DEFINITION$2 = 
        new QName("http://www.garnotec.org/gmd19157", "definition");
    private static final QName EXAMPLE$4 = 
        new QName("http://www.garnotec.org/gmd19157", "example");
    private static final QName VALUETYPE$6 = 
        new QName("http://www.garnotec.org/gmd19157", "valueType");
    
    /**
     * Gets the "name" element
     */
    @Override
    public CharacterStringPropertyType getName()
    {
        // Every accessor locks the same monitor, so calls from different threads on one document
        // are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its underlying store, before
            // any read or write is tried.
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Index 0 selects only the first "name" child; any later ones created through
            // addNewName are never returned here.
            target = (CharacterStringPropertyType)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(CharacterStringPropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Finding before adding keeps one "name" child: the first call creates it, and later
            // calls overwrite that same element.
            target = (CharacterStringPropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (CharacterStringPropertyType)get_store().add_element_user(NAME$0);
            }
            // Replaces the stored element's content with that of the argument, so the argument
            // itself does not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public CharacterStringPropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Always appends, even when a "name" already exists; calling this twice leaves two
            // children, and getName still returns the first.
            target = (CharacterStringPropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    @Override
    public CharacterStringPropertyType getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Same first-child lookup as getName, applied to the "definition" element.
            target = (CharacterStringPropertyType)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(CharacterStringPropertyType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            target = (CharacterStringPropertyType)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Only reached when no "definition" exists yet, so repeated calls update one
                // element instead of adding more.
                target = (CharacterStringPropertyType)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    @Override
    public CharacterStringPropertyType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends unconditionally, like addNewName, so a prior "definition" stays in place
            // ahead of the new one.
            target = (CharacterStringPropertyType)get_store().add_element_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "example" element
     */
    @Override
    public DQMDescriptionPropertyType getExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionPropertyType target = null;
            // The "example" child has the description property type rather than a character
            // string, but it is looked up the same way.
            target = (DQMDescriptionPropertyType)get_store().find_element_user(EXAMPLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "example" element
     */
    @Override
    public void setExample(DQMDescriptionPropertyType example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionPropertyType target = null;
            target = (DQMDescriptionPropertyType)get_store().find_element_user(EXAMPLE$4, 0);
            if (target == null)
            {
                // Creates the "example" element only if it is missing, then overwrites it on the
                // next line.
                target = (DQMDescriptionPropertyType)get_store().add_element_user(EXAMPLE$4);
            }
            target.set(example);
        }
    }
    
    /**
     * Appends and returns a new empty "example" element
     */
    @Override
    public DQMDescriptionPropertyType addNewExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQMDescriptionPropertyType target = null;
            target = (DQMDescriptionPropertyType)get_store().add_element_user(EXAMPLE$4);
            return target;
        }
    }
    
    /**
     * Gets the "valueType" element
     */
    @Override
    public CharacterStringPropertyType getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Returns null when no "valueType" child is present.
            target = (CharacterStringPropertyType)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    @Override
    public void setValueType(CharacterStringPropertyType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            target = (CharacterStringPropertyType)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                // Adds "valueType" only when absent, keeping a single element across repeated
                // sets.
                target = (CharacterStringPropertyType)get_store().add_element_user(VALUETYPE$6);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    @Override
    public CharacterStringPropertyType addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends a new "valueType" each call; getValueType and setValueType still act on the
            // first one.
            target = (CharacterStringPropertyType)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }
}
