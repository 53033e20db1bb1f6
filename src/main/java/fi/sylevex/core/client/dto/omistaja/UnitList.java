/*
 * Adds a units key holding Unit objects to the inherited list type, and each element is mapped by
 * Unit's own annotations.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UnitList extends OmistajaList {

	/**
	 * The setter keeps the caller's list instance, which the getter returns, so changes show
	 * through both sides; a null list is omitted from the JSON.
	 */
	@JsonIgnore
    private List<Unit> _units;
    @JsonProperty(value="units", required=false)
    public List<Unit> getUnits(){
        return _units;
    }

    @JsonProperty(value="units", required=false)
    public void setUnits(List<Unit> units){
        _units = units;
    }
}
