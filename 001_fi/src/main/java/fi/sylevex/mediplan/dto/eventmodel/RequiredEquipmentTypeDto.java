/*
 * Adds a boxed amount and an EquipmentRequirement value to KuhaDtoNameBase, both bound to JAXB
 * elements through their getters. It has @XmlType but no @XmlRootElement, so it can only be
 * marshalled nested inside another element.
 */
package fi.sylevex.mediplan.dto.eventmodel;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;
import fi.sylevex.mediplan.enums.EquipmentRequirement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requiredEquipmentTypeDto", namespace = "")
public class RequiredEquipmentTypeDto extends KuhaDtoNameBase {
    /**
     * Boxed Integer, so null means no amount was set, unlike a primitive that would read 0;
     * callers that unbox it must handle null.
     */
    private Integer _amount;
    private EquipmentRequirement _requirement;

    @XmlElement(name = "amount", namespace = "")
    public Integer getAmount() {
        return _amount;
    }

    public void setAmount(Integer amount) {
        _amount = amount;
    }

    @XmlElement(name = "requirement", namespace = "")
    public EquipmentRequirement getRequirement() {
        return _requirement;
    }

    public void setRequirement(EquipmentRequirement requirement) {
        _requirement = requirement;
    }
}
