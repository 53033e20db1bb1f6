package fi.sylevex.kuha.util;

/**
 * Renaming changes the strings name() returns and valueOf() accepts.
 */
public enum Meaning {
    AVAILABLE,       // Henkilö on vapaa tapahtuman ajanjaksolla.
    BUSY_MANDATORY,  // Henkilö on pakollisesti varattu tapahtuman ajanjaksolla.
    BUSY_OPTIONAL    // Henkilö on varattu tapahtuman ajanjaksolla, mutta voi olla myös vapaana.
}
