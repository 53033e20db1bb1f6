/*
 * Holds a tutkimus string, a kategoria, a latestTime Timestamp and a list of TutkimuspyyntoTiedot
 * entries, and maps them to JSON through annotated getter and setter pairs. It uses the same
 * null-skipping and unknown-key rules as the other DTOs in this package, and each method only
 * reads or writes its own field.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Tutkimuspyynto extends AbstractDTO {

	@JsonIgnore
	private String _tutkimus;

	/**
	 * The list is nested JSON: Jackson reads each array element into a TutkimuspyyntoTiedot. An
	 * absent key leaves the list null, while [] yields an empty list that is still written back,
	 * because NON_NULL does not drop empty collections.
	 */
	@JsonIgnore
	private List<TutkimuspyyntoTiedot> _tutkimuspyyntoTiedotList;

	@JsonIgnore
	private String _kategoria;

	@JsonIgnore
	private Timestamp _latestTime;

	@JsonProperty(value = "tutkimus", required = false)
	public String getTutkimus() {
		return this._tutkimus;
	}

	@JsonProperty(value = "tutkimus", required = false)
	public void setTutkimus(String tutkimus) {
		this._tutkimus = tutkimus;
	}

	@JsonProperty(value = "tutkimuspyyntoTiedotList", required = false)
	public List<TutkimuspyyntoTiedot> getTutkimuspyyntoTiedotList() {
		return this._tutkimuspyyntoTiedotList;
	}

	@JsonProperty(value = "tutkimuspyyntoTiedotList", required = false)
	public void setTutkimuspyyntoTiedotList(List<TutkimuspyyntoTiedot> tutkimuspyyntoTiedotList) {
		this._tutkimuspyyntoTiedotList = tutkimuspyyntoTiedotList;
	}

	@JsonProperty(value = "kategoria", required = false)
	public String getKategoria() {
		return this._kategoria;
	}

	@JsonProperty(value = "kategoria", required = false)
	public void setKategoria(String kategoria) {
		this._kategoria = kategoria;
	}

	@JsonProperty(value = "latestTime", required = false)
	public Timestamp getLatestTime() {
		return this._latestTime;
	}

	@JsonProperty(value = "latestTime", required = false)
	public void setLatestTime(Timestamp latestTime) {
		this._latestTime = latestTime;
	}

}
