/*
 * Four constants bound by name in JSON; order fixes ordinals.
 */
package fi.sylevex.core.client.dto;

public enum RiskCertainty
{
	SUSPICION, CERTAIN, FIXED, LIKELY
}
