/*
 * Holds four Timestamp values, a text value and several numeric and character values that Jackson
 * maps to JSON through the annotated accessor pairs. Setters store arguments unchanged and nothing
 * here orders or compares the timestamps, so _loppuu may be null or hold any value relative to
 * _alkaa. Null references are omitted on write, and unknown keys are skipped on read.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LaakitysTauko  extends AbstractDTO {


/**
 * With default mapper settings Jackson writes a Timestamp as epoch milliseconds. The setter keeps
 * the caller's Timestamp object itself, so later changes to that mutable object show through the
 * getter.
 */
private @JsonIgnore Timestamp _alkaa;
private @JsonIgnore Timestamp _loppuu;
private @JsonIgnore String _huomautuksia;
/**
 * _aloittaja is a primitive int and is always written, as 0 when unset, whereas _lopettaja is an
 * Integer that can stay null and is then left out of the JSON.
 */
private @JsonIgnore int _aloittaja;
private @JsonIgnore Integer _lopettaja;
private @JsonIgnore char _poistettu;
private @JsonIgnore Timestamp _muutosaika;
/**
 * A short holds -32768 to 32767; Jackson rejects a JSON number outside that range, such as 40000,
 * instead of wrapping it.
 */
private @JsonIgnore short _muutospaikka;

/**
 * Stored apart from _alkaa; neither setter touches the other field.
 */
private @JsonIgnore Timestamp _alkaaNew;

	@JsonProperty(value="alkaa",required=false)
	public Timestamp getAlkaa() {
		return _alkaa;
	}
	@JsonProperty(value="alkaa",required=false)
	public void setAlkaa( final Timestamp alkaa ) {
		this._alkaa= alkaa;
	}
	
	@JsonProperty(value="loppuu",required=false)
	public Timestamp getLoppuu() {
		return _loppuu;
	}
	@JsonProperty(value="loppuu",required=false)
	public void setLoppuu( final Timestamp loppuu ) {
		this._loppuu= loppuu;
	}
	
	@JsonProperty(value="huomautuksia",required=false)
	public String getHuomautuksia() {
		return _huomautuksia;
	}
	@JsonProperty(value="huomautuksia",required=false)
	public void setHuomautuksia( final String huomautuksia ) {
		this._huomautuksia= huomautuksia;
	}
	
	@JsonProperty(value="aloittaja",required=false)
	public int getAloittaja() {
		return _aloittaja;
	}
	@JsonProperty(value="aloittaja",required=false)
	public void setAloittaja( final int aloittaja ) {
		this._aloittaja= aloittaja;
	}
	
	@JsonProperty(value="lopettaja",required=false)
	public Integer getLopettaja() {
		return _lopettaja;
	}
	@JsonProperty(value="lopettaja",required=false)
	public void setLopettaja( final Integer lopettaja ) {
		this._lopettaja= lopettaja;
	}
	
	@JsonProperty(value="poistettu",required=false)
	public char getPoistettu() {
		return _poistettu;
	}
	@JsonProperty(value="poistettu",required=false)
	public void setPoistettu( final char poistettu ) {
		this._poistettu= poistettu;
	}
	
	@JsonProperty(value="muutosaika",required=false)
	public Timestamp getMuutosaika() {
		return _muutosaika;
	}
	@JsonProperty(value="muutosaika",required=false)
	public void setMuutosaika( final Timestamp muutosaika ) {
		this._muutosaika= muutosaika;
	}
	
	@JsonProperty(value="muutospaikka",required=false)
	public short getMuutospaikka() {
		return _muutospaikka;
	}
	@JsonProperty(value="muutospaikka",required=false)
	public void setMuutospaikka( final short muutospaikka ) {
		this._muutospaikka= muutospaikka;
	}
	
	
	@JsonProperty(value="alkaaNew",required=false)
	public Timestamp getAlkaaNew() {
		return _alkaaNew;
	}
	@JsonProperty(value="alkaaNew",required=false)
	public void setAlkaaNew( final Timestamp alkaaNew ) {
		this._alkaaNew= alkaaNew;
	}
	
	
}
