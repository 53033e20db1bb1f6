/*
 * Fixed set of two category values, WORK and TIME.
 */
package fi.sylevex.kuha.util;

public enum EventCategory {
    WORK,
    TIME
}
