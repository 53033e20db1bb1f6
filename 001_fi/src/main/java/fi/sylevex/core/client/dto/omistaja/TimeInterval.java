/*
 * Serializable JAXB start and end pair of java.util.Date values. Either end may be null, and
 * nothing checks that the start comes first.
 */
package fi.sylevex.core.client.dto.omistaja;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "timeInterval", namespace = "" )
public class TimeInterval
    implements Serializable
{
    /**
     * Date is mutable and the getters return the stored instances, so changing a returned Date
     * changes this interval.
     */
    private Date _endTime;
    private Date _startTime;

    public TimeInterval()
    {
    }

    @XmlElement( name = "startTime", namespace = "" )
    public Date getStartTime()
    {
        return _startTime;
    }

    public void setStartTime( Date value )
    {
        _startTime = value;
    }

    @XmlElement( name = "endTime", namespace = "" )
    public Date getEndTime()
    {
        return _endTime;
    }

    public void setEndTime( Date value )
    {
        _endTime = value;
    }
}
