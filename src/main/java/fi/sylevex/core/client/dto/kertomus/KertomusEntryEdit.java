/*
 * Extends AbstractDTO with the editable state of one entry: its KertomusID, a main title, a list
 * of TitleSettings, numeric ids for kirjaaja, suorittaja, unit and user group, a KertomusTilaEnum
 * status and a lockTime.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.util.Date;
import java.util.List;

/**
 * Only null object members are dropped from written JSON; the int and short ids are always
 * written, as 0 when unset, so 0 cannot be told apart from "not given".
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KertomusEntryEdit extends AbstractDTO {



	@JsonIgnore
	private KertomusID _id;

	@JsonProperty(value = "id", required = false)
	public KertomusID getId() {
		return this._id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(KertomusID value) {
		this._id = value;
	}

	@JsonIgnore
	private String _mainTitle;

	@JsonProperty(value = "mainTitle", required = false)
	public String getMainTitle() {
		return this._mainTitle;
	}

	@JsonProperty(value = "mainTitle", required = false)
	public void setMainTitle(String value) {
		this._mainTitle = value;
	}

	@JsonIgnore
	private List<TitleSettings> _titles;

	@JsonProperty(value = "titles", required = false)
	public List<TitleSettings> getTitles() {
		return this._titles;
	}

	@JsonProperty(value = "titles", required = false)
	public void setTitles(List<TitleSettings> value) {
		this._titles = value;
	}

	/**
	 * kirjaaja and suorittaja are separate ints, and nothing here requires them to match or to
	 * differ.
	 */
	@JsonIgnore
	private int _kirjaaja;

	@JsonProperty(value = "kirjaaja", required = false)
	public int getKirjaaja() {
		return this._kirjaaja;
	}

	@JsonProperty(value = "kirjaaja", required = false)
	public void setKirjaaja(int value) {
		this._kirjaaja = value;
	}

	@JsonIgnore
	private int _suorittaja;

	@JsonProperty(value = "suorittaja", required = false)
	public int getSuorittaja() {
		return this._suorittaja;
	}

	@JsonProperty(value = "suorittaja", required = false)
	public void setSuorittaja(int value) {
		this._suorittaja = value;
	}

	@JsonIgnore
	private KertomusTilaEnum _status;

	@JsonProperty(value = "status", required = false)
	public KertomusTilaEnum getStatus() {
		return this._status;
	}

	@JsonProperty(value = "status", required = false)
	public void setStatus(KertomusTilaEnum value) {
		this._status = value;
	}

	@JsonIgnore
	private int _unitId;

	@JsonProperty(value = "unitId", required = false)
	public int getUnitId() {
		return this._unitId;
	}

	@JsonProperty(value = "unitId", required = false)
	public void setUnitId(int value) {
		this._unitId = value;
	}

	/**
	 * A null lockTime is omitted on write, and the class itself never compares it with a clock or
	 * with status.
	 */
	@JsonIgnore
	private Date _lockTime;

	@JsonProperty(value = "lockTime", required = false)
	public Date getLockTime() {
		return this._lockTime;
	}

	@JsonProperty(value = "lockTime", required = false)
	public void setLockTime(Date value) {
		this._lockTime = value;
	}

	/**
	 * Held in a short, so the value must fit in -32768 to 32767, unlike the int ids above.
	 */
	@JsonIgnore
	private short _kayttajaRyhmaId;

	@JsonProperty(value = "kayttajaRyhmaId", required = false)
	public short getKayttajaRyhmaId() {
		return this._kayttajaRyhmaId;
	}

	@JsonProperty(value = "kayttajaRyhmaId", required = false)
	public void setKayttajaRyhmaId(short value) {
		this._kayttajaRyhmaId = value;
	}

}
