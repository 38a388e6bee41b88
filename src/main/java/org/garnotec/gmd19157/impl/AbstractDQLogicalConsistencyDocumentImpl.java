/*
 * Reads and writes the root element of a logical-consistency document, adding typed accessors on
 * top of AbstractDQElementDocumentImpl. Lookups accept the head name or any consistency element in
 * the listed set, while creation always uses the head name. Each accessor holds monitor() and
 * calls check_orphaned() before using the store.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQLogicalConsistencyDocument;
import org.garnotec.gmd19157.AbstractDQLogicalConsistencyType;

public class AbstractDQLogicalConsistencyDocumentImpl extends AbstractDQElementDocumentImpl implements AbstractDQLogicalConsistencyDocument {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQLogicalConsistencyDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Head name, used only when a new root must be appended.
    */
   private static final QName ABSTRACTDQLOGICALCONSISTENCY$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_LogicalConsistency");
   /**
    * Root names matched on lookup, so a document rooted at DQ_DomainConsistency or
    * DQ_TopologicalConsistency, for example, is still found by the getter and the setter.
    */
   private static final QNameSet ABSTRACTDQLOGICALCONSISTENCY$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.garnotec.org/gmd19157", "DQ_ConceptualConsistency"),
       new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_LogicalConsistency"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_FormatConsistency"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_DomainConsistency"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_TopologicalConsistency")
       } );
    

    /**
     * Returns the first root whose name is in the accepted set, or null when the document has
     * none.
     */
    public AbstractDQLogicalConsistencyType getAbstractDQLogicalConsistency() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQLogicalConsistencyType target = null;
         target = (AbstractDQLogicalConsistencyType) get_store().find_element_user(ABSTRACTDQLOGICALCONSISTENCY$1, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
    }

    /**
     * Reuses an existing root of any accepted name and copies the argument into it; a head-named
     * root is appended first only when none exists, so the document never gains a second root
     * through this call.
     */
    public void setAbstractDQLogicalConsistency(AbstractDQLogicalConsistencyType abstractDQLogicalConsistency) {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQLogicalConsistencyType target = null;
         target = (AbstractDQLogicalConsistencyType) get_store().find_element_user(ABSTRACTDQLOGICALCONSISTENCY$1, 0);
         if (target == null) {
            target = (AbstractDQLogicalConsistencyType) get_store().add_element_user(ABSTRACTDQLOGICALCONSISTENCY$0);
         }
         target.set(abstractDQLogicalConsistency);
      }
    }

    /**
     * Always appends a head-named element, even when a root already exists.
     */
    public AbstractDQLogicalConsistencyType addNewAbstractDQLogicalConsistency() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQLogicalConsistencyType target = null;
         target = (AbstractDQLogicalConsistencyType) get_store().add_element_user(ABSTRACTDQLOGICALCONSISTENCY$0);
         return target;
      }
    }
}
