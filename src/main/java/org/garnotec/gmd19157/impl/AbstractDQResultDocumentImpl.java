/*
 * Reads and writes the root element of a result document directly on XmlComplexContentImpl. The
 * getter and setter match the head name or any of the result elements in the listed set, and new
 * roots are always created under the head name. Each accessor holds monitor() and calls
 * check_orphaned() before using the store.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.AbstractDQResultDocument;
import org.garnotec.gmd19157.AbstractDQResultType;

public class AbstractDQResultDocumentImpl extends XmlComplexContentImpl implements AbstractDQResultDocument {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQResultDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Head name, used only when a new root must be appended.
    */
   private static final QName ABSTRACTDQRESULT$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Result");
   /**
    * Root names matched on lookup, so a document rooted at DQ_QuantitativeResult or
    * QE_CoverageResult, for example, is still returned.
    */
   private static final QNameSet ABSTRACTDQRESULT$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.garnotec.org/gmd19157", "DQ_ConformanceResult"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_QuantitativeResult"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_DescriptiveResult"),
       new QName("http://www.garnotec.org/gmd19157", "QE_CoverageResult"),
       new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_Result")
       } );
   
   
   /**
    * Returns the first root whose name is in the accepted set, or null when the document is empty.
    */
   public AbstractDQResultType getAbstractDQResult() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQResultType target = null;
         target = (AbstractDQResultType) get_store().find_element_user(ABSTRACTDQRESULT$1, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Overwrites the content of an existing root under its own accepted name, appending a
    * head-named root first only when none exists.
    */
   public void setAbstractDQResult(AbstractDQResultType abstractDQResult) {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQResultType target = null;
         target = (AbstractDQResultType) get_store().find_element_user(ABSTRACTDQRESULT$1, 0);
         if (target == null) {
            target = (AbstractDQResultType) get_store().add_element_user(ABSTRACTDQRESULT$0);
         }
         target.set(abstractDQResult);
      }
   }
   
   
   /**
    * Always appends a head-named element, even when a root is already present.
    */
   public AbstractDQResultType addNewAbstractDQResult() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQResultType target = null;
         target = (AbstractDQResultType) get_store().add_element_user(ABSTRACTDQRESULT$0);
         return target;
      }
   }
}
