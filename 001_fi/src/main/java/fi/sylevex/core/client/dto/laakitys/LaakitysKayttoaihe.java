/*
 * Stores nine values for JAXB to marshal as a laakitysKayttoaihe element and to fill back in
 * through the setters when unmarshalling. The getters carry the element names. The setters assign
 * without checking, so any int or char, and any string including null, is kept exactly as passed.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakitysKayttoaihe")
@XmlRootElement(namespace="", name="laakitysKayttoaihe")
public class LaakitysKayttoaihe  extends AbstractDTO{

      /**
       * Both ints default to 0 when never set, so a reader cannot tell an unset value from an
       * explicit 0.
       */
      private int  _rivi;
        
      private int  _numero;
        
      private String  _selite;
        
      private String  _reseptiteksti;
        
      private char  _alkupera;
        
      private char  _tyyppi;
        
      private char  _poistettu;
        
      /**
       * The Timestamp is stored by reference: the object passed to the setter is the one the
       * getter returns, so later changes to it show up here.
       */
      private java.sql.Timestamp  _muutosaika;
        
      /**
       * As a short, this holds only -32768 through 32767.
       */
      private short  _muutospaikka;

	@XmlElement(namespace="", name="rivi")
	public int getRivi() {
		return _rivi;
	}
	
	public void setRivi(int rivi) {
		this._rivi = rivi;
	}
	
	@XmlElement(namespace="", name="numero")
	public int getNumero() {
		return _numero;
	}
	
	public void setNumero(int numero) {
		this._numero = numero;
	}
	
	@XmlElement(namespace="", name="selite")
	public String getSelite() {
		return _selite;
	}
	
	public void setSelite(String selite) {
		this._selite = selite;
	}
	
	@XmlElement(namespace="", name="reseptiteksti")
	public String getReseptiteksti() {
		return _reseptiteksti;
	}
	
	public void setReseptiteksti(String reseptiteksti) {
		this._reseptiteksti = reseptiteksti;
	}
	
	@XmlElement(namespace="", name="alkupera")
	public char getAlkupera() {
		return _alkupera;
	}
	
	public void setAlkupera(char alkupera) {
		this._alkupera = alkupera;
	}
	
	@XmlElement(namespace="", name="tyyppi")
	public char getTyyppi() {
		return _tyyppi;
	}
	
	public void setTyyppi(char tyyppi) {
		this._tyyppi = tyyppi;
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
        

}
