/*
 * Bundles the code sets and permission data attached to a record's settings as a Jackson bean. It
 * holds five Koodisto fields, a PermissionDTOOfExtendFormInfo and one boolean flag, each reached
 * only through its @JsonProperty getter and setter. The accessors only store and return values, so
 * which code sets are present depends entirely on the JSON that was read.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null Koodisto or permissions values are left out when writing. recordReleaseAdminPermission is a
 * primitive, so it is always written, as false when it was never set or was absent from the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hoitotyoasetukset implements Serializable
{

	/**
	 * Each Koodisto field is set on its own; setting one never touches the others, and nothing
	 * here stops one instance from being stored in several fields.
	 */
	@JsonIgnore
    private Koodisto _hoitoprosessinVaiheKoodisto;
	@JsonIgnore
    private PermissionDTOOfExtendFormInfo _permissions;
	@JsonIgnore
    private Koodisto _toimintoluokitusKoodisto;
	@JsonIgnore
    private Koodisto _otsikkoKoodisto;
	@JsonIgnore
    private boolean _recordReleaseAdminPermission;
	@JsonIgnore
    private Koodisto _tarveluokitusKoodisto;
	/**
	 * Unlike the four other code-set properties, this one's JSON name has no "Koodisto" suffix. A
	 * payload using "tulosluokitusKoodisto" is therefore skipped as unknown and leaves this field
	 * null.
	 */
	@JsonIgnore
    private Koodisto _tulosluokitus;

    @JsonProperty(value="hoitoprosessinVaiheKoodisto", required = false)
    public Koodisto getHoitoprosessinVaiheKoodisto()
    {
        return _hoitoprosessinVaiheKoodisto;
    }

    @JsonProperty(value="hoitoprosessinVaiheKoodisto", required = false)
    public void setHoitoprosessinVaiheKoodisto(Koodisto hoitoprosessinVaiheKoodisto)
    {
        this._hoitoprosessinVaiheKoodisto = hoitoprosessinVaiheKoodisto;
    }

    @JsonProperty(value="permissions", required = false)
    public PermissionDTOOfExtendFormInfo getPermissions()
    {
        return _permissions;
    }

    @JsonProperty(value="permissions", required = false)
    public void setPermissions(PermissionDTOOfExtendFormInfo permissions)
    {
        this._permissions = permissions;
    }

    @JsonProperty(value="toimintoluokitusKoodisto", required = false)
    public Koodisto getToimintoluokitusKoodisto()
    {
        return _toimintoluokitusKoodisto;
    }

    @JsonProperty(value="toimintoluokitusKoodisto", required = false)
    public void setToimintoluokitusKoodisto(Koodisto toimintoluokitusKoodisto)
    {
        this._toimintoluokitusKoodisto = toimintoluokitusKoodisto;
    }

    @JsonProperty(value="otsikkoKoodisto", required = false)
    public Koodisto getOtsikkoKoodisto()
    {
        return _otsikkoKoodisto;
    }

    @JsonProperty(value="otsikkoKoodisto", required = false)
    public void setOtsikkoKoodisto(Koodisto otsikkoKoodisto)
    {
        this._otsikkoKoodisto = otsikkoKoodisto;
    }

    /**
     * A missing key and an explicit false both produce false here, so a caller cannot tell from
     * this getter whether the input carried the flag.
     */
    @JsonProperty(value="recordReleaseAdminPermission", required = false)
    public boolean getRecordReleaseAdminPermission()
    {
        return _recordReleaseAdminPermission;
    }

    @JsonProperty(value="recordReleaseAdminPermission", required = false)
    public void setRecordReleaseAdminPermission(boolean recordReleaseAdminPermission)
    {
        this._recordReleaseAdminPermission = recordReleaseAdminPermission;
    }

    @JsonProperty(value="tarveluokitusKoodisto", required = false)
    public Koodisto getTarveluokitusKoodisto()
    {
        return _tarveluokitusKoodisto;
    }

    @JsonProperty(value="tarveluokitusKoodisto", required = false)
    public void setTarveluokitusKoodisto(Koodisto tarveluokitusKoodisto)
    {
        this._tarveluokitusKoodisto = tarveluokitusKoodisto;
    }

    @JsonProperty(value="tulosluokitus", required = false)
    public Koodisto getTulosluokitus()
    {
        return _tulosluokitus;
    }

    @JsonProperty(value="tulosluokitus", required = false)
    public void setTulosluokitus(Koodisto tulosluokitus)
    {
        this._tulosluokitus = tulosluokitus;
    }

}
