/*
 * Fixed value set for Patient.state, matched to JSON strings by exact constant name.
 */
package fi.sylevex.core.client.dto.omistaja;

public enum PatientStateEnum {
	ACTIVE,
	PASSIVE,
	REMOVED,
	INTEGRATION,
	REMOVEDANDHIDDEN,
	ALIAS,
	COMBINED
}
