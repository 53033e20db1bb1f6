/*
 * Extends PlanningSettings with four booleans written in the same flat JSON object as the
 * inherited values, so one object carries both the settings and these changeable flags.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The class-level annotations are declared again on the subclass; since every own field is
 * primitive, all four flags are always written, false when absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class PlanningSettingsChangeable extends PlanningSettings {
    /**
     * One flag is held for time limits while the base class has two, startTimeLimit and
     * endTimeLimit; nothing in this class links it to either.
     */
    @JsonIgnore
    private boolean _timeLimitChangeable;
    @JsonIgnore
    private boolean _optimizationInUseChangeable;
    @JsonIgnore
    private boolean _keepResourcesInOptimizationChangeable;
    @JsonIgnore
    private boolean _customerVisitChangeable;

    /**
     * The flags are only stored; the inherited setters do not consult them, so a value marked
     * unchangeable can still be set through this object.
     */
    @JsonProperty(value="timeLimitChangeable", required = false)
    public boolean getTimeLimitChangeable() {
        return _timeLimitChangeable;
    }

    @JsonProperty(value="timeLimitChangeable", required = false)
    public void setTimeLimitChangeable(boolean timeLimitChangeable) {
        _timeLimitChangeable = timeLimitChangeable;
    }

    @JsonProperty(value="optimizationInUseChangeable", required = false)
    public boolean getOptimizationInUseChangeable() {
        return _optimizationInUseChangeable;
    }

    @JsonProperty(value="optimizationInUseChangeable", required = false)
    public void setOptimizationInUseChangeable(boolean optimizationInUseChangeable) {
        _optimizationInUseChangeable = optimizationInUseChangeable;
    }

    @JsonProperty(value="keepResourcesInOptimizationChangeable", required = false)
    public boolean getKeepResourcesInOptimizationChangeable() {
        return _keepResourcesInOptimizationChangeable;
    }

    @JsonProperty(value="keepResourcesInOptimizationChangeable", required = false)
    public void setKeepResourcesInOptimizationChangeable(boolean keepResourcesInOptimizationChangeable) {
        _keepResourcesInOptimizationChangeable = keepResourcesInOptimizationChangeable;
    }

    @JsonProperty(value = "customerVisitChangeable", required = false)
    public boolean getCustomerVisitChangeable() {
        return _customerVisitChangeable;
    }

    @JsonProperty(value = "customerVisitChangeable", required = false)
    public void setCustomerVisitChangeable(boolean customerVisitChangeable) {
        _customerVisitChangeable = customerVisitChangeable;
    }
}
