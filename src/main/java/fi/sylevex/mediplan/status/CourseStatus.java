package fi.sylevex.mediplan.status;

/**
 * Enumis mahdollisista kurssin tiloista
 *
 */
public enum CourseStatus {
    /**
     * Luonnos
     */
    DRAFT,
    /**
     * Suunniteltu
     */
    PLANNED,
    /**
     * Vahvistettu
     */
    CONFIRMED,
    /**
     * Peruttu
     */
    CANCELED,
    /**
     * Käynnissä
     */
    ONGOING,
    /**
     * Valmis
     */
    DONE
}
