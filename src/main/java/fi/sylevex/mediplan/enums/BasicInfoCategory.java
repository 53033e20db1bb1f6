package fi.sylevex.mediplan.enums;

/**
 * Enumis mahdollisista peruttietokategorioista
 *
 */
public enum BasicInfoCategory {
    /**
     * Yksikon tiedot
     */
    YKSIKKO,
    /**
     * Työntekijöihin liittyvät tiedot
     */
    TYONTEKIJA,
    /**
     * Asiakkaisiin liittyvät tiedot
     */
    ASIAKAS
}
