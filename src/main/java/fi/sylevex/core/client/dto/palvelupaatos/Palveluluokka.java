/*
 * A plain Jackson-bound bean of twelve strings, three booleans and two lists, with no logic beyond
 * get and set. Each JSON key is the value in the accessor's @JsonProperty, so the getter and
 * setter of a pair must carry the same name. On output, null strings and lists are dropped while
 * the three booleans are always written; on input, unknown keys are skipped and absent keys leave
 * the defaults, null or false.
 */
package fi.sylevex.core.client.dto.palvelupaatos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Palveluluokka implements Serializable
{
	@JsonIgnore
	private String _tunnus;
	
	@JsonIgnore
	private String _nimi;
	
	@JsonIgnore
	private String _kayttajaryhma;
	
	@JsonIgnore
	private String _palvelunTarveOtsikko;
	
	@JsonIgnore
	private String _paatostekstinOtsikko;
	
	/**
	 * Stored and returned by reference, so edits to the passed or returned list change this
	 * object; null is left out of output, while an empty list is written as [].
	 */
	@JsonIgnore
	private List<String> _lakipykalat;
	
	@JsonIgnore
	private String _suoritekoodi;
	
	@JsonIgnore
	private String _diaarinumerosarja;
	
	/**
	 * Primitive, so it defaults to false, cannot be null, and is therefore always present in
	 * output despite NON_NULL.
	 */
	@JsonIgnore
	private boolean _paatosAvoin;
	
	@JsonIgnore
	private String _riviotsikko;
	
	@JsonIgnore
	private String _sarakeotsikko;
	
	/**
	 * Like paatosAvoin, absent input gives false and output always includes it.
	 */
	@JsonIgnore
	private boolean _laskutusTapahtumienMukaisesti;
	
	@JsonIgnore
	private boolean _tukipalvelu;
	
	@JsonIgnore
	private String _paattajaryhmanOtsikko;
	
	@JsonIgnore
	private String _palvelunimikkeisto;
	
	@JsonIgnore
	private String _tapahtumamalli;
	
	/**
	 * Each element binds by constant name, so "KESKEN" becomes PaatosSeurantaTilaCodes.KESKEN;
	 * under Jackson's default settings an unknown or differently cased string fails
	 * deserialization of the whole object.
	 */
	@JsonIgnore
	private List<PaatosSeurantaTilaCodes> _laskettavatTilat;

	/**
	 * Returns null until set or deserialized; callers must handle null because the key is
	 * optional.
	 */
	@JsonProperty(value = "tunnus", required = false)
	public String getTunnus()
	{
		return _tunnus;
	}

	/**
	 * Jackson calls this for the tunnus key on input; changing its annotation value without the
	 * getter's would give different keys for reading and writing.
	 */
	@JsonProperty(value = "tunnus", required = false)
	public void setTunnus(String tunnus)
	{
		_tunnus = tunnus;
	}

	@JsonProperty(value = "nimi", required = false)
	public String getNimi()
	{
		return _nimi;
	}

	@JsonProperty(value = "nimi", required = false)
	public void setNimi(String nimi)
	{
		_nimi = nimi;
	}

	@JsonProperty(value = "kayttajaryhma", required = false)
	public String getKayttajaryhma()
	{
		return _kayttajaryhma;
	}

	@JsonProperty(value = "kayttajaryhma", required = false)
	public void setKayttajaryhma(String kayttajaryhma)
	{
		_kayttajaryhma = kayttajaryhma;
	}

	@JsonProperty(value = "palvelunTarveOtsikko", required = false)
	public String getPalvelunTarveOtsikko()
	{
		return _palvelunTarveOtsikko;
	}

	@JsonProperty(value = "palvelunTarveOtsikko", required = false)
	public void setPalvelunTarveOtsikko(String palvelunTarveOtsikko)
	{
		_palvelunTarveOtsikko = palvelunTarveOtsikko;
	}

	@JsonProperty(value = "paatostekstinOtsikko", required = false)
	public String getPaatostekstinOtsikko()
	{
		return _paatostekstinOtsikko;
	}

	@JsonProperty(value = "paatostekstinOtsikko", required = false)
	public void setPaatostekstinOtsikko(String paatostekstinOtsikko)
	{
		_paatostekstinOtsikko = paatostekstinOtsikko;
	}

	@JsonProperty(value = "lakipykalat", required = false)
	public List<String> getLakipykalat()
	{
		return _lakipykalat;
	}

	/**
	 * Keeps the given list itself, not a copy; passing null clears it and drops the key from
	 * output.
	 */
	@JsonProperty(value = "lakipykalat", required = false)
	public void setLakipykalat(List<String> lakipykalat)
	{
		_lakipykalat = lakipykalat;
	}

	@JsonProperty(value = "suoritekoodi", required = false)
	public String getSuoritekoodi()
	{
		return _suoritekoodi;
	}

	@JsonProperty(value = "suoritekoodi", required = false)
	public void setSuoritekoodi(String suoritekoodi)
	{
		_suoritekoodi = suoritekoodi;
	}

	@JsonProperty(value = "diaarinumerosarja", required = false)
	public String getDiaarinumerosarja()
	{
		return _diaarinumerosarja;
	}

	@JsonProperty(value = "diaarinumerosarja", required = false)
	public void setDiaarinumerosarja(String diaarinumerosarja)
	{
		_diaarinumerosarja = diaarinumerosarja;
	}

	@JsonProperty(value = "paatosAvoin", required = false)
	public boolean getPaatosAvoin()
	{
		return _paatosAvoin;
	}

	@JsonProperty(value = "paatosAvoin", required = false)
	public void setPaatosAvoin(boolean paatosAvoin)
	{
		_paatosAvoin = paatosAvoin;
	}

	@JsonProperty(value = "riviotsikko", required = false)
	public String getRiviotsikko()
	{
		return _riviotsikko;
	}

	@JsonProperty(value = "riviotsikko", required = false)
	public void setRiviotsikko(String riviotsikko)
	{
		_riviotsikko = riviotsikko;
	}

	@JsonProperty(value = "sarakeotsikko", required = false)
	public String getSarakeotsikko()
	{
		return _sarakeotsikko;
	}

	@JsonProperty(value = "sarakeotsikko", required = false)
	public void setSarakeotsikko(String sarakeotsikko)
	{
		_sarakeotsikko = sarakeotsikko;
	}

	@JsonProperty(value = "laskutusTapahtumienMukaisesti", required = false)
	public boolean getLaskutusTapahtumienMukaisesti()
	{
		return _laskutusTapahtumienMukaisesti;
	}

	@JsonProperty(value = "laskutusTapahtumienMukaisesti", required = false)
	public void setLaskutusTapahtumienMukaisesti(boolean laskutusTapahtumienMukaisesti)
	{
		_laskutusTapahtumienMukaisesti = laskutusTapahtumienMukaisesti;
	}

	@JsonProperty(value = "tukipalvelu", required = false)
	public boolean getTukipalvelu()
	{
		return _tukipalvelu;
	}

	@JsonProperty(value = "tukipalvelu", required = false)
	public void setTukipalvelu(boolean tukipalvelu)
	{
		_tukipalvelu = tukipalvelu;
	}

	@JsonProperty(value = "paattajaryhmanOtsikko", required = false)
	public String getPaattajaryhmanOtsikko()
	{
		return _paattajaryhmanOtsikko;
	}

	@JsonProperty(value = "paattajaryhmanOtsikko", required = false)
	public void setPaattajaryhmanOtsikko(String paattajaryhmanOtsikko)
	{
		_paattajaryhmanOtsikko = paattajaryhmanOtsikko;
	}

	@JsonProperty(value = "palvelunimikkeisto", required = false)
	public String getPalvelunimikkeisto()
	{
		return _palvelunimikkeisto;
	}

	@JsonProperty(value = "palvelunimikkeisto", required = false)
	public void setPalvelunimikkeisto(String palvelunimikkeisto)
	{
		_palvelunimikkeisto = palvelunimikkeisto;
	}

	@JsonProperty(value = "tapahtumamalli", required = false)
	public String getTapahtumamalli()
	{
		return _tapahtumamalli;
	}

	@JsonProperty(value = "tapahtumamalli", required = false)
	public void setTapahtumamalli(String tapahtumamalli)
	{
		_tapahtumamalli = tapahtumamalli;
	}

	@JsonProperty(value = "laskettavatTilat", required = false)
	public List<PaatosSeurantaTilaCodes> getLaskettavatTilat()
	{
		return _laskettavatTilat;
	}

	/**
	 * Receives the list Jackson builds from the JSON array, with order and duplicates kept as
	 * given; a JSON null leaves the field null.
	 */
	@JsonProperty(value = "laskettavatTilat", required = false)
	public void setLaskettavatTilat(List<PaatosSeurantaTilaCodes> laskettavatTilat)
	{
		_laskettavatTilat = laskettavatTilat;
	}
}
