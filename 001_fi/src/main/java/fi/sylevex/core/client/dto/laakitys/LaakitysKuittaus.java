/*
 * Holds three values for JAXB under the element name laakitysKuittaus, each kept by its setter and
 * returned unchanged by its getter.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakitysKuittaus")
@XmlRootElement(namespace="", name="laakitysKuittaus")
public class LaakitysKuittaus extends AbstractDTO {

    private char  _rooli;
    
	private java.sql.Timestamp  _kuitattu;
        
    /**
     * This is a primitive int, so unlike the Timestamp beside it, it reads 0 rather than null when
     * never set.
     */
    private int  _kuittaaja;
    
	@XmlElement(namespace="", name="rooli")
	public char getRooli() {
	    return _rooli;
	}
	
	public void setRooli(char rooli) {
	    this._rooli = rooli;
	}

    @XmlElement(namespace="", name="kuitattu")
    public java.sql.Timestamp getKuitattu() {
            return _kuitattu;
    }

    public void setKuitattu(java.sql.Timestamp kuitattu) {
            this._kuitattu = kuitattu;
    }
	
	@XmlElement(namespace="", name="kuittaaja")
	public int getKuittaaja() {
	    return _kuittaaja;
	}
	
	public void setKuittaaja(int kuittaaja) {
	    this._kuittaaja = kuittaaja;
	}
}
