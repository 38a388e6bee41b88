/*
 * Wraps an XML document whose root is a single MX_DataFile element in the gmx namespace. Each
 * accessor locks the document's monitor, checks the object is still attached, and then finds or
 * adds that element in the backing store by its qualified name.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MXDataFileDocument;
import org.lanladex.x2005.gmx.MXDataFileType;

/**
 * A document containing one MX_DataFile(@http://www.lanladex.org/2005/gmx) element.
 */
public class MXDataFileDocumentImpl extends AbstractMXFileDocumentImpl implements MXDataFileDocument
{
  private static final long serialVersionUID = 1L;

  public MXDataFileDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This name is the key that all three accessors use to find or create the element in the store.
   */
  private static final QName MXDATAFILE$2 = new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile");

  /**
   * Gets the "MX_DataFile" element
   */
  public MXDataFileType getMXDataFile()
  {
    // Locking on the shared monitor stops other threads from changing the same store while the
    // element is being read.
    synchronized (monitor())
    {
      check_orphaned();
      MXDataFileType target = null;
      // Index 0 asks for the first matching child. The result is null when the document has no
      // MX_DataFile element yet.
      target = (MXDataFileType) get_store().find_element_user(MXDATAFILE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MX_DataFile" element
   */
  public void setMXDataFile(MXDataFileType mxDataFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXDataFileType target = null;
      target = (MXDataFileType) get_store().find_element_user(MXDATAFILE$2, 0);
      // Creating the element when it is absent gives set a target. Repeated calls then reuse that
      // one element instead of adding more.
      if (target == null)
      {
        target = (MXDataFileType) get_store().add_element_user(MXDATAFILE$2);
      }
      // Replaces the stored element's content with that of mxDataFile.
      target.set(mxDataFile);
    }
  }

  /**
   * Appends and returns a new empty "MX_DataFile" element
   */
  public MXDataFileType addNewMXDataFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MXDataFileType target = null;
      // Unlike setMXDataFile, this always appends. If the document already has an MX_DataFile
      // element, it ends up with two, and getMXDataFile still returns only the first.
      target = (MXDataFileType) get_store().add_element_user(MXDATAFILE$2);
      return target;
    }
  }
}
