/*
 * Carries a mittaus form's settings for Jackson: a map from string keys to string lists, a user
 * group id, an editable flag and a permission object, each behind a getter/setter pair named by
 * @JsonProperty. A null map or permission is omitted when writing, while kayttajaRyhmaId and
 * editable are always written, and unknown keys are ignored on reading.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.PermissionDTOOfExtendFormInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MittausFormConfig implements Serializable {

	/**
	 * The map and its nested lists are kept by reference, so changes made through getMainTitles
	 * alter this object.
	 */
	@JsonIgnore
	private Map<String, List<String>> _mainTitles;
	@JsonIgnore
	private short _kayttajaRyhmaId;
	@JsonIgnore
	private boolean _editable;
	@JsonIgnore
	private PermissionDTOOfExtendFormInfo _permission;
	
	 @JsonProperty(value = "mainTitles", required = false)
    public Map<String, List<String>> getMainTitles() {
        return _mainTitles;
    }

    @JsonProperty(value = "mainTitles", required = false)
    public void setMainTitles(Map<String, List<String>> mainTitles) {
        _mainTitles = mainTitles;
    }
	
	@JsonProperty(value = "kayttajaRyhmaId", required = false)
    public short getKayttajaRyhmaId() {
        return _kayttajaRyhmaId;
    }

    @JsonProperty(value = "kayttajaRyhmaId", required = false)
    public void setKayttajaRyhmaId(short kayttajaRyhmaId) {
        _kayttajaRyhmaId = kayttajaRyhmaId;
    }
	
	/**
	 * An absent "editable" key leaves false, the same as an explicit false.
	 */
	@JsonProperty(value = "editable", required = false)
    public boolean getEditable() {
        return _editable;
    }

    @JsonProperty(value = "editable", required = false)
    public void setEditable(boolean editable) {
        _editable = editable;
    }
	
	@JsonProperty(value = "permission", required = false)
    public PermissionDTOOfExtendFormInfo getPermission() {
        return _permission;
    }

    @JsonProperty(value = "permission", required = false)
    public void setPermission(PermissionDTOOfExtendFormInfo permission) {
        _permission = permission;
    }

}
