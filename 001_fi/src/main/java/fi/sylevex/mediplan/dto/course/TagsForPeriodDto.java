/*
 * Carries one tag attached to a period as a JAXB-bound data object. Each private field is reached
 * only through its getter and setter, and the @XmlElement on each getter fixes the unqualified
 * element name used when marshalling.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "tagsForPeriodDto")
@XmlRootElement(namespace = "", name = "tagsForPeriodDto")
public class TagsForPeriodDto extends KuhaDtoBase {

    private String _name;
    /**
     * This flag is primitive, so an object whose setter was never called reports false rather than
     * null. The two id fields are boxed and can stay null.
     */
    private boolean _removed;
    private Long _periodTagId;
    private Long _tagId;

    @XmlElement(namespace = "", name = "name")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(namespace = "", name = "removed")
    public boolean getRemoved() {
        return _removed;
    }

    public void setRemoved(boolean removed) {
        this._removed = removed;
    }

    @XmlElement(namespace = "", name = "periodTagId")
    public Long getPeriodTagId() {
        return _periodTagId;
    }

    public void setPeriodTagId(Long periodTagId) {
        this._periodTagId = periodTagId;
    }

    @XmlElement(namespace = "", name = "tagId")
    public Long getTagId() {
        return _tagId;
    }

    public void setTagId(Long tagId) {
        this._tagId = tagId;
    }

}
