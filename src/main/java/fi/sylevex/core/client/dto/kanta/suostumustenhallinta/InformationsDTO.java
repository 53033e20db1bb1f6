/*
 * Jackson-mapped KantaDTO subtype that carries a list of Information entries together with one
 * DocumentInfo.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.kanta.DocumentInfo;
import fi.sylevex.core.client.dto.kanta.KantaDTO;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationsDTO extends KantaDTO {

	/**
	 * This is null when the key is absent, and it is then left out of written JSON. An empty list
	 * is not null, so it is written as "informations": []. The getter returns the stored list
	 * itself, so callers adding to it change this DTO.
	 */
	@JsonIgnore
	private List<Information> _informations;

	@JsonIgnore
	private DocumentInfo _documentInfo;

	@JsonProperty(value = "informations", required = false)
	public List<Information> getInformations() {
		return _informations;
	}

	@JsonProperty(value = "informations", required = false)
	public void setInformations(List<Information> _informations) {
		this._informations = _informations;
	}

	@JsonProperty(value = "documentInfo", required = false)
	public DocumentInfo getDocumentInfo() {
		return _documentInfo;
	}

	@JsonProperty(value = "documentInfo", required = false)
	public void setDocumentInfo(DocumentInfo _documentInfo) {
		this._documentInfo = _documentInfo;
	}

}
