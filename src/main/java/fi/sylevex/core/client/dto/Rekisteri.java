/*
 * Describes a register for JSON binding with Jackson: a name, a code string, a Rekisteritunnus
 * object under rekisterityyppi and two boolean flags. Values go in and out only through the
 * annotated getters and setters, with nothing derived from one field to another.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys in the input are ignored, and null strings or a null rekisterityyppi are left out
 * of the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Rekisteri implements Serializable
{
	@JsonProperty(value = "rekisterinpitajanNimi", required = false)
	public String getRekisterinpitajanNimi()
	{
		return this._rekisterinpitajanNimi;
	}

	@JsonProperty(value = "rekisterinpitajanNimi", required = false)
	public void setRekisterinpitajanNimi(String rekisterinpitajanNimi)
	{
		this._rekisterinpitajanNimi = rekisterinpitajanNimi;
	}

	@JsonIgnore
	private String _rekisterinpitajanNimi;

	/**
	 * Free-form string; nothing checks it against rekisterityyppi.
	 */
	@JsonProperty(value = "code", required = false)
	public String getCode()
	{
		return this._code;
	}

	@JsonProperty(value = "code", required = false)
	public void setCode(String code)
	{
		this._code = code;
	}

	@JsonIgnore
	private String _code;

	@JsonProperty(value = "rekisterityyppi", required = false)
	public Rekisteritunnus getRekisterityyppi()
	{
		return this._rekisterityyppi;
	}

	@JsonProperty(value = "rekisterityyppi", required = false)
	public void setRekisterityyppi(Rekisteritunnus rekisterityyppi)
	{
		this._rekisterityyppi = rekisterityyppi;
	}

	@JsonIgnore
	private Rekisteritunnus _rekisterityyppi;

	/**
	 * socialCareRegister and healthCareRegister are separate primitives with no rule between them,
	 * so both may be true or both false, and each defaults to false when its key is missing.
	 */
	@JsonProperty(value = "socialCareRegister", required = false)
	public boolean getSocialCareRegister()
	{
		return this._socialCareRegister;
	}

	@JsonProperty(value = "socialCareRegister", required = false)
	public void setSocialCareRegister(boolean socialCareRegister)
	{
		this._socialCareRegister = socialCareRegister;
	}

	@JsonIgnore
	private boolean _socialCareRegister;

	@JsonProperty(value = "healthCareRegister", required = false)
	public boolean getHealthCareRegister()
	{
		return this._healthCareRegister;
	}

	@JsonProperty(value = "healthCareRegister", required = false)
	public void setHealthCareRegister(boolean healthCareRegister)
	{
		this._healthCareRegister = healthCareRegister;
	}

	@JsonIgnore
	private boolean _healthCareRegister;
}
