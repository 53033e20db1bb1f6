/*
 * Lists the risk-information statuses that JAXB reads and writes using the exact string in each
 * @XmlEnumValue.
 */
package fi.sylevex.core.client.dto.riski;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "riskitietoStatus")
@XmlEnum(String.class)
public enum RiskitietoStatus {
	@XmlEnumValue("STATUS_EI_TIEDOSSA")
	STATUS_EI_TIEDOSSA("STATUS_EI_TIEDOSSA"),
	
	@XmlEnumValue("EI_RISKEJA")
	EI_RISKEJA( "EI_RISKEJA" ),
	
	@XmlEnumValue("HUOMIOITAVIA_RISKEJA")
	HUOMIOITAVIA_RISKEJA("HUOMIOITAVIA_RISKEJA"),
	
	@XmlEnumValue("KRIITTISIA_RISKEJA")
	KRIITTISIA_RISKEJA("KRIITTISIA_RISKEJA"),
	
	@XmlEnumValue("KRIITTISIA_JA_HUOMIOITAVIA_RISKEJA")
	KRIITTISIA_JA_HUOMIOITAVIA_RISKEJA("KRIITTISIA_JA_HUOMIOITAVIA_RISKEJA");
	
    /**
     * Holds the constructor string, which for every constant equals the constant's name.
     */
    private final String value;

    RiskitietoStatus(String v) {
        value = v;
    }

    @Override
    public String toString() {
    	return value;
    }
}
