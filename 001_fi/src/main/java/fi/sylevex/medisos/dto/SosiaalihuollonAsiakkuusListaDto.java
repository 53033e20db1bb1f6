/*
 * Returns one page of SosiaalihuollonAsiakkuusDto records as a JAXB-bound XML document. Alongside
 * the records it carries a total count, the page size, the page index, and the start and end
 * indexes of the page. All of these are plain stored properties set by the code that runs the
 * query. Nothing here derives the indexes from pageSize and pageIndex or checks them against the
 * list length, so a sender must keep them consistent.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sosiaalihuollonAsiakkuusListaDto", namespace = "")
@XmlRootElement(name = "sosiaalihuollonAsiakkuusListaDto", namespace = "")
public class SosiaalihuollonAsiakkuusListaDto extends MediSosDtoBase
{

    /**
     * Each counter is an Integer rather than an int, so it can be null. In that case JAXB leaves
     * its element out instead of writing 0.
     */
    private Integer                             _sosiaalihuollonAsiakkuusKokonaisLkm       ;
    private Integer                             _pageSize                 ;   
    private Integer                             _pageIndex                ; 
    
    private Integer                             _sosiaalihuollonAsiakkuusIndexAlku         ;   
    private Integer                             _sosiaalihuollonAsiakkuusIndexLoppu        ;
    /**
     * Each record marshals as a repeated sosiaalihuollonAsiakkuusDtoLista element containing a
     * full SosiaalihuollonAsiakkuusDto, nested lists included. A larger page therefore grows the
     * document with the size of every record.
     */
    private List<SosiaalihuollonAsiakkuusDto>   _sosiaalihuollonAsiakkuusDtoLista          ;

    
    @XmlElement(name = "sosiaalihuollonAsiakkuusKokonaisLkm", namespace = "")
    public Integer getSosiaalihuollonAsiakkuusKokonaisLkm()
    {
        return _sosiaalihuollonAsiakkuusKokonaisLkm;
    }

    public void setSosiaalihuollonAsiakkuusKokonaisLkm(Integer sosiaalihuollonAsiakkuusKokonaisLkm)
    {
        this._sosiaalihuollonAsiakkuusKokonaisLkm = sosiaalihuollonAsiakkuusKokonaisLkm;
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

    @XmlElement(name = "sosiaalihuollonAsiakkuusIndexAlku", namespace = "")
    public Integer getSosiaalihuollonAsiakkuusIndexAlku()
    {
        return _sosiaalihuollonAsiakkuusIndexAlku;
    }

    public void setSosiaalihuollonAsiakkuusIndexAlku(Integer sosiaalihuollonAsiakkuusIndexAlku)
    {
        this._sosiaalihuollonAsiakkuusIndexAlku = sosiaalihuollonAsiakkuusIndexAlku;
    }

    @XmlElement(name = "sosiaalihuollonAsiakkuusIndexLoppu", namespace = "")
    public Integer getSosiaalihuollonAsiakkuusIndexLoppu()
    {
        return _sosiaalihuollonAsiakkuusIndexLoppu;
    }

    public void setSosiaalihuollonAsiakkuusIndexLoppu(Integer sosiaalihuollonAsiakkuusIndexLoppu)
    {
        this._sosiaalihuollonAsiakkuusIndexLoppu = sosiaalihuollonAsiakkuusIndexLoppu;
    }

    @XmlElement(name = "sosiaalihuollonAsiakkuusDtoLista", namespace = "")
    public List<SosiaalihuollonAsiakkuusDto> getSosiaalihuollonAsiakkuusDtoLista()
    {
        return _sosiaalihuollonAsiakkuusDtoLista;
    }

    /**
     * The setter stores the caller's list reference without copying it. Any later change to that
     * list is what gets marshalled.
     */
    public void setSosiaalihuollonAsiakkuusDtoLista(List<SosiaalihuollonAsiakkuusDto> sosiaalihuollonAsiakkuusDtoLista)
    {
        this._sosiaalihuollonAsiakkuusDtoLista = sosiaalihuollonAsiakkuusDtoLista;
    }
    
}
