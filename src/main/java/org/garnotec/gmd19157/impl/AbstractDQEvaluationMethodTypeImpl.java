/*
 * Gives typed access to the child elements of an evaluation-method complex type, with inherited
 * content handled by AbstractObjectTypeImpl. Three children are optional singletons, each with
 * get, isSet, set, addNew and unset accessors. referenceDoc repeats and has indexed, counting and
 * whole-array accessors. Every method locks monitor() and calls check_orphaned() before touching
 * the store, and every lookup uses one exact element QName, so no substitute element names are
 * recognised here.
 */
package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQEvaluationMethodType;
import org.garnotec.gmd19157.DQEvaluationMethodTypeCodePropertyType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.CICitationPropertyType;

public class AbstractDQEvaluationMethodTypeImpl extends AbstractObjectTypeImpl implements AbstractDQEvaluationMethodType {
   private static final long serialVersionUID = 1L;
   
   /**
    * Receives the schema type this instance represents and hands it to the base class.
    */
   public AbstractDQEvaluationMethodTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Each constant names one child element; the accessors below pass it to the store to find,
    * count, add or remove children of that name.
    */
   private static final QName EVALUATIONMETHODDESCRIPTION$0 = new QName("http://www.garnotec.org/gmd19157", "evaluationMethodDescription");
   private static final QName EVALUATIONPROCEDURE$2 = new QName("http://www.garnotec.org/gmd19157", "evaluationProcedure");
   private static final QName REFERENCEDOC$4 = new QName("http://www.garnotec.org/gmd19157", "referenceDoc");
   private static final QName EVALUATIONMETHODTYPE$6 = new QName("http://www.garnotec.org/gmd19157", "evaluationMethodType");
   
   
   /**
    * Looks only at the first evaluationMethodDescription child; null means the element is absent.
    */
   public CharacterStringPropertyType getEvaluationMethodDescription() {
      synchronized (monitor()) {
         check_orphaned();
         CharacterStringPropertyType target = null;
         target = (CharacterStringPropertyType) get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True when at least one evaluationMethodDescription child exists; it counts elements rather
    * than fetching one.
    */
   public boolean isSetEvaluationMethodDescription() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EVALUATIONMETHODDESCRIPTION$0) != 0;
      }
   }
   
   /**
    * Updates the first existing child in place, or appends one first when it is absent, then
    * copies the argument's content into it, so calling it twice still leaves one element, not two.
    */
   public void setEvaluationMethodDescription(CharacterStringPropertyType evaluationMethodDescription) {
      synchronized (monitor()) {
         check_orphaned();
         CharacterStringPropertyType target = null;
         target = (CharacterStringPropertyType) get_store().find_element_user(EVALUATIONMETHODDESCRIPTION$0, 0);
         if (target == null) {
            target = (CharacterStringPropertyType) get_store().add_element_user(EVALUATIONMETHODDESCRIPTION$0);
         }
         target.set(evaluationMethodDescription);
      }
   }
   
   /**
    * Always appends, so use the setter instead when an element may already be present.
    */
   public CharacterStringPropertyType addNewEvaluationMethodDescription() {
      synchronized (monitor()) {
         check_orphaned();
         CharacterStringPropertyType target = null;
         target = (CharacterStringPropertyType) get_store().add_element_user(EVALUATIONMETHODDESCRIPTION$0);
         return target;
      }
   }
   
   /**
    * Removes the child at index 0, the same element the getter returns.
    */
   public void unsetEvaluationMethodDescription() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EVALUATIONMETHODDESCRIPTION$0, 0);
      }
   }
   
   
   /**
    * Same find-first lookup as the description getter, for the evaluationProcedure citation; null
    * when absent.
    */
   public CICitationPropertyType getEvaluationProcedure() {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().find_element_user(EVALUATIONPROCEDURE$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   public boolean isSetEvaluationProcedure() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EVALUATIONPROCEDURE$2) != 0;
      }
   }
   
   /**
    * Find-or-append, then copy, as for the description, so repeated calls overwrite one citation
    * instead of adding more.
    */
   public void setEvaluationProcedure(CICitationPropertyType evaluationProcedure) {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().find_element_user(EVALUATIONPROCEDURE$2, 0);
         if (target == null) {
            target = (CICitationPropertyType) get_store().add_element_user(EVALUATIONPROCEDURE$2);
         }
         target.set(evaluationProcedure);
      }
   }
   

   /**
    * Appends unconditionally, so calling it when a citation already exists produces a second
    * evaluationProcedure element.
    */
   public CICitationPropertyType addNewEvaluationProcedure() {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().add_element_user(EVALUATIONPROCEDURE$2);
         return target;
      }
   }
   
   public void unsetEvaluationProcedure() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EVALUATIONPROCEDURE$2, 0);
      }
   }
   
   
   /**
    * Collects every referenceDoc child in document order into a new array; with no children the
    * result is an empty array, not null.
    */
   public CICitationPropertyType[] getReferenceDocArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(REFERENCEDOC$4, targetList);
         CICitationPropertyType[] result = new CICitationPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   
   /**
    * The index is zero-based over referenceDoc children only; the store yields null past the end,
    * which is turned into IndexOutOfBoundsException, so with two children i = 2 throws.
    */
   public CICitationPropertyType getReferenceDocArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().find_element_user(REFERENCEDOC$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   
   /**
    * Valid indexes for the indexed accessors run from 0 to this count minus one.
    */
   public int sizeOfReferenceDocArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REFERENCEDOC$4);
      }
   }
   
   
   /**
    * Delegates to the inherited XMLBeans array helper so that the referenceDoc children end up
    * matching the given array.
    */
   public void setReferenceDocArray(CICitationPropertyType[] referenceDocArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(referenceDocArray, REFERENCEDOC$4);
      }
   }
   
   
   /**
    * Overwrites the content of an existing referenceDoc at index i; unlike the singleton setters
    * it never appends, so an index equal to the current size throws.
    */
   public void setReferenceDocArray(int i, CICitationPropertyType referenceDoc) {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().find_element_user(REFERENCEDOC$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(referenceDoc);
      }
   }
   
   
   /**
    * Creates a new empty referenceDoc at position i among its siblings; use addNewReferenceDoc to
    * append after the last one.
    */
   public CICitationPropertyType insertNewReferenceDoc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().insert_element_user(REFERENCEDOC$4, i);
         return target;
      }
   }
   
   
   public CICitationPropertyType addNewReferenceDoc() {
      synchronized (monitor()) {
         check_orphaned();
         CICitationPropertyType target = null;
         target = (CICitationPropertyType) get_store().add_element_user(REFERENCEDOC$4);
         return target;
      }
   }
   
   
   /**
    * Deletes the referenceDoc at index i, after which later elements are reached at one index
    * lower.
    */
   public void removeReferenceDoc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REFERENCEDOC$4, i);
      }
   }
   
   
   /**
    * Returns the first evaluationMethodType code child, or null when it is missing.
    */
   public DQEvaluationMethodTypeCodePropertyType getEvaluationMethodType() {
      synchronized (monitor()) {
         check_orphaned();
         DQEvaluationMethodTypeCodePropertyType target = null;
         target = (DQEvaluationMethodTypeCodePropertyType) get_store().find_element_user(EVALUATIONMETHODTYPE$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   public boolean isSetEvaluationMethodType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EVALUATIONMETHODTYPE$6) != 0;
      }
   }
   
   /**
    * Find-or-append, then copy, keeping a single evaluationMethodType element across repeated
    * calls.
    */
   public void setEvaluationMethodType(DQEvaluationMethodTypeCodePropertyType evaluationMethodType) {
      synchronized (monitor()) {
         check_orphaned();
         DQEvaluationMethodTypeCodePropertyType target = null;
         target = (DQEvaluationMethodTypeCodePropertyType) get_store().find_element_user(EVALUATIONMETHODTYPE$6, 0);
         if (target == null) {
            target = (DQEvaluationMethodTypeCodePropertyType) get_store().add_element_user(EVALUATIONMETHODTYPE$6);
         }
         target.set(evaluationMethodType);
      }
   }
   
   /**
    * Appends without checking, so a second call leaves two evaluationMethodType elements.
    */
   public DQEvaluationMethodTypeCodePropertyType addNewEvaluationMethodType() {
      synchronized (monitor()) {
         check_orphaned();
         DQEvaluationMethodTypeCodePropertyType target = null;
         target = (DQEvaluationMethodTypeCodePropertyType) get_store().add_element_user(EVALUATIONMETHODTYPE$6);
         return target;
      }
   }
   
   /**
    * Removes the first evaluationMethodType, the one the getter and setter work on.
    */
   public void unsetEvaluationMethodType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EVALUATIONMETHODTYPE$6, 0);
      }
   }
}
