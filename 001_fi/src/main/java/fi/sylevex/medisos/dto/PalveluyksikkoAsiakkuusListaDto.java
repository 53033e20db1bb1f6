/*
 * Returns one page of PalveluyksikkoAsiakkuusDto items as a JAXB-bound XML document, together with
 * the Integer values kokonaisLkm, pageSize, pageIndex, indexAlku and indexLoppu. The class only
 * stores what its setters receive. Nothing computes these values from the list or from each other,
 * so the code that fills the DTO must set them consistently.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "palveluyksikkoAsiakkuusListaDto", namespace = "")
@XmlRootElement(name = "palveluyksikkoAsiakkuusListaDto", namespace = "")
public class PalveluyksikkoAsiakkuusListaDto extends MediSosDtoBase
{
    private Integer                             _kokonaisLkm                       ;
    private Integer                             _pageSize                          ;   
    private Integer                             _pageIndex                         ;

    /**
     * Nothing here checks indexAlku or indexLoppu against the list size or against each other.
     * Each holds whatever its setter was given, including null.
     */
    private Integer                             _indexAlku                         ;   
    private Integer                             _indexLoppu                        ;

    private List<PalveluyksikkoAsiakkuusDto>    _palveluyksikkoAsiakkuusDtoLista   ;
    
    
    @XmlElement(name = "kokonaisLkm", namespace = "")
    public Integer getKokonaisLkm()
    {
        return _kokonaisLkm;
    }
    public void setKokonaisLkm(Integer kokonaisLkm)
    {
        this._kokonaisLkm = kokonaisLkm;
    }
    @XmlElement(name = "pageSize", namespace = "")
    public Integer getPageSize()
    {
        return _pageSize;
    }
    public void setPageSize(Integer pageSize)
    {
        this._pageSize = pageSize;
    }
    @XmlElement(name = "pageIndex", namespace = "")
    public Integer getPageIndex()
    {
        return _pageIndex;
    }
    public void setPageIndex(Integer pageIndex)
    {
        this._pageIndex = pageIndex;
    }
    @XmlElement(name = "indexAlku", namespace = "")
    public Integer getIndexAlku()
    {
        return _indexAlku;
    }
    public void setIndexAlku(Integer indexAlku)
    {
        this._indexAlku = indexAlku;
    }
    @XmlElement(name = "indexLoppu", namespace = "")
    public Integer getIndexLoppu()
    {
        return _indexLoppu;
    }
    public void setIndexLoppu(Integer indexLoppu)
    {
        this._indexLoppu = indexLoppu;
    }
    /**
     * The setter keeps the caller's list reference and the getter returns that same object.
     * Changes made to the list after setting therefore show up when the DTO is marshalled.
     */
    @XmlElement(name = "palveluyksikkoAsiakkuusDtoLista", namespace = "")
    public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuusDtoLista()
    {
        return _palveluyksikkoAsiakkuusDtoLista;
    }
    public void setPalveluyksikkoAsiakkuusDtoLista(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuusDtoLista)
    {
        this._palveluyksikkoAsiakkuusDtoLista = palveluyksikkoAsiakkuusDtoLista;
    }

}
