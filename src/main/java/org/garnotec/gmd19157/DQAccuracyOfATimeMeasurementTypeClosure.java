/*
 * Resolves classes by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.garnotec.gmd19157;

/**
 * An internal class, do not use.
 */
class DQAccuracyOfATimeMeasurementTypeClosure {

	static java.lang.Class dqAccuracyOfATimeMeasurementTypeClass;

	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
