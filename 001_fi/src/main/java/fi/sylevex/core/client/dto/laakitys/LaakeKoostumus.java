/*
 * Describes one component line: an osa index, a tyyppi code, a component code and name, and two
 * number-plus-unit pairs (maara with yksikko, vahvuus with vahvuusyksikko). Each number and its
 * unit live in separate fields, so callers must set and read them together. Nothing here converts,
 * compares or checks units.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeKoostumus", namespace = "")
@XmlRootElement(name = "laakeKoostumus", namespace = "")
public class LaakeKoostumus extends AbstractDTO
{
    /**
     * Primitive int, 0 when unset, so an entry with no osa element cannot be told apart from osa
     * 0.
     */
    private int _osa;
    private char _tyyppi;
    private String _komponentinKoodi;
    private String _komponentti;
    /**
     * Nullable Float, so a missing amount stays null instead of 0.0. Writing float f = getMaara()
     * when no value was set throws NullPointerException on unboxing.
     */
    private Float _maara;
    private String _yksikko;
    /**
     * Same null rule as maara: vahvuus and its unit string may each be absent independently.
     */
    private Float _vahvuus;
    private String _vahvuusyksikko;
    
    @XmlElement(name = "osa", namespace = "")
    public int getOsa()
    {
        return _osa;
    }
    
    public void setOsa(int osa)
    {
        _osa = osa;
    }
    
    @XmlElement(name = "tyyppi", namespace = "")
    public char getTyyppi()
    {
        return _tyyppi;
    }
    
    public void setTyyppi(char tyyppi)
    {
        _tyyppi = tyyppi;
    }
    
    @XmlElement(name = "komponentinKoodi", namespace = "")
    public String getKomponentinKoodi()
    {
        return _komponentinKoodi;
    }
    
    public void setKomponentinKoodi(String komponentinKoodi)
    {
        _komponentinKoodi = komponentinKoodi;
    }
    
    @XmlElement(name = "komponentti", namespace = "")
    public String getKomponentti()
    {
        return _komponentti;
    }
    
    public void setKomponentti(String komponentti)
    {
        _komponentti = komponentti;
    }
    
    @XmlElement(name = "maara", namespace = "")
    public Float getMaara()
    {
        return _maara;
    }
    
    public void setMaara(Float maara)
    {
        _maara = maara;
    }
    
    @XmlElement(name = "yksikko", namespace = "")
    public String getYksikko()
    {
        return _yksikko;
    }
    
    public void setYksikko(String yksikko)
    {
        _yksikko = yksikko;
    }
    
    @XmlElement(name = "vahvuus", namespace = "")
    public Float getVahvuus()
    {
        return _vahvuus;
    }
    
    public void setVahvuus(Float vahvuus)
    {
        _vahvuus = vahvuus;
    }
    
    @XmlElement(name = "vahvuusyksikko", namespace = "")
    public String getVahvuusyksikko()
    {
        return _vahvuusyksikko;
    }
    
    public void setVahvuusyksikko(String vahvuusyksikko)
    {
        _vahvuusyksikko = vahvuusyksikko;
    }
}
