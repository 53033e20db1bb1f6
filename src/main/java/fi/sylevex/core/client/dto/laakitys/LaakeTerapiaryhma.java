/*
 * Carries five values (the strings terapiaryhma and nimi, the Integer taso and the chars alkupera
 * and poistettu) between Java and JSON with Jackson. The underscore fields are hidden, so each
 * value is read and written only through its annotated getter and setter, and the JSON keys are
 * the names without the underscore. Null values are left out of written JSON, and unknown incoming
 * keys are skipped.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LaakeTerapiaryhma extends AbstractDTO {
	
	@JsonIgnore
	private String _terapiaryhma;

	@JsonIgnore
	private char _alkupera;
	
	@JsonIgnore
	private String _nimi;
	
	/**
	 * Integer rather than int, so a missing taso stays null and is left out of output instead of
	 * becoming 0.
	 */
	@JsonIgnore
	private Integer _taso;
	
	@JsonIgnore
	private char _poistettu;
	
	public LaakeTerapiaryhma() {
		super();
	}

	@JsonProperty(value="terapiaryhma", required = false)
	public String getTerapiaryhma() {
		return _terapiaryhma;
	}
	@JsonProperty(value="terapiaryhma", required = false)
	public void setTerapiaryhma(String terapiaryhma) {
		this._terapiaryhma = terapiaryhma;
	}

	@JsonProperty(value="alkupera", required = false)
	public char getAlkupera() {
		return _alkupera;
	}

	@JsonProperty(value="alkupera", required = false)
	public void setAlkupera(char alkupera) {
		this._alkupera = alkupera;
	}

	@JsonProperty(value="nimi", required = false)
	public String getNimi() {
		return _nimi;
	}

	@JsonProperty(value="nimi", required = false)
	public void setNimi(String nimi) {
		this._nimi = nimi;
	}

	@JsonProperty(value="taso", required = false)
	public Integer getTaso() {
		return _taso;
	}

	@JsonProperty(value="taso", required = false)
	public void setTaso(Integer taso) {
		this._taso = taso;
	}

	@JsonProperty(value="poistettu", required = false)
	public char getPoistettu() {
		return _poistettu;
	}

	@JsonProperty(value="poistettu", required = false)
	public void setPoistettu(char poistettu) {
		this._poistettu = poistettu;
	}
}
