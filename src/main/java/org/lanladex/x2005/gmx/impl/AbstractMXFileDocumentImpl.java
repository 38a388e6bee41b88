package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractMXFileDocument;
import org.lanladex.x2005.gmx.AbstractMXFileType;

/**
 * An XML element(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractMXFileDocumentImpl extends XmlComplexContentImpl
    implements AbstractMXFileDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractMXFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used whenever a new element is appended.
     */
    private static final QName ABSTRACTMXFILE$0 =
            new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Set of three accepted names; a lookup matches whichever of them appears first in the
     * document.
     */
    private static final QNameSet ABSTRACTMXFILE$1 =
            QNameSet.forArray(new QName[]
                    { new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File"), //$NON-NLS-1$ //$NON-NLS-2$
                      new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile"), //$NON-NLS-1$ //$NON-NLS-2$
                      new QName("http://www.lanladex.org/2005/gmx", "MX_SupportFile") });//$NON-NLS-1$ //$NON-NLS-2$


    /**
     * Gets the "AbstractMX_File" substitutable element
     */
    @Override
    public AbstractMXFileType getAbstractMXFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // An MX_DataFile root is returned as an AbstractMXFileType; no matching element gives
            // null rather than an exception.
            target = (AbstractMXFileType) get_store().find_element_user(ABSTRACTMXFILE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMX_File" substitutable element
     */
    @Override
    public void setAbstractMXFile(AbstractMXFileType abstractMXFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // Replacement reuses any matching element, keeping its concrete name. Only an absent
            // element leads to appending one named AbstractMX_File.
            target = (AbstractMXFileType) get_store().find_element_user(ABSTRACTMXFILE$1, 0);
            if (target == null)
            {
                target = (AbstractMXFileType) get_store().add_element_user(ABSTRACTMXFILE$0);
            }
            target.set(abstractMXFile);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMX_File" element
     */
    @Override
    public AbstractMXFileType addNewAbstractMXFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // Does no lookup first, so calling it twice leaves two root elements in the store.
            target = (AbstractMXFileType) get_store().add_element_user(ABSTRACTMXFILE$0);
            return target;
        }
    }
}
