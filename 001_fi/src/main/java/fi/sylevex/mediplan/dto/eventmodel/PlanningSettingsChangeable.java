/*
 * Extends PlanningSettings with four boolean flags, each bound to a JAXB element through its
 * getter, and the class can be marshalled as a root element of the same name. The flags are
 * independent plain fields with no validation, so an instance made by the no-argument constructor
 * holds false for every flag.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "planningSettingsChangeable", namespace = "")
@XmlRootElement(name = "planningSettingsChangeable", namespace = "")
public class PlanningSettingsChangeable extends PlanningSettings {
    /**
     * Primitive boolean, so it can never be null: an unset flag reads false and cannot be told
     * apart from one explicitly set to false.
     */
    private boolean _timeLimitChangeable;
    private boolean _optimizationInUseChangeable;
    private boolean _keepResourcesInOptimizationChangeable;
    private boolean _customerVisitChangeable;

    /**
     * JAXB needs this public no-argument constructor to create instances while unmarshalling; it
     * assigns nothing, so all four flags start false.
     */
    public PlanningSettingsChangeable() {

    }

    /**
     * The annotation sits on the getter, so JAXB binds the getter and setter as one property;
     * renaming one method without the other breaks that binding.
     */
    @XmlElement(name = "timeLimitChangeable", namespace = "")
    public boolean getTimeLimitChangeable() {
        return _timeLimitChangeable;
    }

    public void setTimeLimitChangeable(boolean timeLimitChangeable) {
        _timeLimitChangeable = timeLimitChangeable;
    }

    @XmlElement(name = "optimizationInUseChangeable", namespace = "")
    public boolean getOptimizationInUseChangeable() {
        return _optimizationInUseChangeable;
    }

    public void setOptimizationInUseChangeable(boolean optimizationInUseChangeable) {
        _optimizationInUseChangeable = optimizationInUseChangeable;
    }

    @XmlElement(name = "keepResourcesInOptimizationChangeable", namespace = "")
    public boolean getKeepResourcesInOptimizationChangeable() {
        return _keepResourcesInOptimizationChangeable;
    }

    public void setKeepResourcesInOptimizationChangeable(boolean keepResourcesInOptimizationChangeable) {
        _keepResourcesInOptimizationChangeable = keepResourcesInOptimizationChangeable;
    }

    @XmlElement(name = "customerVisitChangeable", namespace = "")
    public boolean getCustomerVisitChangeable() {
        return _customerVisitChangeable;
    }

    public void setCustomerVisitChangeable(boolean customerVisitChangeable) {
        _customerVisitChangeable = customerVisitChangeable;
    }
}
