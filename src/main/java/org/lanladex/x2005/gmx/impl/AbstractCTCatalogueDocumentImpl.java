/*
 * Holds one root element from the substitution group headed by AbstractCT_Catalogue. Reads and
 * replacement search for any of four accepted names, so a concrete catalogue element counts as
 * present. New elements are created under the head name. Each accessor locks the shared monitor
 * and checks attachment before touching the store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractCTCatalogueDocument;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;

/**
 * An XML element(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractCTCatalogueDocumentImpl extends XmlComplexContentImpl
    implements AbstractCTCatalogueDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractCTCatalogueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates; it is the group head.
     */
    private static final QName ABSTRACTCTCATALOGUE$0 =
            new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Names matched when searching for an existing element: the head plus three substitutes,
     * compared as an unordered set.
     */
    private static final QNameSet ABSTRACTCTCATALOGUE$1 =
            QNameSet.forArray(new QName[]
                    { new QName("http://www.lanladex.org/2005/gmx", "CT_CodelistCatalogue"), //$NON-NLS-1$ //$NON-NLS-2$
                      new QName("http://www.lanladex.org/2005/gmx", "CT_UomCatalogue"), //$NON-NLS-1$ //$NON-NLS-2$
                      new QName("http://www.lanladex.org/2005/gmx", "CT_CrsCatalogue"), //$NON-NLS-1$ //$NON-NLS-2$
                      new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue") });//$NON-NLS-1$ //$NON-NLS-2$


    /**
     * Gets the "AbstractCT_Catalogue" substitutable element
     */
    @Override
    public AbstractCTCatalogueType getAbstractCTCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // Index 0 picks the first element whose name is in the set; an empty document yields
            // null.
            target = (AbstractCTCatalogueType) get_store().find_element_user(ABSTRACTCTCATALOGUE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCT_Catalogue" substitutable element
     */
    @Override
    public void setAbstractCTCatalogue(AbstractCTCatalogueType abstractCTCatalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // If a CT_UomCatalogue element already exists it matches here, so its content is
            // overwritten in place and its name stays CT_UomCatalogue.
            target = (AbstractCTCatalogueType) get_store().find_element_user(ABSTRACTCTCATALOGUE$1, 0);
            if (target == null)
            {
                target = (AbstractCTCatalogueType) get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
            }
            target.set(abstractCTCatalogue);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCT_Catalogue" element
     */
    @Override
    public AbstractCTCatalogueType addNewAbstractCTCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // Appends without searching the set, so an existing catalogue element remains beside
            // the new one.
            target = (AbstractCTCatalogueType) get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
            return target;
        }
    }
}
