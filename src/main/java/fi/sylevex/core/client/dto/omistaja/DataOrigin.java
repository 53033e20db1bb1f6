package fi.sylevex.core.client.dto.omistaja;

/**
 * 
 * Indicates where the data was fetched
 *
 */
public enum DataOrigin {

	/**
	 * Jackson reads and writes constants by name, so renaming one changes the JSON.
	 */
	DEFAULT_VALUE,

	// No ward care data matched the criteria
	NO_WARD_CARE_DATA_MATCHES_FOUND,

	// The data was fetched during some encounter event
	ENCOUNTER_EVENT,

	// The data was fetched during an active treatment
	ACTIVE_TREATMENT
}
