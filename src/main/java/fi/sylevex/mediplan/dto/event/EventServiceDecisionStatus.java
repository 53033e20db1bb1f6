/*
 * Five fixed constants, which Jackson writes and reads by name by default.
 */
package fi.sylevex.mediplan.dto.event;

public enum EventServiceDecisionStatus {
    NOT_REQUIRED, MISSING, INTERRUPTED, PENDING, AVAILABLE;
}
