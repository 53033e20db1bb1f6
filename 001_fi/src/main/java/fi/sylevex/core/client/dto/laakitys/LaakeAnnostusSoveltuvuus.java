/*
 * Ties a laake string and an alkupera code to one nested LaakeAnnostus, which is marshalled as a
 * complete annostus child inside laakeAnnostusSoveltuvuus; no logic beyond storing the three
 * values.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeAnnostusSoveltuvuus", namespace = "")
@XmlRootElement(name = "laakeAnnostusSoveltuvuus", namespace = "")
public class LaakeAnnostusSoveltuvuus extends AbstractDTO
{
    private String _laake;
    /**
     * A Character rather than the primitive char used in LaakeAtc and LaakeAnnostus, so it can be
     * null, and the element is then left out.
     */
    private Character _alkupera;
    /**
     * Held by reference, so changes made to the LaakeAnnostus after setAnnostus show up here; when
     * it is null, the annostus element is omitted.
     */
    private LaakeAnnostus _annostus;
    
    @XmlElement(name = "laake", namespace = "")
    public String getLaake()
    {
        return _laake;
    }
    
    public void setLaake(String laake)
    {
        _laake = laake;
    }
    
    @XmlElement(name = "alkupera", namespace = "")
    public Character getAlkupera()
    {
        return _alkupera;
    }
    
    public void setAlkupera(Character alkupera)
    {
        _alkupera = alkupera;
    }
    
    @XmlElement(name = "annostus", namespace = "")
    public LaakeAnnostus getAnnostus()
    {
        return _annostus;
    }
    
    public void setAnnostus(LaakeAnnostus annostus)
    {
        _annostus = annostus;
    }
}
