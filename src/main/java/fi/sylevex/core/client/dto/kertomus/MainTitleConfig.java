/*
 * Describes one main title as a JSON-mapped bean: a map of TitleSettings keyed by string, a list
 * of GroupTitlesConfig, several string settings and a list of CodeDTO entries, each kept in a
 * private field behind a getter/setter pair. Jackson uses the @JsonProperty names on the
 * accessors, drops null references when writing and ignores unknown incoming keys. Absent keys
 * leave reference fields null and the primitives deleteEmptyTitle and userGroup at false and 0.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.CodeDTO;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MainTitleConfig implements Serializable {

	/**
	 * Held by reference: getTemplateTitles returns the same map that was set, so a caller that
	 * puts or removes entries changes this config and its next serialized form.
	 */
	@JsonIgnore
    private Map<String, TitleSettings> _templateTitles;
    @JsonIgnore
    private List<GroupTitlesConfig> _groupTitles;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _paanakyma;
    /**
     * deleteEmptyTitle and userGroup are primitives, so NON_NULL never drops them and they are
     * written as false and 0 when never set.
     */
    @JsonIgnore
    private boolean _deleteEmptyTitle;
    @JsonIgnore
    private short _userGroup;
    @JsonIgnore
    private String _signTitle;
    /**
     * lisanakyma and lisanakymat are two independent keys; setting one never touches the other,
     * and either may be null while the other is filled.
     */
    @JsonIgnore
    private String _lisanakyma;
    @JsonIgnore
    private List<CodeDTO> _lisanakymat;
    
    @JsonProperty(value = "templateTitles", required = false)
    public Map<String, TitleSettings> getTemplateTitles() {
        return _templateTitles;
    }

    @JsonProperty(value = "templateTitles", required = false)
    public void setTemplateTitles(Map<String, TitleSettings> templateTitles) {
        _templateTitles = templateTitles;
    }
    
    @JsonProperty(value = "groupTitles", required = false)
    public List<GroupTitlesConfig> getGroupTitles() {
        return _groupTitles;
    }

    @JsonProperty(value = "groupTitles", required = false)
    public void setGroupTitles(List<GroupTitlesConfig> groupTitles) {
        _groupTitles = groupTitles;
    }
    
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }
    
    @JsonProperty(value = "paanakyma", required = false)
    public String getPaanakyma() {
        return _paanakyma;
    }

    @JsonProperty(value = "paanakyma", required = false)
    public void setPaanakyma(String paanakyma) {
        _paanakyma = paanakyma;
    }
    
    @JsonProperty(value = "deleteEmptyTitle", required = false)
    public boolean getDeleteEmptyTitle() {
        return _deleteEmptyTitle;
    }

    @JsonProperty(value = "deleteEmptyTitle", required = false)
    public void setDeleteEmptyTitle(boolean deleteEmptyTitle) {
        _deleteEmptyTitle = deleteEmptyTitle;
    }
    
    @JsonProperty(value = "userGroup", required = false)
    public short getUserGroup() {
        return _userGroup;
    }

    @JsonProperty(value = "userGroup", required = false)
    public void setUserGroup(short userGroup) {
        _userGroup = userGroup;
    }
    
    @JsonProperty(value = "signTitle", required = false)
    public String getSignTitle() {
        return _signTitle;
    }

    @JsonProperty(value = "signTitle", required = false)
    public void setSignTitle(String signTitle) {
        _signTitle = signTitle;
    }
    
    @JsonProperty(value = "lisanakyma", required = false)
    public String getLisanakyma() {
        return _lisanakyma;
    }

    @JsonProperty(value = "lisanakyma", required = false)
    public void setLisanakyma(String lisanakyma) {
        _lisanakyma = lisanakyma;
    }
    
    /**
     * Returns the stored list itself; a null list omits the "lisanakymat" key from written JSON,
     * while an empty list is still written.
     */
    @JsonProperty(value = "lisanakymat", required = false)
    public List<CodeDTO> getLisanakymat() {
        return _lisanakymat;
    }

    @JsonProperty(value = "lisanakymat", required = false)
    public void setLisanakymat(List<CodeDTO> lisanakymat) {
        _lisanakymat = lisanakymat;
    }

}
