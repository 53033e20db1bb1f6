/*
 * Defines two constants, FROM_START_OF_PERIOD and FROM_END_OF_PERIOD, with no fields or behavior.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

public enum BillingType {
	FROM_START_OF_PERIOD,
	FROM_END_OF_PERIOD;
}
