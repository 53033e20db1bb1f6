/*
 * Reports the state of one run, identified by optimRunTaskId: three integer scores, a phase number
 * with optional extra text, and two address reports. MissingAddresses holds collections of
 * customer, worker and unit ids, while InvalidAddresses maps such ids to strings. All properties
 * are bound to JAXB elements through getters. The primitive properties read 0 when unset, while
 * the string and both reports stay null.
 */
package fi.sylevex.mediplan.dto.planner;

import fi.sylevex.mediplan.dto.KuhaDtoBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventOptimizationStatusDto", namespace = "")
@XmlRootElement(name = "eventOptimizationStatusDto", namespace = "")
public class EventOptimizationStatusDto extends KuhaDtoBase {
	/**
	 * Shares its element name and long type with optimRunTaskId in EventOptimizationTaskBaseDto,
	 * so a status and a task can carry the same id value.
	 */
	private long _optimRunTaskId;
	/**
	 * Each score is an independent int; the class neither combines the three nor checks their
	 * range.
	 */
	private int _hardScore;
	private int _mediumScore;
	private int _softScore;
	/**
	 * Phase is a bare int, and this class defines no set of allowed values and does no validation.
	 */
	private int _optimPhase;
	private String _optimPhaseExtraInfo;
	private MissingAddresses _missingAddresses;
	private InvalidAddresses _invalidAddresses;

	@XmlElement(name = "optimRunTaskId", namespace = "")
	public long getOptimRunTaskId() {
		return _optimRunTaskId;
	}

	public void setOptimRunTaskId(long taskId) {
		_optimRunTaskId = taskId;
	}

	@XmlElement(name = "hardScore", namespace = "")
	public int getHardScore() {
		return _hardScore;
	}

	public void setHardScore(int score) {
		_hardScore = score;
	}

	@XmlElement(name = "mediumScore", namespace = "")
	public int getMediumScore() {
		return _mediumScore;
	}

	public void setMediumScore(int score) {
		_mediumScore = score;
	}

	@XmlElement(name = "softScore", namespace = "")
	public int getSoftScore() {
		return _softScore;
	}

	public void setSoftScore(int score) {
		_softScore = score;
	}

	@XmlElement(name = "optimPhase", namespace = "")
	public int getOptimPhase() {
		return _optimPhase;
	}

	public void setOptimPhase(int optimPhase) {
		_optimPhase = optimPhase;
	}

	@XmlElement(name = "optimPhaseExtraInfo", namespace = "")
	public String getOptimPhaseExtraInfo() {
		return _optimPhaseExtraInfo;
	}

	public void setOptimPhaseExtraInfo(String optimPhaseExtraInfo) {
		_optimPhaseExtraInfo = optimPhaseExtraInfo;
	}

	@XmlElement(name = "missingAddresses", namespace = "")
	public MissingAddresses getMissingAddresses() {
		return _missingAddresses;
	}

	public void setMissingAddresses(MissingAddresses missingAddresses) {
		_missingAddresses = missingAddresses;
	}

	@XmlElement(name = "invalidAddresses", namespace = "")
	public InvalidAddresses getInvalidAddresses() {
		return _invalidAddresses;
	}

	public void setInvalidAddresses(InvalidAddresses invalidAddresses) {
		_invalidAddresses = invalidAddresses;
	}

}
