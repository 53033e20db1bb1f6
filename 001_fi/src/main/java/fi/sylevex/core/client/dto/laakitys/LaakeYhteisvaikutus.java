/*
 * Carries three values for JAXB to marshal as a laakeYhteisvaikutus element: two strings and a
 * single char, each stored by its setter and returned unchanged by its getter.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="laakeYhteisvaikutus")
@XmlRootElement(namespace="", name="laakeYhteisvaikutus")
public class LaakeYhteisvaikutus extends AbstractDTO {

	private String _aine;
        
    private String _koodisto;
    
    private char _alkupera;

    @XmlElement(namespace="", name="aine")
    public String getAine() {
            return _aine;
    }

    public void setAine(String aine) {
            this._aine = aine;
    }
     @XmlElement(namespace="", name="koodisto")
    public String getKoodisto() {
            return _koodisto;
    }

    public void setKoodisto(String koodisto) {
            this._koodisto = koodisto;
    }
     @XmlElement(namespace="", name="alkupera")
    public char getAlkupera() {
            return _alkupera;
    }

    public void setAlkupera(char alkupera) {
            this._alkupera = alkupera;
    }
}
