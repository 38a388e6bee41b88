package org.lanladex.x2005.gmx.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.impl.AbstractDSAggregateTypeImpl;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;
import org.lanladex.x2005.gmx.MXAggregateType;
import org.lanladex.x2005.gmx.MXSupportFilePropertyType;

/**
 * An XML aggregate type (@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MXAggregateTypeImpl extends AbstractDSAggregateTypeImpl implements MXAggregateType
{
  private static final long serialVersionUID = 1L;

  public MXAggregateTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName AGGREGATECATALOGUE$4 =
      new QName("http://www.lanladex.org/2005/gmx", "aggregateCatalogue");
  private static final QName AGGREGATEFILE$6 = new QName("http://www.lanladex.org/2005/gmx", "aggregateFile");

  /**
   * Gets array of all "aggregateCatalogue" elements This is a repeating element.
   */
  public CTCataloguePropertyType[] getAggregateCatalogueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AGGREGATECATALOGUE$4, targetList);
      CTCataloguePropertyType[] result = new CTCataloguePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "aggregateCatalogue" element This is a repeating element.
   */
  public CTCataloguePropertyType getAggregateCatalogueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCataloguePropertyType target = null;
      target = (CTCataloguePropertyType) get_store().find_element_user(AGGREGATECATALOGUE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "aggregateCatalogue" element
   */
  public int sizeOfAggregateCatalogueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AGGREGATECATALOGUE$4);
    }
  }

  /**
   * Sets array of all "aggregateCatalogue" element
   */
  public void setAggregateCatalogueArray(CTCataloguePropertyType[] aggregateCatalogueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(aggregateCatalogueArray, AGGREGATECATALOGUE$4);
    }
  }

  /**
   * Sets ith "aggregateCatalogue" element
   */
  public void setAggregateCatalogueArray(int i, CTCataloguePropertyType aggregateCatalogue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCataloguePropertyType target = null;
      target = (CTCataloguePropertyType) get_store().find_element_user(AGGREGATECATALOGUE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(aggregateCatalogue);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aggregateCatalogue" element
   */
  public CTCataloguePropertyType insertNewAggregateCatalogue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCataloguePropertyType target = null;
      target = (CTCataloguePropertyType) get_store().insert_element_user(AGGREGATECATALOGUE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "aggregateCatalogue" element
   */
  public CTCataloguePropertyType addNewAggregateCatalogue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CTCataloguePropertyType target = null;
      target = (CTCataloguePropertyType) get_store().add_element_user(AGGREGATECATALOGUE$4);
      return target;
    }
  }

  /**
   * Removes the ith "aggregateCatalogue" element
   */
  public void removeAggregateCatalogue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AGGREGATECATALOGUE$4, i);
    }
  }

  /**
   * Gets array of all "aggregateFile" elements This is a repeating element.
   */
  public MXSupportFilePropertyType[] getAggregateFileArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AGGREGATEFILE$6, targetList);
      MXSupportFilePropertyType[] result = new MXSupportFilePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "aggregateFile" element This is a repeating element.
   */
  public MXSupportFilePropertyType getAggregateFileArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXSupportFilePropertyType target = null;
      target = (MXSupportFilePropertyType) get_store().find_element_user(AGGREGATEFILE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "aggregateFile" element
   */
  public int sizeOfAggregateFileArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AGGREGATEFILE$6);
    }
  }

  /**
   * Sets array of all "aggregateFile" element
   */
  public void setAggregateFileArray(MXSupportFilePropertyType[] aggregateFileArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(aggregateFileArray, AGGREGATEFILE$6);
    }
  }

  /**
   * Sets ith "aggregateFile" element
   */
  public void setAggregateFileArray(int i, MXSupportFilePropertyType aggregateFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXSupportFilePropertyType target = null;
      target = (MXSupportFilePropertyType) get_store().find_element_user(AGGREGATEFILE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(aggregateFile);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aggregateFile" element
   */
  public MXSupportFilePropertyType insertNewAggregateFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXSupportFilePropertyType target = null;
      target = (MXSupportFilePropertyType) get_store().insert_element_user(AGGREGATEFILE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "aggregateFile" element
   */
  public MXSupportFilePropertyType addNewAggregateFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXSupportFilePropertyType target = null;
      target = (MXSupportFilePropertyType) get_store().add_element_user(AGGREGATEFILE$6);
      return target;
    }
  }

  /**
   * Removes the ith "aggregateFile" element
   */
  public void removeAggregateFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AGGREGATEFILE$6, i);
    }
  }
}
