/*
 * Jackson-mapped will record that adds a free-text note and an OrganDonationWillStatus to what
 * AbstractWillDTO holds. Each field is read and written only through its annotated getter and
 * setter, which fix the JSON name. Nulls are left out of written JSON, and unknown incoming keys
 * are skipped.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganDonationWill extends AbstractWillDTO {

	@JsonIgnore
	private OrganDonationWillStatus _organDonationWillStatus;

	@JsonIgnore
	private String _additionalInfo;

	@JsonProperty(value = "additionalInfo", required = false)
	public String getAdditionalInfo() {
		return _additionalInfo;
	}

	@JsonProperty(value = "additionalInfo", required = false)
	public void setAdditionalInfo(String _additionalInfo) {
		this._additionalInfo = _additionalInfo;
	}

	@JsonProperty(value = "organDonationWillStatus", required = false)
	public OrganDonationWillStatus getOrganDonationWillStatus() {
		return _organDonationWillStatus;
	}

	@JsonProperty(value = "organDonationWillStatus", required = false)
	public void setOrganDonationWillStatus(
			OrganDonationWillStatus _organDonationWillStatus) {
		this._organDonationWillStatus = _organDonationWillStatus;
	}
}
