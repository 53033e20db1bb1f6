/*
 * Holds one entry of a medicine's LaakeAine list as a JAXB-bound object with no namespace. Each
 * getter and setter pair only reads or stores its field, and no method validates or computes
 * anything.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "laakeAine")
@XmlRootElement(namespace = "", name = "laakeAine")
public class LaakeAine extends AbstractDTO {

    /**
     * A plain string copy of the owning record's code, not a reference back to a Laake object, so
     * it can drift from that record if either changes.
     */
    private String _laake;
    private String _aine;
    /**
     * Boxed Float, so the amount can be null when unknown. Unboxing it throws
     * NullPointerException.
     */
    private Float _maara;
    private String _yksikko;
    /**
     * Primitive char that reads as the zero character until set.
     */
    private char _alkupera;
    private String _ainekoodi;
    private String _atc;
    /**
     * Boxed order number. It is null when unset, so a comparator that sorts entries by it must
     * handle null.
     */
    private Integer _jarjestys;

    @XmlElement(namespace = "", name = "laake")
    public String getLaake() {
        return _laake;
    }

    public void setLaake(String laake) {
        _laake = laake;
    }

    @XmlElement(namespace = "", name = "aine")
    public String getAine() {
        return _aine;
    }

    public void setAine(String aine) {
        _aine = aine;
    }

    @XmlElement(namespace = "", name = "maara")
    public Float getMaara() {
        return _maara;
    }

    public void setMaara(Float maara) {
        _maara = maara;
    }

    @XmlElement(namespace = "", name = "yksikko")
    public String getYksikko() {
        return _yksikko;
    }

    public void setYksikko(String yksikko) {
        _yksikko = yksikko;
    }

    @XmlElement(namespace = "", name = "alkupera")
    public char getAlkupera() {
        return _alkupera;
    }

    public void setAlkupera(char alkupera) {
        _alkupera = alkupera;
    }

    @XmlElement(namespace = "", name = "ainekoodi")
    public String getAinekoodi() {
        return _ainekoodi;
    }

    public void setAinekoodi(String ainekoodi) {
        _ainekoodi = ainekoodi;
    }

    @XmlElement(namespace = "", name = "atc")
    public String getAtc() {
        return _atc;
    }

    public void setAtc(String atc) {
        _atc = atc;
    }

    @XmlElement(namespace = "", name = "jarjestys")
    public Integer getJarjestys() {
        return _jarjestys;
    }

    public void setJarjestys(Integer jarjestys) {
        _jarjestys = jarjestys;
    }
}
