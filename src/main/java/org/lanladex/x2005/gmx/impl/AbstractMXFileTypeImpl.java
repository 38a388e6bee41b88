/*
 * Reads and writes the three child elements fileName, fileDescription and fileType of an XML
 * object, each through a get, set and addNew method. Every accessor locks the shared monitor,
 * checks that the object is still attached to its document, and then works on the underlying store
 * by qualified name. Reads and sets always act on the first matching child, at index 0. Setters
 * reuse that child when one exists, while the addNew methods always append a new child.
 */
package org.lanladex.x2005.gmx.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmx.AbstractMXFileType;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.MimeFileTypePropertyType;

public class AbstractMXFileTypeImpl
	extends AbstractObjectTypeImpl
	implements AbstractMXFileType
{
	private static final long serialVersionUID = 1L;

	public AbstractMXFileTypeImpl(
		final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * These qualified names are the store's lookup keys. All three children share one namespace,
	 * so a child with the same local name in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName FILE_NAME$0 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gmx", "fileName" );
	private static final javax.xml.namespace.QName FILE_DESCRIPTION$2 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gmx", "fileDescription" );
	private static final javax.xml.namespace.QName FILE_TYPE$4 = new javax.xml.namespace.QName(
		"http://www.lanladex.org/2005/gmx", "fileType" );

	/**
	 * Gets the "fileName" element
	 */
	@Override
	public FileNamePropertyType getFileName()
	{
		// Holding the monitor keeps the lookup atomic against other threads editing the same
		// document. check_orphaned makes the call fail once this object has been detached from its
		// tree.
		synchronized ( monitor() )
		{
			check_orphaned();
			FileNamePropertyType target = null;
			// Only index 0 is read. When no fileName child exists the method returns null and does
			// not create one.
			target = (FileNamePropertyType) get_store().find_element_user(
				FILE_NAME$0,
				0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileName" element
	 */
	@Override
	public void setFileName(
		final FileNamePropertyType fileName )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			FileNamePropertyType target = null;
			// Find-or-create: an existing first child is reused, so calling this twice replaces
			// the content instead of adding a second fileName element.
			target = (FileNamePropertyType) get_store().find_element_user(
				FILE_NAME$0,
				0 );
			if ( target == null )
			{
				target = (FileNamePropertyType) get_store().add_element_user(
					FILE_NAME$0 );
			}
			// set copies the argument's content into the stored child. The caller's object is not
			// itself placed in the tree.
			target.set( fileName );
		}
	}

	/**
	 * Appends and returns a new empty "fileName" element
	 */
	@Override
	public FileNamePropertyType addNewFileName()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			FileNamePropertyType target = null;
			// This never looks for an existing child. Calling it while a fileName is present
			// leaves two such elements, and getFileName still returns the first.
			target = (FileNamePropertyType) get_store().add_element_user(
				FILE_NAME$0 );
			return target;
		}
	}

	/**
	 * Gets the "fileDescription" element
	 */
	@Override
	public CharacterStringPropertyType getFileDescription()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType) get_store().find_element_user(
				FILE_DESCRIPTION$2,
				0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileDescription" element
	 */
	@Override
	public void setFileDescription(
		final CharacterStringPropertyType fileDescription )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Reuses the first fileDescription child or appends one, then copies the argument into
			// it.
			target = (CharacterStringPropertyType) get_store().find_element_user(
				FILE_DESCRIPTION$2,
				0 );
			if ( target == null )
			{
				target = (CharacterStringPropertyType) get_store().add_element_user(
					FILE_DESCRIPTION$2 );
			}
			target.set( fileDescription );
		}
	}

	/**
	 * Appends and returns a new empty "fileDescription" element
	 */
	@Override
	public CharacterStringPropertyType addNewFileDescription()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			// Always appends, even when a fileDescription child is already present.
			target = (CharacterStringPropertyType) get_store().add_element_user(
				FILE_DESCRIPTION$2 );
			return target;
		}
	}

	/**
	 * Gets the "fileType" element
	 */
	@Override
	public MimeFileTypePropertyType getFileType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			MimeFileTypePropertyType target = null;
			target = (MimeFileTypePropertyType) get_store().find_element_user(
				FILE_TYPE$4,
				0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileType" element
	 */
	@Override
	public void setFileType(
		final MimeFileTypePropertyType fileType )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			MimeFileTypePropertyType target = null;
			// Same find-or-create as the other setters, keyed on the fileType name.
			target = (MimeFileTypePropertyType) get_store().find_element_user(
				FILE_TYPE$4,
				0 );
			if ( target == null )
			{
				target = (MimeFileTypePropertyType) get_store().add_element_user(
					FILE_TYPE$4 );
			}
			target.set( fileType );
		}
	}

	/**
	 * Appends and returns a new empty "fileType" element
	 */
	@Override
	public MimeFileTypePropertyType addNewFileType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			MimeFileTypePropertyType target = null;
			// Appends unconditionally, so the first fileType child stays the one returned by
			// getFileType.
			target = (MimeFileTypePropertyType) get_store().add_element_user(
				FILE_TYPE$4 );
			return target;
		}
	}
}
