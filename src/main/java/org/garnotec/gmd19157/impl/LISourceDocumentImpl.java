/*
 * Wraps a single LI_Source element and lets callers read, replace or create it. Every accessor
 * locks the shared monitor and runs check_orphaned before it touches the underlying store. Reads
 * and replacements search a set of accepted element names, while new elements are always created
 * under the LI_Source name.
 */
package org.garnotec.gmd19157.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LI_Source(@http://www.garnotec.org/gmd19157) element.
 *
 * This is a complex type.
 */
public class LISourceDocumentImpl extends XmlComplexContentImpl implements org.garnotec.gmd19157.LISourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LISourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new element has to be created in the store.
     */
    private static final javax.xml.namespace.QName LI_SOURCE$0 = new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157",
            "LI_Source");
    /**
     * Names accepted when searching, so an LE_Source element from the 19115_updates namespace also
     * satisfies get and set; a document holding only LE_Source returns that element from
     * getLISource.
     */
    private static final org.apache.xmlbeans.QNameSet LI_SOURCE$1 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.garnotec.org/19115_updates", "LE_Source"),
                    new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "LI_Source") });
    
    /**
     * Gets the "LI_Source" element
     */
    @Override
    public org.garnotec.gmd19157.LISourceType getLISource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LISourceType target = null;
            target = (org.garnotec.gmd19157.LISourceType) get_store()
                    .find_element_user(LI_SOURCE$1, 0);
            // No matching element in the store yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LI_Source" element
     */
    @Override
    public void setLISource(org.garnotec.gmd19157.LISourceType liSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LISourceType target = null;
            target = (org.garnotec.gmd19157.LISourceType) get_store()
                    .find_element_user(LI_SOURCE$1, 0);
            // A fresh LI_Source is added only when nothing matches; otherwise the found element,
            // possibly an LE_Source, keeps its name and is overwritten in place.
            if (target == null)
            {
                target = (org.garnotec.gmd19157.LISourceType) get_store()
                        .add_element_user(LI_SOURCE$0);
            }
            // set replaces the contents of target with those of liSource.
            target.set(liSource);
        }
    }
    
    /**
     * Appends and returns a new empty "LI_Source" element
     */
    @Override
    public org.garnotec.gmd19157.LISourceType addNewLISource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnotec.gmd19157.LISourceType target = null;
            // Appends without searching, so calling this when an element already exists leaves two
            // in the store.
            target = (org.garnotec.gmd19157.LISourceType) get_store()
                    .add_element_user(LI_SOURCE$0);
            return target;
        }
    }
}
