/*
 * Two constants bound by name in JSON; order fixes ordinals.
 */
package fi.sylevex.core.client.dto;

public enum RiskLevel
{
	CRITICAL, AFFECT_TREATMENT
}
