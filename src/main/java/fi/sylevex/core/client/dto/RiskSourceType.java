package fi.sylevex.core.client.dto;

/**
 * Lahde kertoo riskitiedon tietolahteen ("This element indicates who raised the risk")
 */
public enum RiskSourceType {
	
	/**
	 * Jackson matches these exact names, so any rename or respelling changes the value on the
	 * wire.
	 */
	CARE_ORAGANISATION,
	OTHER_ORAGANISATION,
	OFFICIAL,
	PATIENT,
	PATIENT_DELEGATE,
	MOTHER,
	FATHER,
	OTHER

}
