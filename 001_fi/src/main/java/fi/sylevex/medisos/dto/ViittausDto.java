/*
 * Pairs two Long ids, viittaajaId and viitattuId, for XML binding.
 */
package fi.sylevex.medisos.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "viittausDto", namespace = "")
public class ViittausDto implements Serializable
{
    private Long                 _viittaajaId              ;
    private Long                 _viitattuId               ;

    @XmlElement(name = "viittaajaId", namespace = "")
    public Long getViittaajaId()
    {
        return _viittaajaId;
    }
    
    public void setViittaajaId(Long viittaajaId)
    {
        this._viittaajaId = viittaajaId;
    }

     @XmlElement(name = "viitattuId", namespace = "")
     public Long getViitattuId()
     {
          return _viitattuId;
     }
    
     public void setViitattuId(Long viitattuId)
     {
          this._viitattuId = viitattuId;
     }


}
