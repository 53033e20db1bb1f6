/*
 * Holds one record of ten values for JSON exchange through Jackson, keyed by the int vastaAihe.
 * The other values are the text selite, the char codes vastaAiheAlkupera, rajoite, alkupera and
 * poistettu, the Integer values alaraja and ylaraja, and the change data muutosaika and
 * muutospaikka. The fields are hidden, so the accessors give the JSON key names. Null values are
 * omitted when written, primitive ones always appear, and unknown incoming keys are skipped.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LaakeVastaAihe extends AbstractDTO {

	@JsonIgnore
	private int _vastaAihe;
	
	/**
	 * Separate from _alkupera below; each maps to its own JSON key, so the two can hold different
	 * values.
	 */
	@JsonIgnore
	private char _vastaAiheAlkupera;
	
	@JsonIgnore
	private String _selite;
	
	@JsonIgnore
	private char _rajoite;
	
	/**
	 * alaraja and ylaraja are Integer, so each may be null independently of rajoite and is then
	 * omitted from output. No ordering between them is checked here.
	 */
	@JsonIgnore
	private Integer _alaraja;

	@JsonIgnore
	private Integer _ylaraja;
	
	@JsonIgnore
	private char _alkupera;
	
	@JsonIgnore
	private char _poistettu;
	
	/**
	 * Written as epoch milliseconds under Jackson's default date handling.
	 */
	@JsonIgnore
	private Timestamp _muutosaika;
	
	/**
	 * Limited to the short range -32768 to 32767, and written even when 0.
	 */
	@JsonIgnore
	private short _muutospaikka;

	public LaakeVastaAihe() {
		super();
	}

	@JsonProperty(value="vastaAihe", required = false)
	public int getVastaAihe() {
		return _vastaAihe;
	}
	@JsonProperty(value="vastaAihe", required = false)
	public void setVastaAihe(int vastaAihe) {
		this._vastaAihe = vastaAihe;
	}

	@JsonProperty(value="vastaAiheAlkupera", required = false)
	public char getVastaAiheAlkupera() {
		return _vastaAiheAlkupera;
	}
	@JsonProperty(value="vastaAiheAlkupera", required = false)
	public void setVastaAiheAlkupera(char vastaAiheAlkupera) {
		this._vastaAiheAlkupera = vastaAiheAlkupera;
	}

	@JsonProperty(value="selite", required = false)
	public String getSelite() {
		return _selite;
	}
	@JsonProperty(value="selite", required = false)
	public void setSelite(String selite) {
		this._selite = selite;
	}

	@JsonProperty(value="rajoite", required = false)
	public char getRajoite() {
		return _rajoite;
	}
	@JsonProperty(value="rajoite", required = false)
	public void setRajoite(char rajoite) {
		this._rajoite = rajoite;
	}

	@JsonProperty(value="alaraja", required = false)
	public Integer getAlaraja() {
		return _alaraja;
	}
	@JsonProperty(value="alaraja", required = false)
	public void setAlaraja(Integer alaraja) {
		this._alaraja = alaraja;
	}

	@JsonProperty(value="ylaraja", required = false)
	public Integer getYlaraja() {
		return _ylaraja;
	}
	@JsonProperty(value="ylaraja", required = false)
	public void setYlaraja(Integer ylaraja) {
		this._ylaraja = ylaraja;
	}

	@JsonProperty(value="alkupera", required = false)
	public char getAlkupera() {
		return _alkupera;
	}
	@JsonProperty(value="alkupera", required = false)
	public void setAlkupera(char alkupera) {
		this._alkupera = alkupera;
	}

	@JsonProperty(value="poistettu", required = false)
	public char getPoistettu() {
		return _poistettu;
	}
	@JsonProperty(value="poistettu", required = false)
	public void setPoistettu(char poistettu) {
		this._poistettu = poistettu;
	}

	@JsonProperty(value="muutosaika", required = false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}
	@JsonProperty(value="muutosaika", required = false)
	public void setMuutosaika(Timestamp muutosaika) {
		this._muutosaika = muutosaika;
	}

	@JsonProperty(value="muutospaikka", required = false)
	public short getMuutospaikka() {
		return _muutospaikka;
	}
	@JsonProperty(value="muutospaikka", required = false)
	public void setMuutospaikka(short muutospaikka) {
		this._muutospaikka = muutospaikka;
	}
}
