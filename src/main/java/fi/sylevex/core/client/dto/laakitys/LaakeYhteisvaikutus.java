/*
 * Carries three values, the strings aine and koodisto and the char alkupera, between Java and JSON
 * through Jackson's annotated accessors. Unknown input keys are skipped and null strings are
 * omitted from output.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LaakeYhteisvaikutus extends AbstractDTO {
	
	@JsonIgnore
	private String _aine;

	@JsonIgnore
	private String _koodisto;
	
	@JsonIgnore
	private char _alkupera;
	
	public LaakeYhteisvaikutus() {
		super();
	}

	@JsonProperty(value="aine", required = false)
	public String getAine() {
		return _aine;
	}

	@JsonProperty(value="aine", required = false)
	public void setAine(String aine) {
		this._aine = aine;
	}

	@JsonProperty(value="koodisto", required = false)
	public String getKoodisto() {
		return _koodisto;
	}

	@JsonProperty(value="koodisto", required = false)
	public void setKoodisto(String koodisto) {
		this._koodisto = koodisto;
	}

	@JsonProperty(value="alkupera", required = false)
	public char getAlkupera() {
		return _alkupera;
	}

	@JsonProperty(value="alkupera", required = false)
	public void setAlkupera(char alkupera) {
		this._alkupera = alkupera;
	}

}
