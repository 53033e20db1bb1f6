/*
 * Input form of the document link: one asiakirjaId paired with a whole list of viittausId values
 * and a form id, where AsiakirjaviittausDto carries only a single viittausId.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiakirjaviittausInputDto", namespace = "")
@XmlRootElement(name = "asiakirjaviittausInputDto", namespace = "")
public class AsiakirjaviittausInputDto extends MediSosDtoBase {

    private Long _asiakirjaId;

    /**
     * Kept by reference, not copied. Each entry becomes its own viittausIdList element, so a list
     * holding 4 and 9 gives two elements, and a null or empty list gives none.
     */
    private List<Long> _viittausIdList;

    private Integer _formId;

    @XmlElement(name = "asiakirjaId", namespace = "")
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    public void setAsiakirjaId(Long asiakirjaId) {
        _asiakirjaId = asiakirjaId;
    }

    @XmlElement(name = "viittausIdList", namespace = "")
    public List<Long> getViittausIdList() {
        return _viittausIdList;
    }

    public void setViittausIdList(List<Long> viittausIdList) {
        _viittausIdList = viittausIdList;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
