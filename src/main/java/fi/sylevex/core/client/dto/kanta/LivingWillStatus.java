/*
 * Status constants; Jackson maps each one by its exact name.
 */
package fi.sylevex.core.client.dto.kanta;

public enum LivingWillStatus
{
    KUMOAN_HOITOTAHTONI,
    MAARAAN_HOITOTAHTONANI,
    NO_WILL,
    ERROR;
}
