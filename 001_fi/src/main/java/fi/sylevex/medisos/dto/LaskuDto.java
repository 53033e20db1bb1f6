/*
 * A data carrier bound to XML through JAXB annotations, with one private field per value, read by
 * an annotated public getter and written by a plain setter, and no logic between them. It has no
 * validation, defaults or derived values, so a marshalled document contains exactly what callers
 * last set. Several numeric fields sit beside a matching object field of type Unit, Patient or
 * User. Each of those pairs is set and serialized separately.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations use the empty namespace, so the root element and the type are unqualified. Any
 * producer or consumer of this XML must use the name laskuDto with no namespace prefix.
 */
@XmlType(name = "laskuDto", namespace = "")
@XmlRootElement(name = "laskuDto", namespace = "")
public class LaskuDto extends MediSosDtoBase {

    /**
     * Every field uses a wrapper type rather than a primitive, so each value can be null. JAXB
     * leaves a null property out of the XML it writes, which keeps "not set" distinct from zero or
     * false.
     */
    private Long _suoritusperuste;
    private String _suoriteryhma;
    private Integer _yksikko;
    /**
     * Nothing in this class ties an Info object to the number next to it. For example,
     * setYksikko(5) leaves _yksikkoInfo unchanged, so a caller that changes one must update the
     * other.
     */
    private Unit _yksikkoInfo;
    private Timestamp _sirrettyPaivamaara;
    private String _suorite;
    private Integer _omistaja;
    private Patient _omistajaInfo;
    private Integer _laatija;
    private User _laatijaInfo;
    private Integer _muuttaja;
    private User _muuttajaInfo;
    /**
     * BigDecimal maps to xs:decimal and keeps the exact decimal digits. The two Float fields below
     * hold binary floating-point values and can round.
     */
    private BigDecimal _suoritehinta;
    private Integer _maksukirjauslinkki;
    private Float _kerroin;
    private Float _kerroin2;
    private Boolean _siirretty;
    private Integer _laskutuskohde;
    /**
     * The three Character fields each hold a single code. This class does not limit which
     * characters are allowed.
     */
    private Character _laskutetaan;
    private Integer _laskunnumero;
    private Character _laskunTila;
    private Character _suoritteeksiSiirto;
    private String _vapaateksti;
    private Integer _formId;


    /**
     * JAXB needs this public no-argument constructor to create an instance before calling the
     * setters during unmarshalling.
     */
    public LaskuDto() {
        super();
    }

    /**
     * The XML element name comes from the annotation string, not the method name. Renaming the
     * getter leaves the XML unchanged, but editing the string changes the wire format for every
     * client.
     */
    @XmlElement(name = "suoritusperuste", namespace = "")
    public Long getSuoritusperuste() {
        return _suoritusperuste;
    }

    /**
     * Setters store the argument as given, without null checks or copying. Null clears the value
     * and removes the element from the next marshalled output.
     */
    public void setSuoritusperuste(Long suoritusperuste) {
        _suoritusperuste = suoritusperuste;
    }

    @XmlElement(name = "suoriteryhma", namespace = "")
    public String getSuoriteryhma() {
        return _suoriteryhma;
    }

    public void setSuoriteryhma(String suoriteryhma) {
        _suoriteryhma = suoriteryhma;
    }

    @XmlElement(name = "yksikko", namespace = "")
    public Integer getYksikko() {
        return _yksikko;
    }

    public void setYksikko(Integer yksikko) {
        _yksikko = yksikko;
    }

	@XmlElement(name = "yksikkoInfo", namespace = "")
	public Unit getYksikkoInfo() {
		return _yksikkoInfo;
	}

	public void setYksikkoInfo(Unit yksikkoInfo) {
		this._yksikkoInfo = yksikkoInfo;
	}

	/**
	 * The element name here is taken verbatim and equals the getter's property name. Any spelling
	 * change on either side breaks binding with existing XML.
	 */
	@XmlElement(name = "sirrettyPaivamaara", namespace = "")
    public Timestamp getSirrettyPaivamaara() {
        return _sirrettyPaivamaara;
    }

    public void setSirrettyPaivamaara(Timestamp sirrettyPaivamaara) {
        _sirrettyPaivamaara = sirrettyPaivamaara;
    }

    @XmlElement(name = "suorite", namespace = "")
    public String getSuorite() {
        return _suorite;
    }

    public void setSuorite(String suorite) {
        _suorite = suorite;
    }

    @XmlElement(name = "omistaja", namespace = "")
    public Integer getOmistaja() {
        return _omistaja;
    }

    public void setOmistaja(Integer omistaja) {
        _omistaja = omistaja;
    }

	@XmlElement(name = "omistajaInfo", namespace = "")
	public Patient getOmistajaInfo() {
		return _omistajaInfo;
	}

	public void setOmistajaInfo(Patient omistajaInfo) {
		this._omistajaInfo = omistajaInfo;
	}

    @XmlElement(name = "laatija", namespace = "")
    public Integer getLaatija() {
        return _laatija;
    }

    public void setLaatija(Integer laatija) {
        _laatija = laatija;
    }

	@XmlElement(name = "laatijaInfo", namespace = "")
	public User getLaatijaInfo() {
		return _laatijaInfo;
	}

	public void setLaatijaInfo(User laatijaInfo) {
		this._laatijaInfo = laatijaInfo;
	}

    @XmlElement(name = "muuttaja", namespace = "")
    public Integer getMuuttaja() {
        return _muuttaja;
    }

    public void setMuuttaja(Integer muuttaja) {
        _muuttaja = muuttaja;
    }

	@XmlElement(name = "muuttajaInfo", namespace = "")
	public User getMuuttajaInfo() {
		return _muuttajaInfo;
	}

	public void setMuuttajaInfo(User muuttajaInfo) {
		this._muuttajaInfo = muuttajaInfo;
	}

	@XmlElement(name = "suoritehinta", namespace = "")
    public BigDecimal getSuoritehinta() {
        return _suoritehinta;
    }

    public void setSuoritehinta(BigDecimal suoritehinta) {
        _suoritehinta = suoritehinta;
    }

    /**
     * This value is only stored and passed through. Nothing in this class reads or checks it.
     */
    @XmlElement(name = "maksukirjauslinkki", namespace = "")
    public Integer getMaksukirjauslinkki() {
        return _maksukirjauslinkki;
    }

    public void setMaksukirjauslinkki(Integer maksukirjauslinkki) {
        _maksukirjauslinkki = maksukirjauslinkki;
    }

    @XmlElement(name = "kerroin", namespace = "")
    public Float getKerroin() {
        return _kerroin;
    }

    public void setKerroin(Float kerroin) {
        _kerroin = kerroin;
    }

    @XmlElement(name = "kerroin2", namespace = "")
    public Float getKerroin2() {
        return _kerroin2;
    }

    public void setKerroin2(Float kerroin2) {
        _kerroin2 = kerroin2;
    }

    @XmlElement(name = "siirretty", namespace = "")
    public Boolean getSiirretty() {
        return _siirretty;
    }

    public void setSiirretty(Boolean siirretty) {
        _siirretty = siirretty;
    }

    @XmlElement(name = "laskutuskohde", namespace = "")
    public Integer getLaskutuskohde() {
        return _laskutuskohde;
    }

    public void setLaskutuskohde(Integer laskutuskohde) {
        _laskutuskohde = laskutuskohde;
    }

    @XmlElement(name = "laskutetaan", namespace = "")
    public Character getLaskutetaan() {
        return _laskutetaan;
    }

    public void setLaskutetaan(Character laskutetaan) {
        _laskutetaan = laskutetaan;
    }

    @XmlElement(name = "laskunnumero", namespace = "")
    public Integer getLaskunnumero() {
        return _laskunnumero;
    }

    public void setLaskunnumero(Integer laskunnumero) {
        _laskunnumero = laskunnumero;
    }

    /**
     * The value is stored as given. This class defines no set of allowed states and no order of
     * changes between them.
     */
    @XmlElement(name = "laskunTila", namespace = "")
    public Character getLaskunTila() {
        return _laskunTila;
    }

    public void setLaskunTila(Character laskunTila) {
        _laskunTila = laskunTila;
    }

    @XmlElement(name = "suoritteeksiSiirto", namespace = "")
    public Character getSuoritteeksiSiirto() {
        return _suoritteeksiSiirto;
    }

    public void setSuoritteeksiSiirto(Character suoritteeksiSiirto) {
        _suoritteeksiSiirto = suoritteeksiSiirto;
    }

    @XmlElement(name = "vapaateksti", namespace = "")
    public String getVapaateksti() {
        return _vapaateksti;
    }

    public void setVapaateksti(String vapaateksti) {
        _vapaateksti = vapaateksti;
    }

    /**
     * This is the last bound property. A new value needs both an annotated getter and a matching
     * setter, because JAXB binds public getter and setter pairs.
     */
    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
