/*
 * Three constants that RiskData's source field holds, written by name.
 */
package fi.sylevex.core.client.dto.title.data;

public enum RiskSource {

    TEXT,

    DIAGNOSE,

    PROCEDURE

}
