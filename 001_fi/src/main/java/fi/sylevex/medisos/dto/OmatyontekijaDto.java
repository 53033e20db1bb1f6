/*
 * Carries a soshuollonAsiakkuusId, a muuttajanumero, a list of ammattihenkilonumero integers, a
 * list of User objects and a formId, all exposed to XML through the annotated getters. The id,
 * created and modified values come from MediSosDtoBase and are written before these elements.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.User;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "omatyontekijaDto", namespace = "")
@XmlRootElement(name = "omatyontekijaDto", namespace = "")
public class OmatyontekijaDto extends MediSosDtoBase {
    private Long _soshuollonAsiakkuusId;
    private Integer _muuttajanumero;
    /**
     * The Integer list and the User list are stored separately. Nothing keeps their sizes or order
     * aligned, so an index in one need not refer to the same entry in the other.
     */
    private List<Integer> _ammattihenkilonumero;
    private List<User> _ammattihenkiloInfoList;
    private Integer _formId;

    public OmatyontekijaDto() {
        super();
    }

    @XmlElement(name = "soshuollonAsiakkuusId", namespace = "")
    public Long getSoshuollonAsiakkuusId() {
        return _soshuollonAsiakkuusId;
    }

    public void setSoshuollonAsiakkuusId(Long soshuollonAsiakkuusId) {
        _soshuollonAsiakkuusId = soshuollonAsiakkuusId;
    }

    @XmlElement(name = "muuttajanumero", namespace = "")
    public Integer getMuuttajanumero() {
        return _muuttajanumero;
    }

    public void setMuuttajanumero(Integer muuttajanumero) {
        _muuttajanumero = muuttajanumero;
    }

    /**
     * Each list item becomes its own repeated element with this name. A null or empty list writes
     * no element.
     */
    @XmlElement(name = "ammattihenkilonumero", namespace = "")
    public List<Integer> getAmmattihenkilonumero() {
        return _ammattihenkilonumero;
    }

    public void setAmmattihenkilonumero(List<Integer> ammattihenkilonumero) {
        _ammattihenkilonumero = ammattihenkilonumero;
    }

    @XmlElement(name = "ammattihenkiloInfoList", namespace = "")
    public List<User> getAmmattihenkiloInfoList() {
        return _ammattihenkiloInfoList;
    }

    public void setAmmattihenkiloInfoList(List<User> ammattihenkiloInfoList) {
        _ammattihenkiloInfoList = ammattihenkiloInfoList;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
