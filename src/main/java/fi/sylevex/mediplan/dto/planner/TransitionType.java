/*
 * Values travel by constant name, so renaming a constant changes the wire format.
 */
package fi.sylevex.mediplan.dto.planner;

public enum TransitionType {
	UNDEFINED,
	CAR,
	BICYCLE,
	AFOOT
}
