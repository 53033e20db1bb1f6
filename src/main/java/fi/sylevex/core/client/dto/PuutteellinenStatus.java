package fi.sylevex.core.client.dto;

/**
 * Matched by name in JSON, so renaming a constant breaks existing data.
 */
public enum PuutteellinenStatus {
    /**
     * Indikoi, että tietojen täydellisyyttä ei ole määritelty.
     */
    UNDEFINED,
    /**
     * Indikoi, että tiedot ovat puutteellisia.
     */
    PUUTTEELLINEN,
    /**
     * Indikoi, että tiedot ovat täydelliset.
     */
    OK
}
