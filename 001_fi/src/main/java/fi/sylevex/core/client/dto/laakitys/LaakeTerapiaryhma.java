/*
 * Holds a terapiaryhma code with its alkupera code, a nimi, an optional taso and a poistettu code,
 * marshalled as children of laakeTerapiaryhma with no checks on any value.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeTerapiaryhma", namespace = "")
@XmlRootElement(name = "laakeTerapiaryhma", namespace = "")
public class LaakeTerapiaryhma extends AbstractDTO
{
    private String _terapiaryhma;
    private char _alkupera;
    private String _nimi;
    /**
     * Nullable Integer, unlike the char fields around it, so an entry can lack a taso; the element
     * is then omitted.
     */
    private Integer _taso;
    /**
     * A char code, the zero char when unset, so code testing it must compare against the same
     * characters the data source sends.
     */
    private char _poistettu;
    
    @XmlElement(name = "terapiaryhma", namespace = "")
    public String getTerapiaryhma()
    {
        return _terapiaryhma;
    }
    
    public void setTerapiaryhma(String terapiaryhma)
    {
        _terapiaryhma = terapiaryhma;
    }
    
    @XmlElement(name = "alkupera", namespace = "")
    public char getAlkupera()
    {
        return _alkupera;
    }
    
    public void setAlkupera(char alkupera)
    {
        _alkupera = alkupera;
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
    
    @XmlElement(name = "taso", namespace = "")
    public Integer getTaso()
    {
        return _taso;
    }
    
    public void setTaso(Integer taso)
    {
        _taso = taso;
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
}
