package fi.sylevex.mediplan.enums;

/**
 * Describes equipment/tool requirement of an activity.
 */
public enum EquipmentRequirement {
	// Equipment/tool is required for every participating customer.
	FOR_EVERY_CUSTOMER,
	// Equipment/tool is required for every participating customer and worker.
	FOR_EVERY_CUSTOMER_AND_WORKER,
	// A fixed number of equipment/tools are required for the activity.
	FIXED_AMOUNT
}
