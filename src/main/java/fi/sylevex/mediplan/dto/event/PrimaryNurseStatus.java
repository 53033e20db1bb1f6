package fi.sylevex.mediplan.dto.event;

/**
 * Vastuuhoitajan määrityksen tila tapahtumalle.
 *
 */
public enum PrimaryNurseStatus {

    /** Vastuuhoitajaa ei tarvita tälle tapahtumalle. */
    NOT_REQUIRED,

    /** Vastuuhoitaja tarvitaan tälle tapahtumalle, mutta hoitajaa ei ole määritetty. */
    NOT_ASSIGNED,

    /** Vastuuhoitaja tarvitaan tälle tapahtumalle ja hoitaja on määritetty. */
    ASSIGNED;

}
