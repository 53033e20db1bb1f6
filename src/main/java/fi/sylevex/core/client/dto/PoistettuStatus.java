package fi.sylevex.core.client.dto;

/**
 * Jackson writes these by name, so renaming a constant changes the wire value.
 */
public enum PoistettuStatus {
    /**
     * Indikoi tietueen olevan aktiivinen, eli ei ole poistettu
     */
    AKTIIVINEN,
    /**
     * Indikoi tietueen olevan poistettu
     */
    POISTETTU,
    /**
     * Indikoi tietueen olevan siirrettynä toiseen tietueeseen
     */
    SIIRRETTY
}
