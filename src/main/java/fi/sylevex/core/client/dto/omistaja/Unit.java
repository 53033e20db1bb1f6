/*
 * Describes one unit as a JSON data object with an abbreviation, a list description and basic
 * info. It uses the same mapping as the other GenericOmistaja subclasses: a hidden field behind an
 * annotated getter and setter.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Unit extends GenericOmistaja {

	@JsonIgnore
    private String _abbreviation;
    @JsonProperty(value="abbreviation", required=false)
    public String getAbbreviation(){
        return _abbreviation;
    }

    @JsonProperty(value="abbreviation", required=false)
    public void setAbbreviation(String abbreviation){
        _abbreviation = abbreviation;
    }
	@JsonIgnore
    private String _omistajaListDescription;
    @JsonProperty(value="omistajaListDescription", required=false)
    public String getOmistajaListDescription(){
        return _omistajaListDescription;
    }

    @JsonProperty(value="omistajaListDescription", required=false)
    public void setOmistajaListDescription(String omistajaListDescription){
        _omistajaListDescription = omistajaListDescription;
    }
	/**
	 * Unlike Patient and User, which hold BasicInfo directly, this property is a lazy-loading
	 * wrapper, so the same basicInfo key carries a different JSON shape for units.
	 */
	@JsonIgnore
    private LazyLoadedDtoOfBasicInfo _basicInfo;
    @JsonProperty(value="basicInfo", required=false)
    public LazyLoadedDtoOfBasicInfo getBasicInfo(){
        return _basicInfo;
    }

    @JsonProperty(value="basicInfo", required=false)
    public void setBasicInfo(LazyLoadedDtoOfBasicInfo basicInfo){
        _basicInfo = basicInfo;
    }
}
