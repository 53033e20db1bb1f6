/*
 * Holds the participant limits nested in an event model: a minimum, a maximum and three flags, all
 * primitives, so every one is written even when unset and NON_NULL has nothing to drop.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ParticipantAmountDto implements Serializable {

    /**
     * Neither setter compares min with max or rejects negatives. Example: input {"min":2} leaves
     * max at 0 and all three flags false, and writing the object back gives min 2, max 0 and the
     * flags as false.
     */
    @JsonIgnore
    private int _min;
    @JsonIgnore
    private int _max;
    @JsonIgnore
    private boolean _minMandatoryInCreation;
    @JsonIgnore
    private boolean _minMandatoryWhenDone;
    /**
     * Only stored; nothing in this class uses it to decide whether max applies.
     */
    @JsonIgnore
    private boolean _maxLimited;

    @JsonProperty(value = "min", required = false)
    public int getMin() {
        return _min;
    }

    @JsonProperty(value = "min", required = false)
    public void setMin(int min) {
        _min = min;
    }

    @JsonProperty(value = "max", required = false)
    public int getMax() {
        return _max;
    }

    @JsonProperty(value = "max", required = false)
    public void setMax(int max) {
        _max = max;
    }

    /**
     * The two mandatory flags are independent booleans; the class sets no rule between them or
     * against min.
     */
    @JsonProperty(value="minMandatoryInCreation", required=false)
    public boolean getMinMandatoryInCreation() {
        return _minMandatoryInCreation;
    }

    @JsonProperty(value="minMandatoryInCreation", required=false)
    public void setMinMandatoryInCreation(boolean minMandatoryInCreation) {
        _minMandatoryInCreation = minMandatoryInCreation;
    }

    @JsonProperty(value = "minMandatoryWhenDone", required = false)
    public boolean getMinMandatoryWhenDone() {
        return _minMandatoryWhenDone;
    }

    @JsonProperty(value = "minMandatoryWhenDone", required = false)
    public void setMinMandatoryWhenDone(boolean minMandatoryWhenDone) {
        _minMandatoryWhenDone = minMandatoryWhenDone;
    }

    @JsonProperty(value = "maxLimited", required = false)
    public boolean getMaxLimited() {
        return _maxLimited;
    }

    @JsonProperty(value = "maxLimited", required = false)
    public void setMaxLimited(boolean maxLimited) {
        _maxLimited = maxLimited;
    }
    
}
