/*
 * Reads and writes the single root element of an evaluation-method document through the XMLBeans
 * store. Lookups accept the AbstractDQ_EvaluationMethod head name or any of the other names in the
 * listed set that can stand in its place, while new roots are always created under the head name.
 * Every accessor first takes the monitor() lock and calls check_orphaned(), so each accessor does
 * its store work under the same lock and only while this object is still attached to a document.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.AbstractDQEvaluationMethodDocument;
import org.garnotec.gmd19157.AbstractDQEvaluationMethodType;

public class AbstractDQEvaluationMethodDocumentImpl extends XmlComplexContentImpl implements AbstractDQEvaluationMethodDocument {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQEvaluationMethodDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Exact head element name, used only when a new root element has to be appended.
    */
   private static final QName ABSTRACTDQEVALUATIONMETHOD$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_EvaluationMethod");
   /**
    * Names matched when looking for an existing root, drawn from two namespaces, so a document
    * rooted at, say, DQ_Aggregation or GVQ_FullInspection is still found by the getter and the
    * setter.
    */
   private static final QNameSet ABSTRACTDQEVALUATIONMETHOD$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.garnotec.org/gmd19157", "DQ_FullInspection"),
       new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_IndirectEvaluation"),
       new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_SampleBasedInspection"),
       new QName("http://www.garnotec.org/QualityInformationModel/4.0", "GVQ_FullInspection"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_Aggregation"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_SampleBasedInspection"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_IndirectEvaluation"),
       new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_EvaluationMethod"),
       new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_DataEvaluation")
       } );
   
   
   /**
    * Returns the first root element whose name is in the accepted set, or null when the document
    * has none yet.
    */
   public AbstractDQEvaluationMethodType getAbstractDQEvaluationMethod() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQEvaluationMethodType target = null;
         target = (AbstractDQEvaluationMethodType) get_store().find_element_user(ABSTRACTDQEVALUATIONMETHOD$1, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Reuses an existing root under whatever accepted name it already has and copies the argument's
    * content into it; only when none exists is a head-named element appended first, so a document
    * rooted at DQ_FullInspection keeps that element instead of gaining a second root.
    */
   public void setAbstractDQEvaluationMethod(AbstractDQEvaluationMethodType abstractDQEvaluationMethod) {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQEvaluationMethodType target = null;
         target = (AbstractDQEvaluationMethodType) get_store().find_element_user(ABSTRACTDQEVALUATIONMETHOD$1, 0);
         if (target == null) {
            target = (AbstractDQEvaluationMethodType) get_store().add_element_user(ABSTRACTDQEVALUATIONMETHOD$0);
         }
         target.set(abstractDQEvaluationMethod);
      }
   }
   
   
   /**
    * Appends a fresh empty head-named element without looking for an existing one, so calling it
    * on a document that already has a root leaves two.
    */
   public AbstractDQEvaluationMethodType addNewAbstractDQEvaluationMethod() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQEvaluationMethodType target = null;
         target = (AbstractDQEvaluationMethodType) get_store().add_element_user(ABSTRACTDQEVALUATIONMETHOD$0);
         return target;
      }
   }
}
