/*
 * Five constants bound by name in JSON; order fixes ordinals.
 */
package fi.sylevex.core.client.dto;

public enum RiskEndReason
{
	PARANTUNUT, TARKENTUNUT, KIRJAUSVIRHE, OTHER, MAARAAIKAINEN
}
