package org.garnotec.gmd19157.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnotec.gmd19157.DQMBasicMeasurePropertyType;
import org.garnotec.gmd19157.DQMDescriptionPropertyType;
import org.garnotec.gmd19157.DQMMeasureType;
import org.garnotec.gmd19157.DQMParameterPropertyType;
import org.garnotec.gmd19157.DQMSourceReferencePropertyType;
import org.garnotec.gmd19157.DQMValueStructurePropertyType;
import org.garnotec.x19115Updates.MDIdentifierPropertyType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

 /**
 * An XML DQMMeasureType(@http://www.garnotec.org/gmd19157).
 *
 * This is a complex type.
 */
public class DQMMeasureTypeImpl extends XmlComplexContentImpl implements DQMMeasureType 
{
	private static final long serialVersionUID = 1L;
	public DQMMeasureTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MEASUREIDENTIFIER = new QName("http://www.garnotec.org/gmd19157", "measureIdentifier");
	private static final QName NAME = new QName("http://www.garnotec.org/gmd19157", "name");
	private static final QName ALIAS = new QName("http://www.garnotec.org/gmd19157", "alias");
	private static final QName ELEMENTNAME = new QName("http://www.garnotec.org/gmd19157", "elementName");
	private static final QName DEFINITION = new QName("http://www.garnotec.org/gmd19157", "definition");
	private static final QName DESCRIPTION = new QName("http://www.garnotec.org/gmd19157", "description");
	private static final QName VALUETYPE = new QName("http://www.garnotec.org/gmd19157", "valueType");
	private static final QName VALUESTRUCTURE = new QName("http://www.garnotec.org/gmd19157", "valueStructure");
	private static final QName EXAMPLE = new QName("http://www.garnotec.org/gmd19157", "example");
	private static final QName BASICMEASURE = new QName("http://www.garnotec.org/gmd19157", "basicMeasure");
	private static final QName SOURCEREFERENCE = new QName("http://www.garnotec.org/gmd19157", "sourceReference");
	private static final QName PARAMETER = new QName("http://www.garnotec.org/gmd19157", "parameter");
	/**
	* Gets the "measureIdentifier" element
	*/
	public MDIdentifierPropertyType getMeasureIdentifier()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			target = (MDIdentifierPropertyType)get_store().find_element_user(MEASUREIDENTIFIER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* Sets the "measureIdentifier" element
	*/
	public void setMeasureIdentifier(MDIdentifierPropertyType measureIdentifier)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			target = (MDIdentifierPropertyType)get_store().find_element_user(MEASUREIDENTIFIER, 0);
			if (target == null)
			{
				target = (MDIdentifierPropertyType)get_store().add_element_user(MEASUREIDENTIFIER);
			}
			target.set(measureIdentifier);
		}
	}
	/**
	* Appends and returns a new empty "measureIdentifier" element
	*/
	public MDIdentifierPropertyType addNewMeasureIdentifier()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MDIdentifierPropertyType target = null;
			target = (MDIdentifierPropertyType)get_store().add_element_user(MEASUREIDENTIFIER);
			return target;
		}
	}
	/**
	* Gets the "name" element
	*/
	public CharacterStringPropertyType getName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* Sets the "name" element
	*/
	public void setName(CharacterStringPropertyType name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (CharacterStringPropertyType)get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}
	/**
	* Appends and returns a new empty "name" element
	*/
	public CharacterStringPropertyType addNewName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(NAME);
			return target;
		}
	}
	/**
	* Gets array of all "alias" elements
	*/
	public CharacterStringPropertyType[] getAliasArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALIAS, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "alias" element
	*/
	public CharacterStringPropertyType getAliasArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(ALIAS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "alias" element
	*/
	public int sizeOfAliasArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALIAS);
		}
	}
	/**
	* Sets array of all "alias" element
	*/
	public void setAliasArray(CharacterStringPropertyType[] aliasArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(aliasArray, ALIAS);
		}
	}
	/**
	* Sets ith "alias" element
	*/
	public void setAliasArray(int i, CharacterStringPropertyType alias)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(ALIAS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(alias);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "alias" element
	*/
	public CharacterStringPropertyType insertNewAlias(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().insert_element_user(ALIAS, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "alias" element
	*/
	public CharacterStringPropertyType addNewAlias()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(ALIAS);
			return target;
		}
	}
	/**
	* Removes the ith "alias" element
	*/
	public void removeAlias(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ALIAS, i);
		}
	}
	/**
	* Gets array of all "elementName" elements
	*/
	public CharacterStringPropertyType[] getElementNameArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ELEMENTNAME, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "elementName" element
	*/
	public CharacterStringPropertyType getElementNameArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(ELEMENTNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "elementName" element
	*/
	public int sizeOfElementNameArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELEMENTNAME);
		}
	}
	/**
	* Sets array of all "elementName" element
	*/
	public void setElementNameArray(CharacterStringPropertyType[] elementNameArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(elementNameArray, ELEMENTNAME);
		}
	}
	/**
	* Sets ith "elementName" element
	*/
	public void setElementNameArray(int i, CharacterStringPropertyType elementName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(ELEMENTNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(elementName);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "elementName" element
	*/
	public CharacterStringPropertyType insertNewElementName(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().insert_element_user(ELEMENTNAME, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "elementName" element
	*/
	public CharacterStringPropertyType addNewElementName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(ELEMENTNAME);
			return target;
		}
	}
	/**
	* Removes the ith "elementName" element
	*/
	public void removeElementName(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ELEMENTNAME, i);
		}
	}
	/**
	* Gets the "definition" element
	*/
	public CharacterStringPropertyType getDefinition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(DEFINITION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* Sets the "definition" element
	*/
	public void setDefinition(CharacterStringPropertyType definition)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(DEFINITION, 0);
			if (target == null)
			{
				target = (CharacterStringPropertyType)get_store().add_element_user(DEFINITION);
			}
			target.set(definition);
		}
	}
	/**
	* Appends and returns a new empty "definition" element
	*/
	public CharacterStringPropertyType addNewDefinition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(DEFINITION);
			return target;
		}
	}
	/**
	* Gets the "description" element
	*/
	public DQMDescriptionPropertyType getDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* True if has "description" element
	*/
	public boolean isSetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}
	/**
	* Sets the "description" element
	*/
	public void setDescription(DQMDescriptionPropertyType description)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (DQMDescriptionPropertyType)get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}
	/**
	* Appends and returns a new empty "description" element
	*/
	public DQMDescriptionPropertyType addNewDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}
	/**
	* Unsets the "description" element
	*/
	public void unsetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}
	/**
	* Gets array of all "valueType" elements
	*/
	public CharacterStringPropertyType[] getValueTypeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUETYPE, targetList);
			CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "valueType" element
	*/
	public CharacterStringPropertyType getValueTypeArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(VALUETYPE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "valueType" element
	*/
	public int sizeOfValueTypeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUETYPE);
		}
	}
	/**
	* Sets array of all "valueType" element
	*/
	public void setValueTypeArray(CharacterStringPropertyType[] valueTypeArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(valueTypeArray, VALUETYPE);
		}
	}
	/**
	* Sets ith "valueType" element
	*/
	public void setValueTypeArray(int i, CharacterStringPropertyType valueType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().find_element_user(VALUETYPE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(valueType);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "valueType" element
	*/
	public CharacterStringPropertyType insertNewValueType(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().insert_element_user(VALUETYPE, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "valueType" element
	*/
	public CharacterStringPropertyType addNewValueType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CharacterStringPropertyType target = null;
			target = (CharacterStringPropertyType)get_store().add_element_user(VALUETYPE);
			return target;
		}
	}
	/**
	* Removes the ith "valueType" element
	*/
	public void removeValueType(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(VALUETYPE, i);
		}
	}
	/**
	* Gets the "valueStructure" element
	*/
	public DQMValueStructurePropertyType getValueStructure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMValueStructurePropertyType target = null;
			target = (DQMValueStructurePropertyType)get_store().find_element_user(VALUESTRUCTURE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* True if has "valueStructure" element
	*/
	public boolean isSetValueStructure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUESTRUCTURE) != 0;
		}
	}
	/**
	* Sets the "valueStructure" element
	*/
	public void setValueStructure(DQMValueStructurePropertyType valueStructure)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMValueStructurePropertyType target = null;
			target = (DQMValueStructurePropertyType)get_store().find_element_user(VALUESTRUCTURE, 0);
			if (target == null)
			{
				target = (DQMValueStructurePropertyType)get_store().add_element_user(VALUESTRUCTURE);
			}
			target.set(valueStructure);
		}
	}
	/**
	* Appends and returns a new empty "valueStructure" element
	*/
	public DQMValueStructurePropertyType addNewValueStructure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMValueStructurePropertyType target = null;
			target = (DQMValueStructurePropertyType)get_store().add_element_user(VALUESTRUCTURE);
			return target;
		}
	}
	/**
	* Unsets the "valueStructure" element
	*/
	public void unsetValueStructure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(VALUESTRUCTURE, 0);
		}
	}
	/**
	* Gets array of all "example" elements
	*/
	public DQMDescriptionPropertyType[] getExampleArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXAMPLE, targetList);
			DQMDescriptionPropertyType[] result = new DQMDescriptionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "example" element
	*/
	public DQMDescriptionPropertyType getExampleArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().find_element_user(EXAMPLE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "example" element
	*/
	public int sizeOfExampleArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXAMPLE);
		}
	}
	/**
	* Sets array of all "example" element
	*/
	public void setExampleArray(DQMDescriptionPropertyType[] exampleArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(exampleArray, EXAMPLE);
		}
	}
	/**
	* Sets ith "example" element
	*/
	public void setExampleArray(int i, DQMDescriptionPropertyType example)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().find_element_user(EXAMPLE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(example);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "example" element
	*/
	public DQMDescriptionPropertyType insertNewExample(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().insert_element_user(EXAMPLE, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "example" element
	*/
	public DQMDescriptionPropertyType addNewExample()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMDescriptionPropertyType target = null;
			target = (DQMDescriptionPropertyType)get_store().add_element_user(EXAMPLE);
			return target;
		}
	}
	/**
	* Removes the ith "example" element
	*/
	public void removeExample(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(EXAMPLE, i);
		}
	}
	/**
	* Gets the "basicMeasure" element
	*/
	public DQMBasicMeasurePropertyType getBasicMeasure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMBasicMeasurePropertyType target = null;
			target = (DQMBasicMeasurePropertyType)get_store().find_element_user(BASICMEASURE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	* True if has "basicMeasure" element
	*/
	public boolean isSetBasicMeasure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(BASICMEASURE) != 0;
		}
	}
	/**
	* Sets the "basicMeasure" element
	*/
	public void setBasicMeasure(DQMBasicMeasurePropertyType basicMeasure)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMBasicMeasurePropertyType target = null;
			target = (DQMBasicMeasurePropertyType)get_store().find_element_user(BASICMEASURE, 0);
			if (target == null)
			{
				target = (DQMBasicMeasurePropertyType)get_store().add_element_user(BASICMEASURE);
			}
			target.set(basicMeasure);
		}
	}
	/**
	* Appends and returns a new empty "basicMeasure" element
	*/
	public DQMBasicMeasurePropertyType addNewBasicMeasure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMBasicMeasurePropertyType target = null;
			target = (DQMBasicMeasurePropertyType)get_store().add_element_user(BASICMEASURE);
			return target;
		}
	}
	/**
	* Unsets the "basicMeasure" element
	*/
	public void unsetBasicMeasure()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(BASICMEASURE, 0);
		}
	}
	/**
	* Gets array of all "sourceReference" elements
	*/
	public DQMSourceReferencePropertyType[] getSourceReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCEREFERENCE, targetList);
			DQMSourceReferencePropertyType[] result = new DQMSourceReferencePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "sourceReference" element
	*/
	public DQMSourceReferencePropertyType getSourceReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMSourceReferencePropertyType target = null;
			target = (DQMSourceReferencePropertyType)get_store().find_element_user(SOURCEREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "sourceReference" element
	*/
	public int sizeOfSourceReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOURCEREFERENCE);
		}
	}
	/**
	* Sets array of all "sourceReference" element
	*/
	public void setSourceReferenceArray(DQMSourceReferencePropertyType[] sourceReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(sourceReferenceArray, SOURCEREFERENCE);
		}
	}
	/**
	* Sets ith "sourceReference" element
	*/
	public void setSourceReferenceArray(int i, DQMSourceReferencePropertyType sourceReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMSourceReferencePropertyType target = null;
			target = (DQMSourceReferencePropertyType)get_store().find_element_user(SOURCEREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceReference);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "sourceReference" element
	*/
	public DQMSourceReferencePropertyType insertNewSourceReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMSourceReferencePropertyType target = null;
			target = (DQMSourceReferencePropertyType)get_store().insert_element_user(SOURCEREFERENCE, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "sourceReference" element
	*/
	public DQMSourceReferencePropertyType addNewSourceReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMSourceReferencePropertyType target = null;
			target = (DQMSourceReferencePropertyType)get_store().add_element_user(SOURCEREFERENCE);
			return target;
		}
	}
	/**
	* Removes the ith "sourceReference" element
	*/
	public void removeSourceReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SOURCEREFERENCE, i);
		}
	}
	/**
	* Gets array of all "parameter" elements
	*/
	public DQMParameterPropertyType[] getParameterArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER, targetList);
			DQMParameterPropertyType[] result = new DQMParameterPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	* Gets ith "parameter" element
	*/
	public DQMParameterPropertyType getParameterArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMParameterPropertyType target = null;
			target = (DQMParameterPropertyType)get_store().find_element_user(PARAMETER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	* Returns number of "parameter" element
	*/
	public int sizeOfParameterArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARAMETER);
		}
	}
	/**
	* Sets array of all "parameter" element
	*/
	public void setParameterArray(DQMParameterPropertyType[] parameterArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(parameterArray, PARAMETER);
		}
	}
	/**
	* Sets ith "parameter" element
	*/
	public void setParameterArray(int i, DQMParameterPropertyType parameter)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMParameterPropertyType target = null;
			target = (DQMParameterPropertyType)get_store().find_element_user(PARAMETER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}
	/**
	* Inserts and returns a new empty value (as xml) as the ith "parameter" element
	*/
	public DQMParameterPropertyType insertNewParameter(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMParameterPropertyType target = null;
			target = (DQMParameterPropertyType)get_store().insert_element_user(PARAMETER, i);
			return target;
		}
	}
	/**
	* Appends and returns a new empty value (as xml) as the last "parameter" element
	*/
	public DQMParameterPropertyType addNewParameter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DQMParameterPropertyType target = null;
			target = (DQMParameterPropertyType)get_store().add_element_user(PARAMETER);
			return target;
		}
	}
	/**
	* Removes the ith "parameter" element
	*/
	public void removeParameter(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PARAMETER, i);
		}
	}
}
