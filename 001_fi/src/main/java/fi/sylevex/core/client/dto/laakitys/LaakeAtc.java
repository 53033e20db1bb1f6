/*
 * Plain JAXB bean holding an atc string, an alkupera code and two category strings. They are
 * written as children of a laakeAtc element, and the values pass through unchanged.
 */
package fi.sylevex.core.client.dto.laakitys;

import fi.sylevex.core.client.dto.AbstractDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "laakeAtc", namespace = "")
@XmlRootElement(name = "laakeAtc", namespace = "")
public class LaakeAtc extends AbstractDTO
{
    private String _atc;
    /**
     * Primitive char, so it is never null; it is the zero char (code 0) when unset or when its
     * element is absent.
     */
    private char _alkupera;
    /**
     * The two category fields are independent strings with no link kept between them, so setting
     * one leaves the other as it was.
     */
    private String _atcCategory;
    private String _atcCategoryString;
    
    @XmlElement(name = "atc", namespace = "")
    public String getAtc()
    {
        return _atc;
    }
    
    public void setAtc(String atc)
    {
        _atc = atc;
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
    
    @XmlElement(name = "atcCategory", namespace = "")
    public String getAtcCategory()
    {
        return _atcCategory;
    }
    
    public void setAtcCategory(String atcCategory)
    {
        _atcCategory = atcCategory;
    }
    
    @XmlElement(name = "atcCategoryString", namespace = "")
    public String getAtcCategoryString()
    {
        return _atcCategoryString;
    }
    
    public void setAtcCategoryString(String atcCategoryString)
    {
        _atcCategoryString = atcCategoryString;
    }
}
