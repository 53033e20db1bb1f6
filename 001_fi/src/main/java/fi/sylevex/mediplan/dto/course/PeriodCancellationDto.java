/*
 * Describes one cancellation by its period id, a free-text reason and a start time. It has no
 * @XmlRootElement, and within these files it appears inside CourseCustomerDto as the cancellation
 * and cancellations elements.
 */
package fi.sylevex.mediplan.dto.course;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "periodCancellationDto", namespace = "")
public class PeriodCancellationDto extends KuhaDtoBase {
	/**
	 * Refers to the period by id only, not by object; null when absent.
	 */
	private Long _periodId;
	private String _cancellationReason;
	/**
	 * OffsetDateTime keeps the UTC offset together with the date and time, unlike the LocalDate
	 * fields of the course DTOs.
	 */
	private OffsetDateTime _cancellationStartTime;

	@XmlElement(name = "periodId", namespace = "")
	public Long getPeriodId() {
		return this._periodId;
	}

	public void setPeriodId(Long periodId) {
		this._periodId = periodId;
	}

	@XmlElement(name = "cancellationReason", namespace = "")
	public String getCancellationReason() {
		return this._cancellationReason;
	}

	public void setCancellationReason(String cancellationReason) {
		this._cancellationReason = cancellationReason;
	}

	@XmlElement(name = "cancellationStartTime", namespace = "")
	public OffsetDateTime getCancellationStartTime() {
		return this._cancellationStartTime;
	}

	public void setCancellationStartTime(OffsetDateTime cancellationStartTime) {
		this._cancellationStartTime = cancellationStartTime;
	}
}
