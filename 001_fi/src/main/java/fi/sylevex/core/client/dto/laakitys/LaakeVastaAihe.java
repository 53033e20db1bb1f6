/*
 * Holds one record of plain values for JAXB to turn into, and read back from, an XML element named
 * laakeVastaAihe. It has no logic beyond storing what each setter receives and returning it from
 * the matching getter. Each property is a getter annotated with its element name, paired with a
 * setter that unmarshalling uses to fill in the value. No setter validates or converts, and no
 * field depends on another, so the calls can come in any order.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakeVastaAihe")
@XmlRootElement(namespace="", name="laakeVastaAihe")
public class LaakeVastaAihe extends AbstractDTO{
	
		
	private int  _vastaAihe;
	
	private char  _vastaAiheAlkupera;
	
	private String  _selite;
	
	private char  _rajoite;
	
	/**
	 * The boxed Integer, unlike the int fields, can be null, and JAXB by default leaves a null
	 * property out of the output rather than writing an element for it. The two bounds are stored
	 * independently, and neither setter compares them.
	 */
	private Integer  _alaraja;
	
	private Integer  _ylaraja;
	
	private char  _alkupera;
	
	private char  _poistettu;
	
	private java.sql.Timestamp  _muutosaika;
	
	/**
	 * As a short, this holds only -32768 through 32767, so a caller passing an int has to cast it,
	 * and a value outside that range wraps.
	 */
	private short  _muutospaikka;
	
	
	public LaakeVastaAihe() {
	}


	@XmlElement(namespace="", name="vastaAihe")
    public int getVastaAihe() {
            return _vastaAihe;
    }

    public void setVastaAihe(int vastaAihe) {
            this._vastaAihe = vastaAihe;
    }
	
	@XmlElement(namespace="", name="vastaAiheAlkupera")
    public char getVastaAiheAlkupera() {
            return _vastaAiheAlkupera;
    }

    public void setVastaAiheAlkupera(char vastaAiheAlkupera) {
            this._vastaAiheAlkupera = vastaAiheAlkupera;
    }
	
	@XmlElement(namespace="", name="selite")
    public String getSelite() {
            return _selite;
    }

    public void setSelite(String selite) {
            this._selite = selite;
    }
	
	@XmlElement(namespace="", name="rajoite")
    public char getRajoite() {
            return _rajoite;
    }

    public void setRajoite(char rajoite) {
            this._rajoite = rajoite;
    }
	
	@XmlElement(namespace="", name="alaraja")
    public Integer getAlaraja() {
            return _alaraja;
    }

    public void setAlaraja(Integer alaraja) {
            this._alaraja = alaraja;
    }
	
	@XmlElement(namespace="", name="ylaraja")
    public Integer getYlaraja() {
            return _ylaraja;
    }

    public void setYlaraja(Integer ylaraja) {
            this._ylaraja = ylaraja;
    }
	
	@XmlElement(namespace="", name="alkupera")
    public char getAlkupera() {
            return _alkupera;
    }

    public void setAlkupera(char alkupera) {
            this._alkupera = alkupera;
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
