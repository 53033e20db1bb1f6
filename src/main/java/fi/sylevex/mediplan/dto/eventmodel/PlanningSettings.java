/*
 * Holds an event model's planning values: an optional start and end time of day and three
 * booleans, bound to JSON through the annotated accessors. PlanningSettingsChangeable extends it
 * with flags, and that subclass is what EventModelDto carries.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PlanningSettings implements Serializable {

    /**
     * Jackson reads and writes LocalTime only with Java time support registered on the mapper, and
     * its JSON form follows that module's settings; a null limit is omitted.
     */
    @JsonIgnore
    private LocalTime _startTimeLimit;
    @JsonIgnore
    private LocalTime _endTimeLimit;
    @JsonIgnore
    private boolean _keepResourcesInOptimization;
    @JsonIgnore
    private boolean _customerVisit;
    @JsonIgnore
    private boolean _optimizationInUse;

    @JsonProperty(value = "startTimeLimit", required = false)
    public LocalTime getStartTimeLimit() {
        return _startTimeLimit;
    }

    /**
     * No check ties the two limits: either may be null, and an end earlier than the start is
     * stored as given.
     */
    @JsonProperty(value = "startTimeLimit", required = false)
    public void setStartTimeLimit(LocalTime startTimeLimit) {
        _startTimeLimit = startTimeLimit;
    }

    @JsonProperty(value = "endTimeLimit", required = false)
    public LocalTime getEndTimeLimit() {
        return _endTimeLimit;
    }

    @JsonProperty(value = "endTimeLimit", required = false)
    public void setEndTimeLimit(LocalTime endTimeLimit) {
        _endTimeLimit = endTimeLimit;
    }

    /**
     * The three booleans read as false when absent and are always written, so the output never
     * leaves one out.
     */
    @JsonProperty(value = "keepResourcesInOptimization", required = false)
    public boolean getKeepResourcesInOptimization() {
        return _keepResourcesInOptimization;
    }

    @JsonProperty(value = "keepResourcesInOptimization", required = false)
    public void setKeepResourcesInOptimization(boolean keepResourcesInOptimization) {
        _keepResourcesInOptimization = keepResourcesInOptimization;
    }

    @JsonProperty(value = "customerVisit", required = false)
    public boolean getCustomerVisit() {
        return _customerVisit;
    }

    @JsonProperty(value = "customerVisit", required = false)
    public void setCustomerVisit(boolean customerVisit) {
        _customerVisit = customerVisit;
    }

    @JsonProperty(value = "optimizationInUse", required = false)
    public boolean getOptimizationInUse() {
        return _optimizationInUse;
    }

    @JsonProperty(value = "optimizationInUse", required = false)
    public void setOptimizationInUse(boolean optimizationInUse) {
        _optimizationInUse = optimizationInUse;
    }
}
