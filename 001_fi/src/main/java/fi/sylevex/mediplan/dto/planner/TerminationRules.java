/*
 * Serializable JAXB type holding two int limits that end an optimization run: a time budget in
 * seconds and a count of consecutive steps without improvement.
 */
package fi.sylevex.mediplan.dto.planner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminationRules", namespace = "")
public class TerminationRules implements Serializable {

    // max number of seconds for optimization
    private int _optimMaxRunTimeInSeconds;

    // terminate optimization early if this many consecutive steps bring no improvement
    private int _unimprovedStepCountLimit;

    /**
     * The XmlElement annotations sit on the getters, so JAXB binds these properties through their
     * accessors and not through the private fields.
     */
    @XmlElement(name="optimMaxRunTimeInSeconds", namespace = "")
    public int getOptimMaxRunTimeInSeconds() {
        return _optimMaxRunTimeInSeconds;
    }

    public void setOptimMaxRunTimeInSeconds(int optimMaxRunTimeInSeconds) {
        this._optimMaxRunTimeInSeconds = optimMaxRunTimeInSeconds;
    }

    @XmlElement(name="unimprovedStepCountLimit", namespace = "")
    public int getUnimprovedStepCountLimit() {
        return _unimprovedStepCountLimit;
    }

    public void setUnimprovedStepCountLimit(int unimprovedStepCountLimit) {
        this._unimprovedStepCountLimit = unimprovedStepCountLimit;
    }

}
