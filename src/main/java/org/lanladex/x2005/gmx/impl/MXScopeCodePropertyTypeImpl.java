/*
 * Binds a complex XML type that holds an optional MX_ScopeCode child element and an optional
 * nilReason attribute to Java accessors over the XMLBeans backing store. Every accessor takes the
 * store's monitor and checks that this object is still attached to its document. It then reads or
 * edits the store by qualified name. Setters look up the existing node first and create it only
 * when missing, so repeated sets overwrite the node rather than add more.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmx.MXScopeCodePropertyType;

/**
 * An XML MX_ScopeCode_PropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MXScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MXScopeCodePropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType fixes which schema type this instance stands for and goes straight to the superclass,
	 * which uses it to type the stored child nodes.
	 */
	public MXScopeCodePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element lives in the gmx namespace but the attribute below uses the gco namespace. Store
	 * lookups match on both namespace and local name, so each URI must stay exact.
	 */
	private static final QName MX_SCOPE_CODE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_ScopeCode");
	private static final QName NIL_REASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "MX_ScopeCode" element
	 */
	@Override
	public CodeListValueType getMXScopeCode() {
		// Locking on monitor() serialises access with any other object sharing the same store, and
		// check_orphaned fails fast if this object was detached.
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			// Index 0 picks the first MX_ScopeCode child; the store yields null when there is
			// none, so callers get null for an absent element.
			target = (CodeListValueType) get_store().find_element_user(MX_SCOPE_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MX_ScopeCode" element
	 */
	@Override
	public boolean isSetMXScopeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A count rather than a lookup, so any number of occurrences above zero counts as set.
			return get_store().count_elements(MX_SCOPE_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MX_ScopeCode" element
	 */
	@Override
	public void setMXScopeCode(CodeListValueType mxScopeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			// Find-or-create means an existing first element is overwritten, and a new one is
			// appended only when none exists.
			target = (CodeListValueType) get_store().find_element_user(MX_SCOPE_CODE_QNAME, 0);
			if (target == null) {
				target = (CodeListValueType) get_store().add_element_user(MX_SCOPE_CODE_QNAME);
			}
			// set copies the argument's content into the stored element instead of keeping the
			// passed object.
			target.set(mxScopeCode);
		}
	}

	/**
	 * Appends and returns a new empty "MX_ScopeCode" element
	 */
	@Override
	public CodeListValueType addNewMXScopeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			// Appends unconditionally, even if an element already exists; getMXScopeCode then
			// still returns the first one, not this new one.
			target = (CodeListValueType) get_store().add_element_user(MX_SCOPE_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MX_ScopeCode" element
	 */
	@Override
	public void unsetMXScopeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(MX_SCOPE_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public java.lang.Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the attribute's text into a Java object according to its schema type.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute.
	 */
	@Override
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			// Returns the live typed attribute node without conversion, or null when the attribute
			// is absent.
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute.
	 */
	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute.
	 */
	@Override
	public void setNilReason(java.lang.Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				// As with the element setter, the attribute is created only when absent, and then
				// its value is replaced.
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute.
	 */
	@Override
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			// Copies the value of nilReason into the stored attribute node.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute.
	 */
	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}
}
