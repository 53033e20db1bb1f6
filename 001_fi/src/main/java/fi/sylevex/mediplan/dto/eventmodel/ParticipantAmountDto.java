/*
 * Holds participant-count limits and the flags that say when those limits apply, as a serializable
 * JAXB-bound value. Each property is an independent field behind a getter/setter pair. Defaults
 * are 0 and false, and nothing enforces consistency between the fields.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "participantAmountDto", namespace = "")
@XmlRootElement(name = "participantAmountDto", namespace = "")
public class ParticipantAmountDto implements Serializable {
    
    /**
     * The setters take any int, so min may exceed max or be negative. For example, min 5 with max
     * 2 is stored without complaint.
     */
    private int _min;
    private int _max;
    /**
     * The two minimum flags are independent. Both, either or neither can be true, and each
     * defaults to false.
     */
    private boolean _minMandatoryInCreation;
    private boolean _minMandatoryWhenDone;
    /**
     * Defaults to false. Whether _max counts at all is left to the code reading this flag.
     */
    private boolean _maxLimited;
    
    public ParticipantAmountDto() {
        
    }
    
    @XmlElement(name = "min", namespace = "")
    public int getMin() {
        return _min;
    }
    
    public void setMin(int min) {
        _min = min;
    }
    
    @XmlElement(name = "max", namespace = "")
    public int getMax() {
        return _max;
    }
    
    public void setMax(int max) {
        _max = max;
    }
    
    @XmlElement(name = "minMandatoryInCreation", namespace = "")
    public boolean getMinMandatoryInCreation() {
        return _minMandatoryInCreation;
    }
    
    public void setMinMandatoryInCreation(boolean minMandatoryInCreation) {
        _minMandatoryInCreation = minMandatoryInCreation;
    }
    
    @XmlElement(name = "minMandatoryWhenDone", namespace = "")
    public boolean getMinMandatoryWhenDone() {
        return _minMandatoryWhenDone;
    }
    
    public void setMinMandatoryWhenDone(boolean minMandatoryWhenDone) {
        _minMandatoryWhenDone = minMandatoryWhenDone;
    }

    @XmlElement(name = "maxLimited", namespace = "")
    public boolean getMaxLimited() {
        return _maxLimited;
    }
    
    public void setMaxLimited(boolean maxLimited) {
        _maxLimited = maxLimited;
    }
}
