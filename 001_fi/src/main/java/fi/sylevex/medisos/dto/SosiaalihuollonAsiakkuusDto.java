/*
 * Carries one record as a JAXB-bound XML document. It holds a version number, an asiakasnumero,
 * and start and end values each kept both as a Timestamp and as a LocalDate. It also holds staff
 * lists, a JSON string, two flags, nested PalveluyksikkoAsiakkuusDto and
 * PalvelutehtavanAsiakkuusDto lists, a Patient, and creator and modifier data. Several facts are
 * held twice, once as numbers and once as User objects. Because every setter is independent, the
 * code filling the DTO decides whether both forms are set and whether they agree.
 */
package fi.sylevex.medisos.dto;

import fi.sylevex.core.client.dto.omistaja.Patient;
import fi.sylevex.core.client.dto.omistaja.User;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sosiaalihuollonAsiakkuusDto", namespace = "")
@XmlRootElement(name = "sosiaalihuollonAsiakkuusDto", namespace = "")
public class SosiaalihuollonAsiakkuusDto extends MediSosDtoBase
{
    private Integer                         _versionumero                  ;    
    private Integer                         _asiakasnumero                 ;    
    /**
     * _alkamisaika and _alkamispaiva are set by separate setters and never derived from one
     * another. A sender may therefore fill one, both or neither, and the same holds for the two
     * end fields that follow.
     */
    private Timestamp                       _alkamisaika                   ;    
    private LocalDate                       _alkamispaiva                  ;    
    private Timestamp                       _paattymisaika                 ;    
    private LocalDate                       _paattymispaiva                ;    
    /**
     * _ammattihenkilonumeroList holds plain numbers and _ammattihenkiloList holds User objects.
     * Nothing ties the two lists' lengths or order together, so index i in one need not match
     * index i in the other.
     */
    private List<Integer>                   _ammattihenkilonumeroList      ;
    private List<User>                   _ammattihenkiloList            ;
    /**
     * _kantaJSON is stored as a plain String and is neither parsed nor validated here. When
     * marshalled, the JSON text travels as escaped character data inside a single kantaJSON
     * element.
     */
    private String                          _kantaJSON                     ;    
    /**
     * _ryhmaasiakkuus is a primitive boolean, so it defaults to false and is always written.
     * _suostumusTieto, by contrast, is a Boolean that can be null, which gives it three states:
     * true, false, or absent from the XML.
     */
    private boolean                         _ryhmaasiakkuus                ;
    /**
     * Each nested list marshals as repeated child elements, one per item, and each element
     * contains the full nested DTO. A null list and an empty list both produce no elements.
     */
    private List<PalveluyksikkoAsiakkuusDto> _palveluyksikkoAsiakkuudet    ;
    private List<PalvelutehtavanAsiakkuusDto> _palvelutehtavanAsiakkuudet  ;
    /**
     * Patient and User come from the core client package. They are marshalled with whatever JAXB
     * mapping those classes carry.
     */
    private Patient                      _asiakas  ;
    private Boolean                         _suostumusTieto                ;
    /**
     * The creator and modifier numbers are set separately from laatijaInfo and muuttajaInfo.
     * Nothing here fills an Info object from its number or checks that the two match.
     */
    private Integer                         _laatijanumero                 ;
    private User                         _laatijaInfo                   ;
    private Integer                         _muuttajanumero                ;
    private User                         _muuttajaInfo                  ;
    private Integer                         _formId                        ;

    @XmlElement(name = "versionumero", namespace = "")
    public Integer getVersionumero()
    {
        return _versionumero;
    }

    public void setVersionumero(Integer versionumero)
    {
        this._versionumero = versionumero;
    }

    @XmlElement(name = "asiakasnumero", namespace = "")
    public Integer getAsiakasnumero()
    {
        return _asiakasnumero;
    }

    public void setAsiakasnumero(Integer asiakasnumero)
    {
        this._asiakasnumero = asiakasnumero;
    }

    @XmlElement(name = "alkamisaika", namespace = "")
    public Timestamp getAlkamisaika()
    {
        return _alkamisaika;
    }

    public void setAlkamisaika(Timestamp alkamisaika)
    {
        this._alkamisaika = alkamisaika;
    }

    @XmlElement(name = "alkamispaiva", namespace = "")
    public LocalDate getAlkamispaiva()
    {
        return _alkamispaiva;
    }

    public void setAlkamispaiva(LocalDate alkamispaiva)
    {
        this._alkamispaiva = alkamispaiva;
    }

    @XmlElement(name = "paattymisaika", namespace = "")
    public Timestamp getPaattymisaika()
    {
        return _paattymisaika;
    }

    public void setPaattymisaika(Timestamp paattymisaika)
    {
        this._paattymisaika = paattymisaika;
    }

    @XmlElement(name = "paattymispaiva", namespace = "")
    public LocalDate getPaattymispaiva()
    {
        return _paattymispaiva;
    }

    public void setPaattymispaiva(LocalDate paattymispaiva)
    {
        this._paattymispaiva = paattymispaiva;
    }

    @XmlElement(name = "ammattihenkilonumeroList", namespace = "")
    public List<Integer> getAmmattihenkilonumeroList()
    {
        return _ammattihenkilonumeroList;
    }

    public void setAmmattihenkilonumeroList(List<Integer> ammattihenkilonumeroList)
    {
        this._ammattihenkilonumeroList = ammattihenkilonumeroList;
    }

    @XmlElement(name = "ammattihenkiloList", namespace = "")
    public List<User> getAmmattihenkiloList()
    {
        return _ammattihenkiloList;
    }

    public void setAmmattihenkiloList(List<User> ammattihenkiloList)
    {
        this._ammattihenkiloList = ammattihenkiloList;
    }

    @XmlElement(name = "kantaJSON", namespace = "")
    public String getKantaJSON()
    {
        return _kantaJSON;
    }

    public void setKantaJSON(String kantaJSON)
    {
        this._kantaJSON = kantaJSON;
    }

    /**
     * JAXB matches this getter with setRyhmaasiakkuus through their shared property name. Keep the
     * two method names in step when renaming either one.
     */
    @XmlElement(name = "ryhmaasiakkuus", namespace = "")
    public boolean getRyhmaasiakkuus()
    {
        return _ryhmaasiakkuus;
    }

    public void setRyhmaasiakkuus(boolean ryhmaasiakkuus)
    {
        this._ryhmaasiakkuus = ryhmaasiakkuus;
    }

    @XmlElement(name = "palveluyksikkoAsiakkuudet", namespace = "")
    public List<PalveluyksikkoAsiakkuusDto> getPalveluyksikkoAsiakkuudet()
    {
        return _palveluyksikkoAsiakkuudet;
    }

    public void setPalveluyksikkoAsiakkuudet(List<PalveluyksikkoAsiakkuusDto> palveluyksikkoAsiakkuudet)
    {
        this._palveluyksikkoAsiakkuudet = palveluyksikkoAsiakkuudet;
    }

    @XmlElement(name = "palvelutehtavanAsiakkuudet", namespace = "")
    public List<PalvelutehtavanAsiakkuusDto> getPalvelutehtavanAsiakkuudet()
    {
        return _palvelutehtavanAsiakkuudet;
    }

    public void setPalvelutehtavanAsiakkuudet(List<PalvelutehtavanAsiakkuusDto> palvelutehtavanAsiakkuudet)
    {
        this._palvelutehtavanAsiakkuudet = palvelutehtavanAsiakkuudet;
    }

    @XmlElement(name = "asiakas", namespace = "")
    public Patient getAsiakas()
    {
        return _asiakas;
    }

    public void setAsiakas(Patient asiakas)
    {
        this._asiakas = asiakas;
    }

    @XmlElement(name = "suostumusTieto", namespace = "")
    public Boolean getSuostumusTieto()
    {
        return _suostumusTieto;
    }

    public void setSuostumusTieto(Boolean suostumusTieto)
    {
        this._suostumusTieto = suostumusTieto;
    }

    @XmlElement(name = "laatijanumero", namespace = "")
    public Integer getLaatijanumero()
    {
        return _laatijanumero;
    }

    public void setLaatijanumero(Integer laatijanumero)
    {
        this._laatijanumero = laatijanumero;
    }

    @XmlElement(name = "laatijaInfo", namespace = "")
    public User getLaatijaInfo()
    {
        return _laatijaInfo;
    }

    public void setLaatijaInfo(User laatijaInfo)
    {
        this._laatijaInfo = laatijaInfo;
    }

    @XmlElement(name = "muuttajanumero", namespace = "")
    public Integer getMuuttajanumero()
    {
        return _muuttajanumero;
    }

    public void setMuuttajanumero(Integer muuttajanumero)
    {
        this._muuttajanumero = muuttajanumero;
    }

    @XmlElement(name = "muuttajaInfo", namespace = "")
    public User getMuuttajaInfo()
    {
        return _muuttajaInfo;
    }

    public void setMuuttajaInfo(User muuttajaInfo)
    {
        this._muuttajaInfo = muuttajaInfo;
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
