/*
 * Enumerates five fixed status constants; declaration order sets each ordinal().
 */
package fi.sylevex.core.client.dto.riski;

public enum RiskitietoStatus
{
    STATUS_EI_TIEDOSSA,
    EI_RISKEJA,
    HUOMIOITAVIA_RISKEJA,
    KRIITTISIA_RISKEJA,
    KRIITTISIA_JA_HUOMIOITAVIA_RISKEJA;

}
