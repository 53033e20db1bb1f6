/*
 * Holds one text piece, with two ints (osa and otsikko) and the teksti string, marshalled inside
 * laakeTiivistelmaTeksti; it is the element type of the tekstit list in LaakeTiivistelma.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeTiivistelmaTeksti", namespace = "")
@XmlRootElement(name = "laakeTiivistelmaTeksti", namespace = "")
public class LaakeTiivistelmaTeksti extends AbstractDTO
{
    /**
     * Both ints read 0 when their elements are absent. Nothing here sorts entries by osa, so list
     * order is whatever order the list was built in.
     */
    private int _osa;
    private int _otsikko;
    private String _teksti;
    
    @XmlElement(name = "osa", namespace = "")
    public int getOsa()
    {
        return _osa;
    }
    
    public void setOsa(int osa)
    {
        _osa = osa;
    }
    
    @XmlElement(name = "otsikko", namespace = "")
    public int getOtsikko()
    {
        return _otsikko;
    }
    
    public void setOtsikko(int otsikko)
    {
        _otsikko = otsikko;
    }
    
    @XmlElement(name = "teksti", namespace = "")
    public String getTeksti()
    {
        return _teksti;
    }
    
    public void setTeksti(String teksti)
    {
        _teksti = teksti;
    }
}
