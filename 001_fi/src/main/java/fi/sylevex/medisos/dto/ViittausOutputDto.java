/*
 * Returns two lists of ViittausDto pairs, viittausList and dublicateViittausList, as a JAXB-bound
 * XML document. Both lists are stored by reference as given. Nothing here checks that an entry
 * appears in only one of them.
 */
package fi.sylevex.medisos.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "viittausOutputDto", namespace = "")
@XmlRootElement(name = "viittausOutputDto", namespace = "")
public class ViittausOutputDto extends MediSosDtoBase
{

    private List<ViittausDto>            _viittausList ;
    
    private List<ViittausDto>            _dublicateViittausList ;

    
    @XmlElement(name = "viittausList", namespace = "")
    public List<ViittausDto> getViittausList()
    {
        return _viittausList;
    }

    public void setViittausList(List<ViittausDto> viittausList)
    {
        this._viittausList = viittausList;
    }

    /**
     * The element name is fixed by this annotation. Renaming the Java property therefore leaves
     * the XML name dublicateViittausList unchanged for receivers.
     */
    @XmlElement(name = "dublicateViittausList", namespace = "")
    public List<ViittausDto> getDublicateViittausList()
    {
        return _dublicateViittausList;
    }

    public void setDublicateViittausList(List<ViittausDto> dublicateViittausList)
    {
        this._dublicateViittausList = dublicateViittausList;
    }

 
    
}
