/*
 * Carries one skill entry of an event for XML binding. Annotated getters fix each element name,
 * and setters store values unchanged, with no validation. The type only holds values and keeps no
 * behaviour of its own beyond what KuhaDtoBase brings.
 */
package fi.sylevex.mediplan.dto.event;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventSkillDto", namespace = "")
public class EventSkillDto extends KuhaDtoBase {

    public EventSkillDto() {

    }

    /**
     * Both ids are boxed Long and so may be null. _changeable is primitive and defaults to false.
     */
    private Long _eventSkillId;
    private boolean _changeable;
    private String _name;
    private String _role;
    private Long _eventModelSkillId;

    @XmlElement(name = "eventSkillId", namespace = "")
    public Long getEventSkillId() {
        return _eventSkillId;
    }

    public void setEventSkillId(Long eventSkillId) {
        _eventSkillId = eventSkillId;
    }

    @XmlElement(name = "changeable", namespace = "")
    public boolean getChangeable() {
        return _changeable;
    }

    public void setChangeable(boolean changeable) {
        _changeable = changeable;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "role", namespace = "")
    public String getRole() {
        return _role;
    }

    public void setRole(String role) {
        _role = role;
    }

    @XmlElement(name = "eventModelSkillId", namespace = "")
    public Long getEventModelSkillId() {
        return _eventModelSkillId;
    }

    public void setEventModelSkillId(Long eventModelSkillId) {
        _eventModelSkillId = eventModelSkillId;
    }
}
