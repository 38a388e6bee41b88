/*
 * Reads and writes the root element of a positional-accuracy document, extending
 * AbstractDQElementDocumentImpl with typed accessors. The getter and setter match any of the
 * listed positional-accuracy names, while new roots always get the head name. Each accessor holds
 * monitor() and calls check_orphaned() first.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.AbstractDQPositionalAccuracyDocument;
import org.garnotec.gmd19157.AbstractDQPositionalAccuracyType;

public class AbstractDQPositionalAccuracyDocumentImpl extends AbstractDQElementDocumentImpl implements AbstractDQPositionalAccuracyDocument {
   private static final long serialVersionUID = 1L;
   
   public AbstractDQPositionalAccuracyDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Head name, used only when no root exists and one has to be appended.
    */
   private static final QName ABSTRACTDQPOSITIONALACCURACY$0 = new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_PositionalAccuracy");
   /**
    * Accepted root names on lookup, so a document rooted at DQ_GriddedDataPositionalAccuracy, for
    * instance, is still found.
    */
   private static final QNameSet ABSTRACTDQPOSITIONALACCURACY$1 = QNameSet.forArray( new QName[] { 
       new QName("http://www.garnotec.org/gmd19157", "DQ_AbsoluteExternalPositionalAccuracy"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_GriddedDataPositionalAccuracy"),
       new QName("http://www.garnotec.org/gmd19157", "AbstractDQ_PositionalAccuracy"),
       new QName("http://www.garnotec.org/gmd19157", "DQ_RelativeInternalPositionalAccuracy")
       } );
   
   
   /**
    * Returns the first root whose name is in the accepted set, or null when there is none.
    */
   public AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQPositionalAccuracyType target = null;
         target = (AbstractDQPositionalAccuracyType) get_store().find_element_user(ABSTRACTDQPOSITIONALACCURACY$1, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Copies the argument into an existing root under its current accepted name; only if none is
    * found is a head-named root appended first, so repeated calls keep a single root.
    */
   public void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy) {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQPositionalAccuracyType target = null;
         target = (AbstractDQPositionalAccuracyType) get_store().find_element_user(ABSTRACTDQPOSITIONALACCURACY$1, 0);
         if (target == null) {
            target = (AbstractDQPositionalAccuracyType) get_store().add_element_user(ABSTRACTDQPOSITIONALACCURACY$0);
         }
         target.set(abstractDQPositionalAccuracy);
      }
   }
   
   
   /**
    * Appends unconditionally, so on a document that already has a root it creates a second one.
    */
   public AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         AbstractDQPositionalAccuracyType target = null;
         target = (AbstractDQPositionalAccuracyType) get_store().add_element_user(ABSTRACTDQPOSITIONALACCURACY$0);
         return target;
      }
   }
}
