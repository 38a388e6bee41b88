/*
 * Binds a property element that may hold a DQ_SampleBasedInspection child element and an optional
 * nilReason attribute, reading and editing both through the XmlBeans store behind this node. Every
 * accessor holds the node's monitor lock and calls check_orphaned first, which fails once the node
 * has been detached from its document. Under that lock each setter looks for an existing node and
 * creates one only when it is missing. Element getters and setters work on the first matching
 * child only.
 */
package org.garnotec.gmd19157.impl;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQSampleBasedInspectionPropertyType;
import org.garnotec.gmd19157.DQSampleBasedInspectionType;

public class DQSampleBasedInspectionPropertyTypeImpl extends XmlComplexContentImpl implements DQSampleBasedInspectionPropertyType {
    
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans base uses to build this node; the store that
     * every accessor uses belongs to that base class.
     */
    public DQSampleBasedInspectionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. The element and the attribute sit in different
     * namespaces, so both the namespace and the local part must match the document exactly, or
     * lookups return null.
     */
    private static final javax.xml.namespace.QName DQSAMPLEBASEDINSPECTION$0 = 
        new javax.xml.namespace.QName("http://www.garnotec.org/gmd19157", "DQ_SampleBasedInspection");
    private static final javax.xml.namespace.QName NILREASON$2 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");


    /**
     * Gets the "DQ_SampleBasedInspection" element
     */
    @Override
    public DQSampleBasedInspectionType getDQSampleBasedInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQSampleBasedInspectionType target = null;
            // Index 0 picks the first DQ_SampleBasedInspection child. If repeated addNew calls
            // have created several, the later ones are never returned here.
            target = (DQSampleBasedInspectionType)get_store().find_element_user(DQSAMPLEBASEDINSPECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DQ_SampleBasedInspection" element
     */
    @Override
    public boolean isSetDQSampleBasedInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(DQSAMPLEBASEDINSPECTION$0) != 0;
        }
    }

    /**
     * Sets the "DQ_SampleBasedInspection" element
     */
    @Override
    public void setDQSampleBasedInspection(DQSampleBasedInspectionType dqSampleBasedInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQSampleBasedInspectionType target = null;
            target = (DQSampleBasedInspectionType)get_store().find_element_user(DQSAMPLEBASEDINSPECTION$0, 0);
            // When the element is absent, an empty one is appended first, so after this call at
            // least one exists. When it is present, its content is overwritten in place and the
            // count does not change.
            if (target == null)
            {
                target = (DQSampleBasedInspectionType)get_store().add_element_user(DQSAMPLEBASEDINSPECTION$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument object into the tree.
            target.set(dqSampleBasedInspection);
        }
    }

    /**
     * Appends and returns a new empty "DQ_SampleBasedInspection" element
     */
    @Override
    public DQSampleBasedInspectionType addNewDQSampleBasedInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQSampleBasedInspectionType target = null;
            // Appends even when an element already exists. For example, setDQSampleBasedInspection
            // followed by this call leaves two children, and the getter still returns the first.
            target = (DQSampleBasedInspectionType)get_store().add_element_user(DQSAMPLEBASEDINSPECTION$0);
            return target;
        }
    }

    /**
     * Unsets the "DQ_SampleBasedInspection" element
     */
    @Override
    public void unsetDQSampleBasedInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child and leaves any later ones in place.
            get_store().remove_element(DQSAMPLEBASEDINSPECTION$0, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that getObjectValue can return it as a
            // plain Java object. A missing attribute gives null rather than an empty value.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed attribute node itself, or null when it is absent, so callers can
            // validate it or change it in place.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML allows an attribute at most once per element, so a non-null lookup is enough to
            // decide.
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                // Like the element setter, this creates the attribute only when it is missing and
                // then stores the value through setObjectValue.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
            // Copies the given typed value into the attribute node.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNilReason and xgetNilReason both return null.
            get_store().remove_attribute(NILREASON$2);
        }
    }

}
