/*
 * Carries a set of ids and short strings for one record, all as nullable Integer, Long or String
 * values, mapped to XML elements through the annotated getters. The id, created and modified
 * values come from MediSosDtoBase and precede these elements in the XML.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so the order of this class's elements within its XML type is left to the
 * JAXB implementation, and consumers should not rely on it.
 */
@XmlType(name = "lomaketemplaattiDto", namespace = "")
@XmlRootElement(name = "lomaketemplaattiDto", namespace = "")
public class LomaketemplaattiDto extends MediSosDtoBase {
    private Integer _laatijanumero;
    /**
     * The two Long ids are stored independently. Either, both or neither may be null, and nothing
     * here checks that at least one is set.
     */
    private Long _sosiatriLpohjaId;
    private Long _medinetLpohjaId;
    private String _asiakirjanTyyppi;
    /**
     * This is a boxed Integer, so an absent element unmarshals to null rather than 0, and unboxing
     * it without a null check would throw.
     */
    private Integer _palvelutehtava;
    private String _asiakirjaotsikko;
    private Integer _formId;


    public LomaketemplaattiDto() {
        super();
    }

    @XmlElement(name = "laatijanumero", namespace = "")
    public Integer getLaatijanumero() {
        return _laatijanumero;
    }

    public void setLaatijanumero(Integer laatijanumero) {
        _laatijanumero = laatijanumero;
    }

    @XmlElement(name = "sosiatriLpohjaId", namespace = "")
    public Long getSosiatriLpohjaId() {
        return _sosiatriLpohjaId;
    }

    public void setSosiatriLpohjaId(Long sosiatriLpohjaId) {
        _sosiatriLpohjaId = sosiatriLpohjaId;
    }

    @XmlElement(name = "medinetLpohjaId", namespace = "")
    public Long getMedinetLpohjaId() {
        return _medinetLpohjaId;
    }

    public void setMedinetLpohjaId(Long medinetLpohjaId) {
        _medinetLpohjaId = medinetLpohjaId;
    }

    @XmlElement(name = "asiakirjanTyyppi", namespace = "")
    public String getAsiakirjanTyyppi() {
        return _asiakirjanTyyppi;
    }

    public void setAsiakirjanTyyppi(String asiakirjanTyyppi) {
        _asiakirjanTyyppi = asiakirjanTyyppi;
    }

    @XmlElement(name = "palvelutehtava", namespace = "")
    public Integer getPalvelutehtava() {
        return _palvelutehtava;
    }

    public void setPalvelutehtava(Integer palvelutehtava) {
        _palvelutehtava = palvelutehtava;
    }

    @XmlElement(name = "asiakirjaotsikko", namespace = "")
    public String getAsiakirjaotsikko() {
        return _asiakirjaotsikko;
    }

    public void setAsiakirjaotsikko(String asiakirjaotsikko) {
        _asiakirjaotsikko = asiakirjaotsikko;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId() {
        return _formId;
    }

    public void setFormId(Integer formId) {
        _formId = formId;
    }

}
