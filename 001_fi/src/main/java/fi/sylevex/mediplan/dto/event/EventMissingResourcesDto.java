/*
 * Summarises shortfalls in workers, equipment types, equipment and room groups, and is marshalled
 * as the nested missingResources element of CalendarEventDto. Each shortfall pairs a count with
 * one id. Every value is stored exactly as set, and nothing here computes the counts or checks
 * them against each other.
 */
package fi.sylevex.mediplan.dto.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "eventMissingResourcesDto")
@XmlRootElement(namespace = "", name = "eventMissingResourcesDto")
public class EventMissingResourcesDto implements Serializable {

    /**
     * The counts of missing workers, equipment types and room groups are primitive ints, so an
     * unset count reads 0 and is always written. The matching single ids are Longs that stay null
     * and are omitted when unset. For example, setting only setNumOfMissingWorkers(2) marshals
     * numOfMissingWorkers as 2, numOfMissingEquipmentTypes and numOfMissingRoomGroups as 0, and
     * writes no missingSkill element.
     */
    private int _numOfMissingWorkers;
    private Long _missingSkill;

    private int _numOfMissingEquipmentTypes;
    private Long _missingEquipmentType;
    /**
     * These two are boxed Integers, unlike the other counts, so an unset value is null and dropped
     * from the XML. No ratio or difference of the two is kept.
     */
    private Integer _numOfMissingEquipment;
    private Integer _numOfRequiredEquipment;

    private int _numOfMissingRoomGroups;
    private Long _missingRoomGroup;

    @XmlElement(namespace = "", name = "numOfMissingWorkers")
    public int getNumOfMissingWorkers() {
        return _numOfMissingWorkers;
    }

    public void setNumOfMissingWorkers(int numOfMissingWorkers) {
        this._numOfMissingWorkers = numOfMissingWorkers;
    }

    @XmlElement(namespace = "", name = "missingSkill")
    public Long getMissingSkill() {
        return _missingSkill;
    }

    public void setMissingSkill(Long missingSkill) {
        this._missingSkill = missingSkill;
    }

    @XmlElement(namespace = "", name = "numOfMissingEquipmentTypes")
    public int getNumOfMissingEquipmentTypes() {
        return _numOfMissingEquipmentTypes;
    }

    public void setNumOfMissingEquipmentTypes(int numOfMissingEquipmentTypes) {
        this._numOfMissingEquipmentTypes = numOfMissingEquipmentTypes;
    }

    @XmlElement(namespace = "", name = "missingEquipmentType")
    public Long getMissingEquipmentType() {
        return _missingEquipmentType;
    }

    public void setMissingEquipmentType(Long missingEquipmentType) {
        this._missingEquipmentType = missingEquipmentType;
    }

    @XmlElement(namespace = "", name = "numOfMissingEquipment")
    public Integer getNumOfMissingEquipment() {
        return _numOfMissingEquipment;
    }

    public void setNumOfMissingEquipment(Integer numOfMissingEquipment) {
        this._numOfMissingEquipment = numOfMissingEquipment;
    }

    @XmlElement(namespace = "", name = "numOfRequiredEquipment")
    public Integer getNumOfRequiredEquipment() {
        return _numOfRequiredEquipment;
    }

    public void setNumOfRequiredEquipment(Integer numOfRequiredEquipment) {
        this._numOfRequiredEquipment = numOfRequiredEquipment;
    }

    @XmlElement(namespace = "", name = "numOfMissingRoomGroups")
    public int getNumOfMissingRoomGroups() {
        return _numOfMissingRoomGroups;
    }

    public void setNumOfMissingRoomGroups(int numOfMissingRoomGroups) {
        this._numOfMissingRoomGroups = numOfMissingRoomGroups;
    }

    @XmlElement(namespace = "", name = "missingRoomGroup")
    public Long getMissingRoomGroup() {
        return _missingRoomGroup;
    }

    public void setMissingRoomGroup(Long missingRoomGroup) {
        this._missingRoomGroup = missingRoomGroup;
    }

}
