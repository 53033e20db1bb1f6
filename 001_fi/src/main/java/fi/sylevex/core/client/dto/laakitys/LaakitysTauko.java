/*
 * Holds data for JAXB to marshal as a laakitysTauko element: four timestamps, a string, an int, a
 * nullable Integer, a char and a short. The imported Timestamp and the fully qualified
 * java.sql.Timestamp used elsewhere are the same type. Setters store values without validation, so
 * nothing here orders alkaa before loppuu.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakitysTauko")
@XmlRootElement(namespace="", name="laakitysTauko")
public class LaakitysTauko extends AbstractDTO{

    private java.sql.Timestamp  _alkaa;
    
	private java.sql.Timestamp  _loppuu;
	
	private String  _huomautuksia;
	
	/**
	 * _aloittaja is a primitive int and always has a value, 0 if unset. _lopettaja is an Integer
	 * that can be null, and a null value is left out of the marshalled XML by default.
	 */
	private int  _aloittaja;
	
	private Integer  _lopettaja;
	
	private char  _poistettu;
	
	private java.sql.Timestamp  _muutosaika;
	
	private short  _muutospaikka;
	
	/**
	 * Kept apart from _alkaa: no method here copies one into the other, so each must be set
	 * through its own setter.
	 */
	private Timestamp _alkaaNew;

	@XmlElement(namespace="", name="alkaa")
	public java.sql.Timestamp getAlkaa() {
		return _alkaa;
	}

	public void setAlkaa(java.sql.Timestamp alkaa) {
		this._alkaa = alkaa;
	}
	
	@XmlElement(namespace="", name="loppuu")
	
	public java.sql.Timestamp getLoppuu() {
		return _loppuu;
	}
	
	public void setLoppuu(java.sql.Timestamp loppuu) {
		this._loppuu = loppuu;
	}
	
	@XmlElement(namespace="", name="huomautuksia")
	
	public String getHuomautuksia() {
		return _huomautuksia;
	}
	
	public void setHuomautuksia(String huomautuksia) {
		this._huomautuksia = huomautuksia;
	}
	
	@XmlElement(namespace="", name="aloittaja")
	
	public int getAloittaja() {
		return _aloittaja;
	}
	
	public void setAloittaja(int aloittaja) {
		this._aloittaja = aloittaja;
	}
	
	@XmlElement(namespace="", name="lopettaja")
	
	public Integer getLopettaja() {
		return _lopettaja;
	}
	
	public void setLopettaja(Integer lopettaja) {
		this._lopettaja = lopettaja;
	}
	
	@XmlElement(namespace="", name="poistettu")
	
	public char getPoistettu() {
		return _poistettu;
	}
	
	public void setPoistettu(char poistettu) {
		this._poistettu = poistettu;
	}
	
	@XmlElement(namespace="", name="muutosaika")
	
	public java.sql.Timestamp getMuutosaika() {
		return _muutosaika;
	}
	
	public void setMuutosaika(java.sql.Timestamp muutosaika) {
		this._muutosaika = muutosaika;
	}
	
	@XmlElement(namespace="", name="muutospaikka")
	
	public short getMuutospaikka() {
		return _muutospaikka;
	}
	
	public void setMuutospaikka(short muutospaikka) {
		this._muutospaikka = muutospaikka;
	}

	@XmlElement(namespace="", name="alkaaNew")
	public Timestamp getAlkaaNew() {
		return _alkaaNew;
	}

	public void setAlkaaNew(Timestamp alkaaNew) {
		this._alkaaNew = alkaaNew;
	}
}
