/*
 * Carries the parameters of a paged query as a JAXB-bound XML document: page size and index, a
 * grouping choice, lists of customer numbers and names, and a form id. Each private field is
 * exposed through a getter annotated with @XmlElement and a matching setter, and JAXB binds each
 * such pair as one element. Nothing here validates or defaults a value, so any field may arrive
 * null.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.SosiatriGrouping;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * namespace = "" puts both the type and the root element in no namespace, so the XML names are
 * exactly the strings given in the annotations.
 */
@XmlType(name = "palveluyksikkoAsiakkuusKyselyDto", namespace = "")
@XmlRootElement(name = "palveluyksikkoAsiakkuusKyselyDto", namespace = "")
public class PalveluyksikkoAsiakkuusKyselyDto extends MediSosDtoBase
{
    private Integer                 _pageSize                 ;   
    private Integer                 _pageIndex                ; 
    private SosiatriGrouping        _grouping                 ;
    private List<Integer>           _asiakasnumeroList        ;
    private List<String>            _asiakasnimiList          ;
    private Integer                 _formId                   ;
    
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

    @XmlElement(name = "grouping", namespace = "")
    public SosiatriGrouping getGrouping()
    {
        return _grouping;
    }

    public void setGrouping(SosiatriGrouping grouping)
    {
        this._grouping = grouping;
    }

    /**
     * A list maps to one repeated element per item with no wrapper element. For example, [3, 7]
     * marshals as two asiakasnumeroList elements. A null list and an empty list both write none,
     * so the receiver cannot tell the two apart.
     */
    @XmlElement(name = "asiakasnumeroList", namespace = "")
    public List<Integer> getAsiakasnumeroList()
    {
        return _asiakasnumeroList;
    }

    public void setAsiakasnumeroList(List<Integer> asiakasnumeroList)
    {
        this._asiakasnumeroList = asiakasnumeroList;
    }

    @XmlElement(name = "asiakasnimiList", namespace = "")
    public List<String> getAsiakasnimiList()
    {
        return _asiakasnimiList;
    }

    public void setAsiakasnimiList(List<String> asiakasnimiList)
    {
        this._asiakasnimiList = asiakasnimiList;
    }

    @XmlElement(name = "formId", namespace = "")
    public Integer getFormId()
    {
        return _formId;
    }

    public void setFormId(Integer formId)
    {
        this._formId = formId;
    }

}
