/*
 * Holds one directed link between two Long ids, viittaajaId and viitattuId, each bound by JAXB
 * through its getter. Swapping the two values reverses the link, and a null in either drops its
 * element from the XML.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiaviittausDto", namespace = "")
@XmlRootElement(name = "asiaviittausDto", namespace = "")
public class AsiaviittausDto extends MediSosDtoBase {

    private Long _viittaajaId;

    private Long _viitattuId;

    @XmlElement(name = "viittaajaId", namespace = "")
    public Long getViittaajaId() {
        return _viittaajaId;
    }

    public void setViittaajaId(Long viittaajaId) {
        _viittaajaId = viittaajaId;
    }

    @XmlElement(name = "viitattuId", namespace = "")
    public Long getViitattuId() {
        return _viitattuId;
    }

    public void setViitattuId(Long viitattuId) {
        _viitattuId = viitattuId;
    }
}
