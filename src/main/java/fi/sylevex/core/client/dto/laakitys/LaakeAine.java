/*
 * Bundles eight properties into one AbstractDTO subclass that Jackson maps to JSON through
 * annotated getter and setter pairs, each exposing a lowercase name while the underscored fields
 * stay hidden. Null properties are left out when writing, and unknown ones are skipped when
 * reading. No accessor validates or converts anything, so a getter returns exactly what its setter
 * last stored.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

/**
 * Lääkeaine.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakeAine extends AbstractDTO {

	@JsonIgnore
	private String _laake;
	
	@JsonIgnore
	private String _aine;
	
	/**
	 * Boxed Float, so an amount that was never set stays null and is omitted from JSON instead of
	 * appearing as 0.0.
	 */
	@JsonIgnore
	private Float _maara;
	
	@JsonIgnore
	private String _yksikko;
	
	@JsonIgnore
	private char _alkupera;
	
	@JsonIgnore
	private String _ainekoodi;
	
	@JsonIgnore
	private String _atc;
	
	/**
	 * Integer rather than int, so a missing position stays null and can be told apart from zero.
	 */
	@JsonIgnore
	private Integer _jarjestys;
	
	public LaakeAine() {
		super();
	}
	
	@JsonProperty(value = "laake", required = false)
	public String getLaake() {
		return _laake;
	}

	
	@JsonProperty(value = "laake", required = false)
	public void setLaake(String laake) {
		this._laake = laake;
	}
	
	@JsonProperty(value = "aine", required = false)
	public String getAine() {
		return _aine;
	}

	
	@JsonProperty(value = "aine", required = false)
	public void setAine(String aine) {
		this._aine = aine;
	}
	
	@JsonProperty(value = "maara", required = false)
	public Float getMaara() {
		return _maara;
	}

	
	@JsonProperty(value = "maara", required = false)
	public void setMaara(Float maara) {
		this._maara = maara;
	}
	
	@JsonProperty(value = "yksikko", required = false)
	public String getYksikko() {
		return _yksikko;
	}

	
	@JsonProperty(value = "yksikko", required = false)
	public void setYksikko(String yksikko) {
		this._yksikko = yksikko;
	}
	
	/**
	 * Jackson writes this char as a one-character JSON string.
	 */
	@JsonProperty(value = "alkupera", required = false)
	public char getAlkupera() {
		return _alkupera;
	}

	
	@JsonProperty(value = "alkupera", required = false)
	public void setAlkupera(char alkupera) {
		this._alkupera = alkupera;
	}
	
	@JsonProperty(value = "ainekoodi", required = false)
	public String getAinekoodi() {
		return _ainekoodi;
	}

	
	@JsonProperty(value = "ainekoodi", required = false)
	public void setAinekoodi(String ainekoodi) {
		this._ainekoodi = ainekoodi;
	}
	
	@JsonProperty(value = "atc", required = false)
	public String getAtc() {
		return _atc;
	}

	
	@JsonProperty(value = "atc", required = false)
	public void setAtc(String atc) {
		this._atc = atc;
	}
	
	@JsonProperty(value = "jarjestys", required = false)
	public Integer getJarjestys() {
		return _jarjestys;
	}

	
	@JsonProperty(value = "jarjestys", required = false)
	public void setJarjestys(Integer jarjestys) {
		this._jarjestys = jarjestys;
	}
}
