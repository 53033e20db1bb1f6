/*
 * Defines three fixed constants with no fields, methods or behaviour.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

public enum Tila
{
	KESKEN,
	VALMIS,
	MITATOITY,
}
