/*
 * Wraps a document whose root is an ML_CodeListDictionary element, read and written through the
 * XMLBeans store under the object's monitor. The getter and setter both look only at the element
 * at index 0. The setter creates that element when it is missing before copying the value in,
 * while addNew always appends a further element.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLCodeListDictionaryDocument;
import org.lanladex.x2005.gmx.MLCodeListDictionaryType;

/**
 * The Class MLCodeListDictionaryDocumentImpl.
 */
public class MLCodeListDictionaryDocumentImpl extends CodeListDictionaryDocumentImpl	 implements MLCodeListDictionaryDocument {


	
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiate a new MLCodeListDictionaryDocumentImpl.
	 *
	 * @param sType the schema type
	 */
	public MLCodeListDictionaryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	 
	/**
	 * Qualified name of the root element that all three accessors look up.
	 */
	private static final QName MLCODELISTDICTIONARY$0 = 
        new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary");


	
	@Override
	public MLCodeListDictionaryType getMLCodeListDictionary() {
		 synchronized (monitor()) {
	            check_orphaned();
	            MLCodeListDictionaryType target = null;
	            // Index 0 selects the first matching element; the getter returns null while the
	            // document has none.
	            target = (MLCodeListDictionaryType)get_store().find_element_user(MLCODELISTDICTIONARY$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }		
	}

	
	@Override
	public void setMLCodeListDictionary(MLCodeListDictionaryType mlCodeListDictionary) {
		synchronized (monitor()) {
            check_orphaned();
            MLCodeListDictionaryType target = null;
            target = (MLCodeListDictionaryType)get_store().find_element_user(MLCODELISTDICTIONARY$0, 0);
            // Creating the element first gives set a target, so setting a value on an empty
            // document works instead of dereferencing null.
            if (target == null) {
                target = (MLCodeListDictionaryType)get_store().add_element_user(MLCODELISTDICTIONARY$0);
            }
            target.set(mlCodeListDictionary);
        }
	}

	
	@Override
	public MLCodeListDictionaryType addNewMLCodeListDictionary() {
		synchronized (monitor()) {
            check_orphaned();
            MLCodeListDictionaryType target = null;
            // Appends without checking for an existing element; after a set this leaves two, and
            // the getter still returns the first.
            target = (MLCodeListDictionaryType)get_store().add_element_user(MLCODELISTDICTIONARY$0);
            return target;
        }
	}
}
