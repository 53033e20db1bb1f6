/*
 * Tags where a RefusalsItem came from; with Jackson's default enum handling the JSON value is the
 * constant name.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

public enum Origin { KANTA, DATABASE }
