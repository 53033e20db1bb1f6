/*
 * Groups a Long asianumero, start and end Timestamps, an Integer ammattihenkilonumero and a Long
 * palvelutehtavanAsiakkuusId for JSON exchange through annotated accessor pairs. Every value is a
 * nullable wrapper, so any of them may be absent in input and is then dropped from output.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AsiayhteysDto extends MediSosDtoBase {
	@JsonIgnore
	private Long		_asianumero;
	@JsonIgnore
	private Timestamp	_alkamisaika;
	/**
	 * Stored independently of alkamisaika; nothing here requires it to be set or to come after the
	 * start time.
	 */
	@JsonIgnore
	private Timestamp	_paattymisaika;
	@JsonIgnore
	private Integer		_ammattihenkilonumero;
	/**
	 * Held as Long, unlike the Integer ammattihenkilonumero, so it accepts values beyond the
	 * 32-bit range, such as 3000000000.
	 */
	@JsonIgnore
	private Long		_palvelutehtavanAsiakkuusId;
	
	public AsiayhteysDto() {
		super();
	}

	@JsonProperty(value="asianumero" ,required=false)
	public Long getAsianumero() {
		return _asianumero;
	}

	@JsonProperty(value="asianumero")
	public void setAsianumero(Long asianumero) {
		_asianumero = asianumero;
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

	@JsonProperty(value="ammattihenkilonumero" ,required=false)
	public Integer getAmmattihenkilonumero() {
		return _ammattihenkilonumero;
	}

	@JsonProperty(value="ammattihenkilonumero")
	public void setAmmattihenkilonumero(Integer ammattihenkilonumero) {
		_ammattihenkilonumero = ammattihenkilonumero;
	}

	@JsonProperty(value="palvelutehtavanAsiakkuusId" ,required=false)
	public Long getPalvelutehtavanAsiakkuusId() {
		return _palvelutehtavanAsiakkuusId;
	}

	@JsonProperty(value="palvelutehtavanAsiakkuusId")
	public void setPalvelutehtavanAsiakkuusId(Long palvelutehtavanAsiakkuusId) {
		_palvelutehtavanAsiakkuusId = palvelutehtavanAsiakkuusId;
	}

}
