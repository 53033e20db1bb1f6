/*
 * Request-side counterpart of AsiaviittausDto: one viittaajaId linked to a list of viitattuId
 * values, plus an Integer formId that the single-link class does not have.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiaviittausInputDto", namespace = "")
@XmlRootElement(name = "asiaviittausInputDto", namespace = "")
public class AsiaviittausInputDto extends MediSosDtoBase {

    private Long _viittaajaId;

    /**
     * The list is kept by reference, not copied. A duplicate id stays in it twice, since nothing
     * here removes repeats or checks for null entries.
     */
    private List<Long> _viitattuIdList;

    private Integer _formId;

    @XmlElement(name = "viittaajaId", namespace = "")
    public Long getViittaajaId() {
        return _viittaajaId;
    }

    public void setViittaajaId(Long viittaajaId) {
        _viittaajaId = viittaajaId;
    }

    @XmlElement(name = "viitattuIdList", namespace = "")
    public List<Long> getViitattuIdList() {
        return _viitattuIdList;
    }

    public void setViitattuIdList(List<Long> viitattuIdList) {
        _viitattuIdList = viitattuIdList;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
