/*
 * Carries a period cancellation as JSON: the period id, the time the cancellation starts and a
 * free-text reason. Jackson reads and writes it through the annotated accessors, skips unknown
 * incoming keys and leaves null values out of the output.
 */
package fi.sylevex.mediplan.dto.course;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.time.OffsetDateTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PeriodCancellationDto extends KuhaDtoBase
{	
    /**
     * The underscore fields are marked ignored, so only the names given on the accessors, such as
     * cancellationStartTime, become JSON properties.
     */
    @JsonIgnore
    private OffsetDateTime _cancellationStartTime;
    /**
     * This is a boxed Long rather than a long, so a payload without periodId leaves it null, and a
     * null value is dropped on output instead of being written as 0.
     */
    @JsonIgnore
    private Long _periodId;
    @JsonIgnore
    private String _cancellationReason;
	
	public PeriodCancellationDto()
	{
		
	}
	    
    @JsonProperty(value = "cancellationStartTime", required = false)
    public OffsetDateTime getCancellationStartTime()
    {
        return _cancellationStartTime;
    }
    
    @JsonProperty(value = "cancellationStartTime", required = false)
    public void setCancellationStartTime(OffsetDateTime cancellationStartTime)
    {
        _cancellationStartTime = cancellationStartTime;
    }
    
    @JsonProperty(value = "periodId", required = false)
    public Long getPeriodId()
    {
        return _periodId;
    }
    
    @JsonProperty(value = "periodId", required = false)
    public void setPeriodId(Long periodId)
    {
        _periodId = periodId;
    }
    
    @JsonProperty(value = "cancellationReason", required = false)
    public String getCancellationReason()
    {
        return _cancellationReason;
    }
    
    @JsonProperty(value = "cancellationReason", required = false)
    public void setCancellationReason(String cancellationReason)
    {
        _cancellationReason = cancellationReason;
    }

}
