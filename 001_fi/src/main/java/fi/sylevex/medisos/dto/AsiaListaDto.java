/*
 * Holds one page of AsiaDto items and its paging counters as a JAXB-bound XML root element, with
 * each getter mapped to an unqualified element of the same name. The values pass through
 * unchanged, and nothing here computes, checks or links them.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asialista.
 */
@XmlType(name="asiaListaDto", namespace="")
@XmlRootElement(name="asiaListaDto", namespace="")
public class AsiaListaDto extends MediSosDtoBase {
    /**
     * Boxed Integers let each counter stay null, and JAXB leaves a null property out of the XML
     * rather than writing zero.
     */
    private Integer _asioidenKokonaisLkm;
    private Integer _pageSize;
    private Integer _pageIndex;
    private Integer _asiaIndexAlku;
    private Integer _asiaIndexLoppu;
    /**
     * No check ties pageSize, pageIndex or the start and end indices to the size of this list.
     */
    private List<AsiaDto> _asialista;
   
    @XmlElement(name="asioidenKokonaisLkm", namespace="")
    public Integer getAsioidenKokonaisLkm(){
        return _asioidenKokonaisLkm;
    }

    public void setAsioidenKokonaisLkm(Integer value){
        this._asioidenKokonaisLkm = value;
    }
    
    @XmlElement(name="pageSize", namespace="")
    public Integer getPageSize(){
        return _pageSize;
    }

    public void setPageSize(Integer value){
        this._pageSize = value;
    }
    
    @XmlElement(name="pageIndex", namespace="")
    public Integer getPageIndex(){
        return _pageIndex;
    }

    public void setPageIndex(Integer value){
        this._pageIndex = value;
    }
    
    @XmlElement(name="asiaIndexAlku", namespace="")
    public Integer getAsiaIndexAlku(){
        return _asiaIndexAlku;
    }

    public void setAsiaIndexAlku(Integer value){
        this._asiaIndexAlku = value;
    }
     
    @XmlElement(name="asiaIndexLoppu", namespace="")
    public Integer getAsiaIndexLoppu(){
        return _asiaIndexLoppu;
    }

    public void setAsiaIndexLoppu(Integer value){
        this._asiaIndexLoppu = value;
    }
       
    @XmlElement(name="asialista", namespace="")
    public List<AsiaDto> getAsialista(){
         // Returns the stored list itself rather than a copy, so changes made through it show up
         // in this object.
         return _asialista;
    }

    public void setAsialista(List<AsiaDto> value){
        this._asialista = value;
    }
}
