/*
 * Carries an int seloste identifier with nimi, ehto and valmistaja strings, a poistettu code, a
 * change time and place, and an ordered list of LaakeSelosteTeksti entries. Each list item is
 * written as a repeated tekstit element inside laakeSeloste. All values are stored and returned as
 * given, with no copying or checks.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeSeloste", namespace = "")
@XmlRootElement(name = "laakeSeloste", namespace = "")
public class LaakeSeloste extends AbstractDTO
{
    private int _seloste;
    private String _nimi;
    private String _ehto;
    private String _valmistaja;
    /**
     * Kept as a char code rather than a boolean, so any test against it must use the same
     * character values the data source uses.
     */
    private char _poistettu;
    private Timestamp _muutosaika;
    /**
     * A short here, while LaakeAnnostus uses int for the same-named field, so only -32768 to 32767
     * fit. Copying 40000 across needs a cast and wraps to -25536.
     */
    private short _muutospaikka;
    /**
     * The getter returns this same list, so a caller adding to it changes the DTO. A null list and
     * an empty list both marshal to no tekstit elements, so callers reading an unmarshalled object
     * should be ready for null.
     */
    private List<LaakeSelosteTeksti> _tekstit;
    
    @XmlElement(name = "seloste", namespace = "")
    public int getSeloste()
    {
        return _seloste;
    }
    
    public void setSeloste(int seloste)
    {
        _seloste = seloste;
    }
    
    @XmlElement(name = "nimi", namespace = "")
    public String getNimi()
    {
        return _nimi;
    }
    
    public void setNimi(String nimi)
    {
        _nimi = nimi;
    }
    
    @XmlElement(name = "ehto", namespace = "")
    public String getEhto()
    {
        return _ehto;
    }
    
    public void setEhto(String ehto)
    {
        _ehto = ehto;
    }
    
    @XmlElement(name = "valmistaja", namespace = "")
    public String getValmistaja()
    {
        return _valmistaja;
    }
    
    public void setValmistaja(String valmistaja)
    {
        _valmistaja = valmistaja;
    }
    
    @XmlElement(name = "poistettu", namespace = "")
    public char getPoistettu()
    {
        return _poistettu;
    }
    
    public void setPoistettu(char poistettu)
    {
        _poistettu = poistettu;
    }
    
    @XmlElement(name = "muutosaika", namespace = "")
    public Timestamp getMuutosaika()
    {
        return _muutosaika;
    }
    
    public void setMuutosaika(Timestamp muutosaika)
    {
        _muutosaika = muutosaika;
    }
    
    @XmlElement(name = "muutospaikka", namespace = "")
    public short getMuutospaikka()
    {
        return _muutospaikka;
    }
    
    public void setMuutospaikka(short muutospaikka)
    {
        _muutospaikka = muutospaikka;
    }
    
    @XmlElement(name = "tekstit", namespace = "")
    public List<LaakeSelosteTeksti> getTekstit()
    {
        return _tekstit;
    }
    
    public void setTekstit(List<LaakeSelosteTeksti> tekstit)
    {
        _tekstit = tekstit;
    }
}
