/*
 * JAXB root DTO for a piece of equipment that extends the named DTO base with a start time, an end
 * time and an amount.
 */
package fi.sylevex.mediplan.dto.setup;

import fi.sylevex.mediplan.dto.KuhaDtoNameBase;

import java.sql.Time;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "equipmentDto", namespace = "")
@XmlRootElement(name = "equipmentDto", namespace = "")
public class EquipmentDto extends KuhaDtoNameBase {

    /**
     * java.sql.Time carries only a time of day. Start and end are set independently, so their
     * order is up to the caller.
     */
    private Time _startTime;

    private Time _endTime;

    /**
     * Primitive int, so an unset amount reads as 0 rather than null, unlike the Integer fields in
     * RoomDto.
     */
    private int _amount;

    @XmlElement(name="startTime", namespace = "")
    public Time getStartTime() {
        return _startTime;
    }

    public void setStartTime(Time startTime) {
        this._startTime = startTime;
    }

    @XmlElement(name="endTime", namespace = "")
    public Time getEndTime() {
        return _endTime;
    }

    public void setEndTime(Time endTime) {
        this._endTime = endTime;
    }

    @XmlElement(name="amount", namespace = "")
    public int getAmount() {
        return _amount;
    }

    public void setAmount(int amount) {
        this._amount = amount;
    }

}
