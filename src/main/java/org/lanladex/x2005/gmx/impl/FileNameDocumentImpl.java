/*
 * Wraps a single FileName element in a document object built on the character-string document base
 * class. The getter, setter and add-new method each lock the instance monitor, check that the node
 * is still attached, and reach the element through the store by its QName.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl;
import org.lanladex.x2005.gmx.FileNameDocument;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * A document containing one FileName(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class FileNameDocumentImpl extends CharacterStringDocumentImpl implements FileNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILENAME$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "FileName");
    
    
    /**
     * Gets the "FileName" element
     */
    public FileNameType getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Reads index 0 only; null means the document has no FileName element yet.
            target = (FileNameType)get_store().
            	find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(FileNameType fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Replaces an existing FileName when one is found; otherwise one is appended first, so
            // repeated sets keep a single element.
            target = (FileNameType)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (FileNameType)get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    public FileNameType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Appends without checking, so calling this when a FileName already exists adds a
            // second one that getFileName does not return.
            target = (FileNameType)get_store().
            	add_element_user(FILENAME$0);
            return target;
        }
    }
}
