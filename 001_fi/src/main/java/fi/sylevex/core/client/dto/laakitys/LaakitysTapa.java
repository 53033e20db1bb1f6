/*
 * Groups four pairs of strings, each a code and a text, plus an int row value, for JAXB to read
 * and write as a laakitysTapa element. Each getter names its element, and each setter stores what
 * it receives. A code and its text are therefore never checked against each other and can be set,
 * or left null, one at a time.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakitysTapa")
@XmlRootElement(namespace="", name="laakitysTapa")
public class LaakitysTapa extends AbstractDTO {

	private String _reittikoodi;
	
	private String _reittiteksti;
	
	private String _paikkakoodi;
	
	private String _paikkateksti;
	
	private String _valinekoodi;
	
	private String _valineteksti;
	
	private String _tapakoodi;

	private String _tapateksti;
	
	/**
	 * This is the only primitive property here. When unset it reads 0 and is still written as an
	 * element, while unset string properties stay null and are left out of the XML by default.
	 */
	private int _rivi;
	
	@XmlElement(namespace="", name="reittikoodi")
    public String getReittikoodi() {
            return _reittikoodi;
    }

    /**
     * The parameter shares the field's name, so the this prefix is what makes the assignment reach
     * the field. Without it, the parameter would be assigned to itself and the field would stay
     * null. The other setters here follow the same pattern.
     */
    public void setReittikoodi(String _reittikoodi) {
            this._reittikoodi = _reittikoodi;
    }
	
	@XmlElement(namespace="", name="reittiteksti")
    public String getReittiteksti() {
            return _reittiteksti;
    }

    public void setReittiteksti(String _reittiteksti) {
            this._reittiteksti = _reittiteksti;
    }
	
	@XmlElement(namespace="", name="paikkakoodi")
    public String getPaikkakoodi() {
            return _paikkakoodi;
    }

    public void setPaikkakoodi(String _paikkakoodi) {
            this._paikkakoodi = _paikkakoodi;
    }
	
	@XmlElement(namespace="", name="paikkateksti")
    public String getPaikkateksti() {
            return _paikkateksti;
    }

    public void setPaikkateksti(String _paikkateksti) {
            this._paikkateksti = _paikkateksti;
    }
	
	@XmlElement(namespace="", name="valinekoodi")
    public String getValinekoodi() {
            return _valinekoodi;
    }

    public void setValinekoodi(String _valinekoodi) {
            this._valinekoodi = _valinekoodi;
    }
	
	@XmlElement(namespace="", name="valineteksti")
    public String getValineteksti() {
            return _valineteksti;
    }

    public void setValineteksti(String _valineteksti) {
            this._valineteksti = _valineteksti;
    }
	
	@XmlElement(namespace="", name="tapakoodi")
    public String getTapakoodi() {
            return _tapakoodi;
    }

    public void setTapakoodi(String _tapakoodi) {
            this._tapakoodi = _tapakoodi;
    }
	
	@XmlElement(namespace="", name="tapateksti")
    public String getTapateksti() {
            return _tapateksti;
    }

    public void setTapateksti(String _tapateksti) {
            this._tapateksti = _tapateksti;
    }
	
	@XmlElement(namespace="", name="rivi")
    public int getRivi() {
            return _rivi;
    }

    public void setRivi(int _rivi) {
            this._rivi = _rivi;
    }
}
