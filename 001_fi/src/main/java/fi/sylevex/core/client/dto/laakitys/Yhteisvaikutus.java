/*
 * Holds three text values that JAXB reads from and writes to an XML element named yhteisvaikutus
 * with no namespace, through annotated getters and plain setters.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="yhteisvaikutus", namespace="")
@XmlRootElement(name="yhteisvaikutus", namespace="")
public class Yhteisvaikutus extends AbstractDTO {

    /**
     * All three fields start as null, and a null field is simply omitted from the written XML.
     * Nothing requires the two laake values to differ from each other.
     */
    private java.lang.String _laake1;
    private java.lang.String _laake2;
    private java.lang.String _interaktio;

    @XmlElement(name="laake1", namespace="")
    public java.lang.String getLaake1() {
        return _laake1;
    }

    public void setLaake1(java.lang.String _laake1) {
        this._laake1 = _laake1;
    }

    @XmlElement(name="laake2", namespace="")
    public java.lang.String getLaake2() {
        return _laake2;
    }

    public void setLaake2(java.lang.String _laake2) {
        this._laake2 = _laake2;
    }

    @XmlElement(name="interaktio", namespace="")
    public java.lang.String getInteraktio() {
        return _interaktio;
    }

    public void setInteraktio(java.lang.String _interaktio) {
        this._interaktio = _interaktio;
    }
}
