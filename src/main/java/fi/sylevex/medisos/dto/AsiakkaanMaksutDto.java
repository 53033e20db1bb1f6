/*
 * Carries a customer number, the customer's Patient details, a start and an end Timestamp and a
 * list of MaksusummaDto entries as one JSON object. Each field is private and is reached only
 * through a getter and setter pair whose @JsonProperty names the JSON key, so Jackson reads and
 * writes the object through those accessors. Nothing is validated or derived: every setter stores
 * its argument as given.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.sql.Timestamp;
import java.util.List;

/**
 * Null properties are left out of the written JSON, and keys that match no property are skipped
 * when reading instead of failing the read.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiakkaanMaksutDto extends MediSosDtoBase {
	@JsonIgnore
	private Integer		_asiakasnumero;
	@JsonIgnore
	private Patient		_asiakasInfo;
	@JsonIgnore
	private Timestamp	_alkamisaika;
	@JsonIgnore
	private Timestamp	_paattymisaika;
	/**
	 * Stored as the very list passed in, so later changes to that list show through the getter; a
	 * null list is omitted from output rather than written as an empty array.
	 */
	@JsonIgnore
	private List<MaksusummaDto>	_asiakkaanMaksut;
	
	public AsiakkaanMaksutDto() {
		super();
	}

	@JsonProperty(value="asiakasnumero" ,required=false)
	public Integer getAsiakasnumero() {
		return _asiakasnumero;
	}

	@JsonProperty(value="asiakasnumero")
	public void setAsiakasnumero(Integer asiakasnumero) {
		_asiakasnumero = asiakasnumero;
	}

	@JsonProperty(value="asiakasInfo" ,required=false)
	public Patient getAsiakasInfo() {
		return _asiakasInfo;
	}

	@JsonProperty(value="asiakasInfo")
	public void setAsiakasInfo(Patient asiakasInfo) {
		_asiakasInfo = asiakasInfo;
	}

	@JsonProperty(value="alkamisaika" ,required=false)
	public Timestamp getAlkamisaika() {
		return _alkamisaika;
	}

	@JsonProperty(value="alkamisaika")
	public void setAlkamisaika(Timestamp alkamisaika) {
		_alkamisaika = alkamisaika;
	}

	@JsonProperty(value="paattymisaika" ,required=false)
	public Timestamp getPaattymisaika() {
		return _paattymisaika;
	}

	@JsonProperty(value="paattymisaika")
	public void setPaattymisaika(Timestamp paattymisaika) {
		_paattymisaika = paattymisaika;
	}

	@JsonProperty(value="asiakkaanMaksut" ,required=false)
	public List<MaksusummaDto> getAsiakkaanMaksut() {
		return _asiakkaanMaksut;
	}

	@JsonProperty(value="asiakkaanMaksut")
	public void setAsiakkaanMaksut(List<MaksusummaDto> asiakkaanMaksut) {
		_asiakkaanMaksut = asiakkaanMaksut;
	}

}
