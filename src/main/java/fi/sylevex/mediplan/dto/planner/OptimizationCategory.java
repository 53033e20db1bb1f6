/*
 * Jackson reads and writes these constants by their exact names.
 */
package fi.sylevex.mediplan.dto.planner;

public enum OptimizationCategory {
	BASIC,
	LOCATIONS
}
