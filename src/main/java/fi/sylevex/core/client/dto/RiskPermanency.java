package fi.sylevex.core.client.dto;

/**
 * Pysyvyys kertoo riskitiedon pysyvyyden ("This element indicates whether the risk is permanent,
 * temporary or preliminary")
 */
public enum RiskPermanency {
	
	/**
	 * Jackson writes and reads these constant names as the JSON values, so renaming one breaks
	 * payloads that already use the old name.
	 */
	PRELIMINARY,
	TEMPORARY,
	PERMANENT

}
