/*
 * JAXB root DTO for a skill. It extends KuhaDtoBase directly and declares its own name, an
 * abbreviation and a removed flag.
 */
package fi.sylevex.mediplan.dto.worker;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "skillDto", namespace = "")
@XmlRootElement(name = "skillDto", namespace = "")
public class SkillDto extends KuhaDtoBase {

    private String _name;

    private String _abbr;

    /**
     * Primitive boolean that defaults to false, so a skill counts as not removed unless set
     * otherwise.
     */
    private boolean _removed;

    @XmlElement(name="name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name="abbr", namespace = "")
    public String getAbbr() {
        return _abbr;
    }

    public void setAbbr(String abbr) {
        this._abbr = abbr;
    }

    /**
     * Named getRemoved rather than isRemoved, and JAXB binds it as the removed element through
     * this annotation.
     */
    @XmlElement(name="removed", namespace = "")
    public boolean getRemoved() {
        return _removed;
    }

    public void setRemoved(boolean removed) {
        this._removed = removed;
    }

}
