/*
 * Holds one link as three boxed numbers: a document id, a reference id and a form id, each mapped
 * by JAXB through its getter to an element of the same name. Any of them may be null, and then its
 * element is left out.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiakirjaviittausDto", namespace = "")
@XmlRootElement(name = "asiakirjaviittausDto", namespace = "")
public class AsiakirjaviittausDto extends MediSosDtoBase  {

    private Long _asiakirjaId;
    private Long _viittausId;
    /**
     * An Integer where the two ids are Long, so a form id above Integer.MAX_VALUE cannot be stored
     * here.
     */
    private Integer _formId;

    @XmlElement(name = "asiakirjaId", namespace = "")
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    public void setAsiakirjaId(Long asiakirjaId) {
        _asiakirjaId = asiakirjaId;
    }

    @XmlElement(name = "viittausId", namespace = "")
    public Long getViittausId() {
        return _viittausId;
    }

    public void setViittausId(Long viittausId) {
        _viittausId = viittausId;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
