/*
 * Has the same fields as LaakeSeloste, with tiivistelma as the int identifier, an extra
 * korvattavuus string and a list of LaakeTiivistelmaTeksti entries. Each list entry is written as
 * a repeated tekstit element under laakeTiivistelma. All values are stored and returned unchanged,
 * so the list and Timestamp passed to the setters stay shared with the caller.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeTiivistelma", namespace = "")
@XmlRootElement(name = "laakeTiivistelma", namespace = "")
public class LaakeTiivistelma extends AbstractDTO
{
    private int _tiivistelma;
    private String _nimi;
    private String _ehto;
    private String _valmistaja;
    /**
     * Present here but not in LaakeSeloste; a plain nullable string that is left out of the XML
     * when null.
     */
    private String _korvattavuus;
    private char _poistettu;
    /**
     * Stored by reference: a caller that later calls setTime on the Timestamp it passed in also
     * changes this record.
     */
    private Timestamp _muutosaika;
    /**
     * A short, so values above 32767 do not fit, unlike the int field of the same name in
     * LaakeAnnostus.
     */
    private short _muutospaikka;
    /**
     * Returned as the same list object, and null after unmarshalling a document with no tekstit
     * elements, so callers should handle null before iterating.
     */
    private List<LaakeTiivistelmaTeksti> _tekstit;
    
    @XmlElement(name = "tiivistelma", namespace = "")
    public int getTiivistelma()
    {
        return _tiivistelma;
    }
    
    public void setTiivistelma(int tiivistelma)
    {
        _tiivistelma = tiivistelma;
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
    
    @XmlElement(name = "korvattavuus", namespace = "")
    public String getKorvattavuus()
    {
        return _korvattavuus;
    }
    
    public void setKorvattavuus(String korvattavuus)
    {
        _korvattavuus = korvattavuus;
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
    public List<LaakeTiivistelmaTeksti> getTekstit()
    {
        return _tekstit;
    }
    
    public void setTekstit(List<LaakeTiivistelmaTeksti> tekstit)
    {
        _tekstit = tekstit;
    }
}
