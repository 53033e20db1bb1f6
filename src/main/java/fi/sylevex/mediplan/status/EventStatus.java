/*
 * Lists event states; ordinal() follows the declaration order, so reordering changes it.
 */
package fi.sylevex.mediplan.status;

/**
 * A generic Event status.
 */
public enum EventStatus {
	DRAFT,
	PLANNED,
	CONFIRMED,
	ONGOING,
	DONE,
	CANCELED,
	CANCELED_BY_PARTICIPANT,
	CANCELED_BY_PROVIDER,
	NOT_REALIZED,
	INTERRUPTED;
}
