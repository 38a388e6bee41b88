package org.lanladex.x2005.gmx;

/**
 * Holds a cached class literal and loads classes by name.
 */
class UnitDefinitionPropertyTypeClosure
{
  static Class unitDefinitionPropertyTypeClass;

  static Class classForName(String name)
  { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
