/*
 * Holds several lists of per-matter values for XML transfer through JAXB, as the root element
 * asiaSummaryDto, with each getter bound to an unqualified element of the same name. Each list is
 * stored and returned exactly as given, with no copying, sorting or filling in of missing entries.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.medisos.enums.AsiaTila;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Asian yhteenveto.
*/
@XmlType(name="asiaSummaryDto", namespace="")
@XmlRootElement(name="asiaSummaryDto", namespace="")
public class AsiaSummaryDto extends MediSosDtoBase {
    /**
     * Nothing in this class keeps these lists the same length or in step, so any pairing of
     * entries across lists by index rests on the code that fills them.
     */
    private List<Long> _asiaIdLista;
    private List<String> _asiaNimiLista;
    private List<Integer> _laatijanumeroLista;
    private List<String> _laatijanimiLista;
    private List<AsiaTila> _asiaTilaLista;
    private List<Timestamp> _avausAikaLista;
    private List<String> _palvelutehtavaNimiLista;
    private List<Integer> _palveluyksikkonumeroLista;
    private List<String>  _palveluyksikkoNimiLista;
    private List<String> _palveluyksikkoRooliLista;
    private List<String> _avoimetAsiaNimiLista;
 
    /**
     * A null list is left out of the XML, while each entry of a non-null list is written as its
     * own repeated asiaIdLista element, with no wrapper element around them.
     */
    @XmlElement(name="asiaIdLista", namespace="")
    public List<Long> getAsiaIdLista(){
         return _asiaIdLista;
    }
    
    /**
     * Stores the reference directly, so later changes to the passed list are seen by this object
     * and by its XML output.
     */
    public void setAsiaIdLista(List<Long> value){
        this._asiaIdLista = value;
    }

    @XmlElement(name="asiaNimiLista", namespace="")
    public List<String> getAsiaNimiLista(){
         return _asiaNimiLista;
    }
    
    public void setAsiaNimiLista(List<String> value){
        this._asiaNimiLista = value;
    }
    
    @XmlElement(name="laatijanumeroLista", namespace="")
    public List<Integer> getLaatijanumeroLista(){
         return _laatijanumeroLista;
    }
    
    public void setLaatijanumeroLista(List<Integer> value){
        this._laatijanumeroLista = value;
    }
    
     @XmlElement(name="laatijanimiLista", namespace="")
    public List<String> getLaatijanimiLista(){
         return _laatijanimiLista;
    }
    
    public void setLaatijanimiLista(List<String> value){
        this._laatijanimiLista = value;
    }

    /**
     * Entries are written through JAXB's enum mapping of AsiaTila, so that type decides the text
     * of each element.
     */
    @XmlElement(name="asiaTilaLista", namespace="")
    public List<AsiaTila> getAsiaTilaLista(){
         return _asiaTilaLista;
    }
    
    public void setAsiaTilaLista(List<AsiaTila> value){
        this._asiaTilaLista = value;
    }

    @XmlElement(name="avausAikaLista", namespace="")
    public List<Timestamp> getAvausAikaLista(){
         return _avausAikaLista;
    }
    
    public void setAvausAikaLista(List<Timestamp> value){
        this._avausAikaLista = value;
    }
    
    @XmlElement(name="palvelutehtavaNimiLista", namespace="")
    public List<String> getPalvelutehtavaNimiLista(){
         return _palvelutehtavaNimiLista;
    }
    
    public void setPalvelutehtavaNimiLista(List<String> value){
        this._palvelutehtavaNimiLista = value;
    }
    
    @XmlElement(name="palveluyksikkonumeroLista", namespace="")
    public List<Integer> getPalveluyksikkonumeroLista(){
         return _palveluyksikkonumeroLista;
    }
    
    public void setPalveluyksikkonumeroLista(List<Integer> value){
        this._palveluyksikkonumeroLista = value;
    }
    
    @XmlElement(name="palveluyksikkoNimiLista", namespace="")
    public List<String> getPalveluyksikkoNimiLista(){
         return _palveluyksikkoNimiLista;
    }
    
    public void setPalveluyksikkoNimiLista(List<String> value){
        this._palveluyksikkoNimiLista = value;
    }
    
    @XmlElement(name="palveluyksikkoRooliLista", namespace="")
    public List<String> getPalveluyksikkoRooliLista(){
         return _palveluyksikkoRooliLista;
    }
    
    public void setPalveluyksikkoRooliLista(List<String> value){
        this._palveluyksikkoRooliLista = value;
    }
    
    /**
     * Like the other getters, this hands back the held list reference, so any holder of it can
     * change what this object later writes.
     */
    @XmlElement(name="avoimetAsiaNimiLista", namespace="")
    public List<String> getAvoimetAsiaNimiLista(){
         return _avoimetAsiaNimiLista;
    }
    
    /**
     * A null value here simply drops the avoimetAsiaNimiLista elements from the output, and it
     * leaves the other lists unaffected.
     */
    public void setAvoimetAsiaNimiLista(List<String> value){
        this._avoimetAsiaNimiLista = value;
    }
    
    
}
