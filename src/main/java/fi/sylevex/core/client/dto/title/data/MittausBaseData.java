/*
 * Carries one measurement entry as a Jackson-mapped bean that extends TitleBaseData. Each field is
 * hidden from Jackson and bound to a JSON key through its accessor pair, so values come in through
 * the setters when reading and go out through the getters when writing. The class holds its own
 * name and type, separate from any title configuration. No method checks a field or derives one
 * from another, so the three timestamps and the flags are only as consistent as the callers make
 * them.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.config.MeasurementType;

import java.util.Date;

/**
 * Null values are left out on output, while the two boolean flags are always written, as false
 * when unset. Unknown keys are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MittausBaseData extends TitleBaseData {

    @JsonIgnore
    private boolean _editable;

    @JsonIgnore
    private boolean _normal;

    @JsonIgnore
    private String _responsible;

    @JsonIgnore
    private String _userUnit;

    /**
     * Stored by reference, like aika and vanhaAika: the setters keep the caller's Date object and
     * the getters return it.
     */
    @JsonIgnore
    private Date _muutosAika;

    @JsonIgnore
    private String _unit;

    /**
     * An enum that Jackson reads from a string matching a MeasurementType constant name exactly; a
     * string with no match fails the read unless the mapper is configured otherwise. An unset
     * value stays null and is omitted.
     */
    @JsonIgnore
    private MeasurementType _mtType;

    /**
     * aika, muutosAika and vanhaAika are three independent Date values; no method here keeps them
     * in order or copies one into another.
     */
    @JsonIgnore
    private Date _aika;

    @JsonIgnore
    private String _name;

    /**
     * A boxed Short, unlike the primitive short type in ClientTitleConfig, so an unset type is
     * null and left out of output instead of being written as 0.
     */
    @JsonIgnore
    private Short _type;

    @JsonIgnore
    private Date _vanhaAika;

    public MittausBaseData() {
    }

	@JsonProperty(value = "editable", required = false)
	public boolean getEditable() {
		return _editable;
	}

	@JsonProperty(value = "editable", required = false)
	public void setEditable(boolean editable) {
		_editable = editable;
	}

	@JsonProperty(value = "normal", required = false)
	public boolean getNormal() {
		return _normal;
	}

	@JsonProperty(value = "normal", required = false)
	public void setNormal(boolean normal) {
		_normal = normal;
	}

	@JsonProperty(value = "responsible", required = false)
	public String getResponsible() {
		return _responsible;
	}

	@JsonProperty(value = "responsible", required = false)
	public void setResponsible(String responsible) {
		_responsible = responsible;
	}

	@JsonProperty(value = "userUnit", required = false)
	public String getUserUnit() {
		return _userUnit;
	}

	@JsonProperty(value = "userUnit", required = false)
	public void setUserUnit(String userUnit) {
		_userUnit = userUnit;
	}

	@JsonProperty(value = "muutosAika", required = false)
	public Date getMuutosAika() {
		return _muutosAika;
	}

	@JsonProperty(value = "muutosAika", required = false)
	public void setMuutosAika(Date muutosAika) {
		_muutosAika = muutosAika;
	}

	@JsonProperty(value = "unit", required = false)
	public String getUnit() {
		return _unit;
	}

	@JsonProperty(value = "unit", required = false)
	public void setUnit(String unit) {
		_unit = unit;
	}

	@JsonProperty(value = "mtType", required = false)
	public MeasurementType getMtType() {
		return _mtType;
	}

	@JsonProperty(value = "mtType", required = false)
	public void setMtType(MeasurementType mtType) {
		_mtType = mtType;
	}

	@JsonProperty(value = "aika", required = false)
    public Date getAika() {
        return _aika;
    }

	/**
	 * The parameter shadows the field, hence the this. qualifier; dropping it would leave the
	 * field unset.
	 */
	@JsonProperty(value = "aika", required = false)
    public void setAika(Date _aika) {
        this._aika = _aika;
    }

	@JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

	/**
	 * The parameter shadows the field in the same way as setAika, so this. is required.
	 */
	@JsonProperty(value = "name", required = false)
    public void setName(String _name) {
        this._name = _name;
    }

	@JsonProperty(value = "type", required = false)
    public Short getType() {
        return _type;
    }

	/**
	 * Accepts null, which clears the type and removes the key from the next output.
	 */
	@JsonProperty(value = "type", required = false)
    public void setType(Short _type) {
        this._type = _type;
    }

	@JsonProperty(value = "vanhaAika", required = false)
    public Date getVanhaAika() {
        return _vanhaAika;
    }

	@JsonProperty(value = "vanhaAika", required = false)
    public void setVanhaAika(Date vanhaAika) {
        _vanhaAika = vanhaAika;
    }

}
