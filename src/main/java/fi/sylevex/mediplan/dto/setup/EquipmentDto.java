/*
 * Maps an equipment entry to and from JSON: a start time, an end time and an amount. Each field is
 * hidden by @JsonIgnore and is reached only through its getter and setter, whose @JsonProperty
 * names set the JSON keys.
 */
package fi.sylevex.mediplan.dto.setup;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.sql.Time;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquipmentDto extends KuhaDtoNameBase {

    @JsonIgnore
    private Time _startTime;

    @JsonIgnore
    private Time _endTime;

    /**
     * This is a primitive, so it is never null. NON_NULL never drops it, and a JSON object without
     * amount leaves it at 0.
     */
    @JsonIgnore
    private int _amount;

    @JsonProperty(value = "startTime", required = false)
    public Time getStartTime() {
        return _startTime;
    }

    @JsonProperty(value = "startTime", required = false)
    public void setStartTime(Time startTime) {
        this._startTime = startTime;
    }

    /**
     * Start and end are stored independently, and nothing here checks that the end comes after the
     * start.
     */
    @JsonProperty(value = "endTime", required = false)
    public Time getEndTime() {
        return _endTime;
    }

    @JsonProperty(value = "endTime", required = false)
    public void setEndTime(Time endTime) {
        this._endTime = endTime;
    }

    @JsonProperty(value = "amount", required = false)
    public int getAmount() {
        return _amount;
    }

    @JsonProperty(value = "amount", required = false)
    public void setAmount(int amount) {
        this._amount = amount;
    }

}
