/*
 * Four status values held by OrganDonationWill, which Jackson maps by constant name by default.
 */
package fi.sylevex.core.client.dto.kanta;

public enum OrganDonationWillStatus {

	EI_ELINLUOVUTUS, KYLLA_ELINLUOVUTUS, NO_WILL, ERROR;

}
