/*
 * Carries one connection record: a Long asianumero, a start and end Timestamp, an Integer
 * ammattihenkilonumero and a Long palvelutehtavanAsiakkuusId. The values pass unchanged through
 * getter/setter pairs, which JAXB binds by their @XmlElement names.
 */
package fi.sylevex.medisos.dto;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiayhteysDto", namespace = "")
@XmlRootElement(name = "asiayhteysDto", namespace = "")
public class AsiayhteysDto extends MediSosDtoBase {

    private Long _asianumero;
    private Timestamp _alkamisaika;
    /**
     * May stay null. No check keeps it after _alkamisaika, so a period that ends before it starts
     * is stored as given.
     */
    private Timestamp _paattymisaika;
    private Integer _ammattihenkilonumero;

    /**
     * A separate Long id that is not derived from _asianumero. Leaving it null drops the
     * palvelutehtavanAsiakkuusId element from the output.
     */
    private Long _palvelutehtavanAsiakkuusId;

    @XmlElement(name = "asianumero", namespace = "")
    public Long getAsianumero() {
        return _asianumero;
    }

    public void setAsianumero(Long asianumero) {
        _asianumero = asianumero;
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

    @XmlElement(name = "ammattihenkilonumero", namespace = "")
    public Integer getAmmattihenkilonumero() {
        return _ammattihenkilonumero;
    }

    public void setAmmattihenkilonumero(Integer ammattihenkilonumero) {
        _ammattihenkilonumero = ammattihenkilonumero;
    }

    @XmlElement(name = "palvelutehtavanAsiakkuusId", namespace = "")
    public Long getPalvelutehtavanAsiakkuusId() {
        return _palvelutehtavanAsiakkuusId;
    }

    public void setPalvelutehtavanAsiakkuusId(Long palvelutehtavanAsiakkuusId) {
        _palvelutehtavanAsiakkuusId = palvelutehtavanAsiakkuusId;
    }
}
