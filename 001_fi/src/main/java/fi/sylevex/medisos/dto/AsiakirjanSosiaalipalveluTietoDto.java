/*
 * Holds plain values for the XML layer and has no logic of its own: a string list, a start and end
 * Timestamp, a string, an Integer id next to a User object, a Long id, a name and a second string
 * list. Each getter carries the @XmlElement mapping, and the matching setter lets JAXB write the
 * value back, so binding goes through the properties and not the underscore fields. Nothing checks
 * that _paattymispaiva comes after _alkamispaiva, or that the id matches the User.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "asiakirjanSosiaalipalveluTietoDto", namespace = "")
@XmlRootElement(name = "asiakirjanSosiaalipalveluTietoDto", namespace = "")
public class AsiakirjanSosiaalipalveluTietoDto extends MediSosDtoBase  {

    /**
     * The getter and setter hand over this very list, not a copy, so later changes by a caller
     * show up here. JAXB writes one sosiaalipalveluList element per entry, and none when the list
     * is null or empty.
     */
    private List<String> _sosiaalipalveluList;
    private Timestamp _alkamispaiva;
    private Timestamp _paattymispaiva;
    private String _toimeenpanoTapa;
    /**
     * Kept apart from _vastaavaTyontekijaInfo, and no setter ties the two together, so they agree
     * only if the caller sets both.
     */
    private Integer _vastaavaTyontekija;
    private User _vastaavaTyontekijaInfo;
    private Long _asiakirjaId;
    private String _asiakirjanNimi;
    /**
     * Handled like _sosiaalipalveluList: shared by reference and written as one
     * prosessinvaiheLista element per entry.
     */
    private List<String> _prosessinvaiheLista;

    @XmlElement(name = "sosiaalipalveluList", namespace = "")
    public List<String> getSosiaalipalveluList() {
        return _sosiaalipalveluList;
    }

    public void setSosiaalipalveluList(List<String> sosiaalipalveluList) {
        _sosiaalipalveluList = sosiaalipalveluList;
    }

    @XmlElement(name = "alkamispaiva", namespace = "")
    public Timestamp getAlkamispaiva() {
        return _alkamispaiva;
    }

    public void setAlkamispaiva(Timestamp alkamispaiva) {
        _alkamispaiva = alkamispaiva;
    }

    @XmlElement(name = "paattymispaiva", namespace = "")
    public Timestamp getPaattymispaiva() {
        return _paattymispaiva;
    }

    public void setPaattymispaiva(Timestamp paattymispaiva) {
        _paattymispaiva = paattymispaiva;
    }

    @XmlElement(name = "toimeenpanoTapa", namespace = "")
    public String getToimeenpanoTapa() {
        return _toimeenpanoTapa;
    }

    public void setToimeenpanoTapa(String toimeenpanoTapa) {
        _toimeenpanoTapa = toimeenpanoTapa;
    }

    @XmlElement(name = "vastaavaTyontekija", namespace = "")
    public Integer getVastaavaTyontekija() {
        return _vastaavaTyontekija;
    }

    public void setVastaavaTyontekija(Integer vastaavaTyontekija) {
        _vastaavaTyontekija = vastaavaTyontekija;
    }

    @XmlElement(name = "vastaavaTyontekijaInfo", namespace = "")
    public User getVastaavaTyontekijaInfo() {
        return _vastaavaTyontekijaInfo;
    }

    public void setVastaavaTyontekijaInfo(User vastaavaTyontekijaInfo) {
        _vastaavaTyontekijaInfo = vastaavaTyontekijaInfo;
    }

    @XmlElement(name = "asiakirjaId", namespace = "")
    public Long getAsiakirjaId() {
        return _asiakirjaId;
    }

    public void setAsiakirjaId(Long asiakirjaId) {
        _asiakirjaId = asiakirjaId;
    }

    @XmlElement(name = "asiakirjanNimi", namespace = "")
    public String getAsiakirjanNimi() {
        return _asiakirjanNimi;
    }

    public void setAsiakirjanNimi(String asiakirjanNimi) {
        _asiakirjanNimi = asiakirjanNimi;
    }

    @XmlElement(name = "prosessinvaiheLista", namespace = "")
    public List<String> getProsessinvaiheLista() {
        return _prosessinvaiheLista;
    }

    public void setProsessinvaiheLista(List<String> prosessinvaiheLista) {
        _prosessinvaiheLista = prosessinvaiheLista;
    }

}
