/*
 * Groups a customer's payment rows: an Integer asiakasnumero, the matching Patient object, a start
 * and end Timestamp, and a list of MaksusummaDto. All five are filled and read only through
 * getter/setter pairs, whose @XmlElement annotations give the XML names. No method computes or
 * filters anything, so whether the rows fall between the two Timestamps is left to whoever fills
 * the list.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiakkaanMaksutDto", namespace = "")
@XmlRootElement(name = "asiakkaanMaksutDto", namespace = "")
public class AsiakkaanMaksutDto extends MediSosDtoBase {

    private Integer _asiakasnumero;
    private Patient _asiakasInfo;
    private Timestamp _alkamisaika;
    private Timestamp _paattymisaika;
    /**
     * Held by reference, so a caller adding to the returned list changes this DTO. Each
     * MaksusummaDto is written as a nested asiakkaanMaksut element.
     */
    private List<MaksusummaDto> _asiakkaanMaksut;

    @XmlElement(name = "asiakasnumero", namespace = "")
    public Integer getAsiakasnumero() {
        return _asiakasnumero;
    }

    public void setAsiakasnumero(Integer asiakasnumero) {
        _asiakasnumero = asiakasnumero;
    }

    @XmlElement(name = "asiakasInfo", namespace = "")
    public Patient getAsiakasInfo() {
        return _asiakasInfo;
    }

    public void setAsiakasInfo(Patient asiakasInfo) {
        _asiakasInfo = asiakasInfo;
    }

    @XmlElement(name = "alkamisaika", namespace = "")
    public Timestamp getAlkamisaika() {
        return _alkamisaika;
    }

    public void setAlkamisaika(Timestamp alkamisaika) {
        _alkamisaika = alkamisaika;
    }

    @XmlElement(name = "paattymisaika", namespace = "")
    public Timestamp getPaattymisaika() {
        return _paattymisaika;
    }

    public void setPaattymisaika(Timestamp paattymisaika) {
        _paattymisaika = paattymisaika;
    }

    @XmlElement(name = "asiakkaanMaksut", namespace = "")
    public List<MaksusummaDto> getAsiakkaanMaksut() {
        return _asiakkaanMaksut;
    }

    public void setAsiakkaanMaksut(List<MaksusummaDto> asiakkaanMaksut) {
        _asiakkaanMaksut = asiakkaanMaksut;
    }
}
