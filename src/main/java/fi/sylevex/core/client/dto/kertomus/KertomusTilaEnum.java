/*
 * Defines four fixed constants, serving as the status values described above.
 */
package fi.sylevex.core.client.dto.kertomus;

/**
 * Kertomusdatainstanssin statiiniarvot.
 * 
 *
 */

public enum KertomusTilaEnum {
	KERTOMUS_LUONNOS,
	KERTOMUS_KESKEN,
	KERTOMUS_VALMIS,
	KERTOMUS_UNDEFIND
}
