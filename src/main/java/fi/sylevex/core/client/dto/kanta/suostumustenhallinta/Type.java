/*
 * Marks the kind of a RefusalsItem node; with default Jackson handling the JSON value is the
 * constant name, so renaming a constant changes the JSON.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

public enum Type { SERVICE_PROVIDER, REGISTER, SERVICE_EVENT }
