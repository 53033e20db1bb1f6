/*
 * Four fixed values that Jackson writes and reads by constant name.
 */
package fi.sylevex.core.client.dto.omistaja;

public enum Gender {
	WOMAN,
	MAN,
	OTHER,
	UNKNOWN
}
