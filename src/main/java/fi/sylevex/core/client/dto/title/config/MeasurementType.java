/*
 * Constants for MittausBaseData.mtType; Jackson matches them by exact name.
 */
package fi.sylevex.core.client.dto.title.config;

public enum MeasurementType {
	
	Undefined,

	Kokonaisluku,

	Numeromuotoinen,

	Teksti
}
