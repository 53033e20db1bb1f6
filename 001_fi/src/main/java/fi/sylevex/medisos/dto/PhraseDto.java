/*
 * Carries a phrase string together with userId, unitId and formId as a JAXB-bound XML document.
 * The class only holds these values and checks none of them.
 */
package fi.sylevex.medisos.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phraseDto", namespace = "")
@XmlRootElement(name = "phraseDto", namespace = "")
public class PhraseDto extends MediSosDtoBase
{
    /**
     * Every field is an Integer or a String, so an unset value stays null. By default JAXB then
     * omits that element rather than writing an empty one.
     */
    private String          _phrase     ;  
    private Integer         _userId     ;
    private Integer         _unitId     ;
    private Integer         _formId     ;
    
    @XmlElement(name = "phrase", namespace = "")
    public String getPhrase()
    {
        return _phrase;
    }

    public void setPhrase(String phrase)
    {
        this._phrase = phrase;
    }

    @XmlElement(name = "userId", namespace = "")
    public Integer getUserId()
    {
        return _userId;
    }

    public void setUserId(Integer userId)
    {
        this._userId = userId;
    }

    @XmlElement(name = "unitId", namespace = "")
    public Integer getUnitId()
    {
        return _unitId;
    }

    public void setUnitId(Integer unitId)
    {
        this._unitId = unitId;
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
