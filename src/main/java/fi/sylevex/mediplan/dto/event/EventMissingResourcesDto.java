package fi.sylevex.mediplan.dto.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The counts of workers, equipment types and room groups are int, so they are always written, as 0
 * when unset. The two equipment amounts are Integer and drop out of the JSON when null. Unknown
 * properties are skipped on input.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMissingResourcesDto implements Serializable {

	/* Puuttuvat työntekijät */
	
	/** Puuttuvien työntekijöiden määrä */
	@JsonIgnore
	private int _numOfMissingWorkers;
	/** Yksi puuttuvista osaamisista (osaamisen Id) */
	@JsonIgnore
	private Long _missingSkill;
	
	/* Puuttuvat laitetyypit */
	
	/** Puuttuvien laitetyyppien määrä */
	@JsonIgnore
	private int _numOfMissingEquipmentTypes;
	/** Yksi puuttuvista laitetyypeistä (laitetyypin Id) */
	@JsonIgnore
	private Long _missingEquipmentType;
	
	/* Puuttuva laitemäärä */
	
	/** Laitteiden puuttuva määrä */
	@JsonIgnore
	private Integer _numOfMissingEquipment;
	/** Tarvittavien laitteiden määrä */
	@JsonIgnore
	private Integer _numOfRequiredEquipment;
	
	/* Puuttuvat huoneryhmät */
	
	/** Puuttuvien huoneryhmien määrä */
	@JsonIgnore
	private int _numOfMissingRoomGroups;
	/** Yksi puuttuvista huoneryhmistä (huoneryhmän Id) */
	@JsonIgnore
	private Long _missingRoomGroup;
	
	/**
	 * Puuttuvien työntekijöiden määrä
	 */
	@JsonProperty(value="numOfMissingWorkers", required=false)
	public int getNumOfMissingWorkers() {
		// This is never null, so an unset count cannot be told apart from a real zero.
		return _numOfMissingWorkers;
	}
	
	/**
	 * Puuttuvien työntekijöiden määrä
	 */
	@JsonProperty(value="numOfMissingWorkers", required=false)
	public void setNumOfMissingWorkers(int numOfMissingWorkers) {
		_numOfMissingWorkers = numOfMissingWorkers;
	}

	/**
	 * Yksi puuttuvista osaamisista
	 */
	@JsonProperty(value="missingSkill", required=false)
	public Long getMissingSkill() {
		// This holds a single id, whatever the worker count; null is omitted from the output.
		return _missingSkill;
	}
	
	/**
	 * Yksi puuttuvista osaamisista (osaamisen Id)
	 */
	@JsonProperty(value="missingSkill", required=false)
	public void setMissingSkill(Long missingSkill) {
		_missingSkill = missingSkill;
	}

	/**
	 * Puuttuvien laitetyyppien määrä
	 */
	@JsonProperty(value="numOfMissingEquipmentTypes", required=false)
	public int getNumOfMissingEquipmentTypes() {
		return _numOfMissingEquipmentTypes;
	}

	/**
	 * Puuttuvien laitetyyppien määrä
	 */
	@JsonProperty(value="numOfMissingEquipmentTypes", required=false)
	public void setNumOfMissingEquipmentTypes(int numOfMissingEquipmentTypes) {
		_numOfMissingEquipmentTypes = numOfMissingEquipmentTypes;
	}

	/**
	 * Yksi puuttuvista laitetyypeistä
	 */
	@JsonProperty(value="missingEquipmentType", required=false)
	public Long getMissingEquipmentType() {
		// This holds one id only, even when numOfMissingEquipmentTypes is larger; null is left
		// out.
		return _missingEquipmentType;
	}
	
	/**
	 * Yksi puuttuvista laitetyypeistä (laitetyypin Id)
	 */
	@JsonProperty(value="missingEquipmentType", required=false)
	public void setMissingEquipmentType(Long missingEquipmentType) {
		_missingEquipmentType = missingEquipmentType;
	}
	
	/**
	 * Laitteiden puuttuva määrä
	 */
	@JsonProperty(value="numOfMissingEquipment", required=false)

	public Integer getNumOfMissingEquipment() {
		// Unlike the int counts, null here stays distinct from 0: null is omitted, while 0 is
		// written.
		return _numOfMissingEquipment;
	}
	
	/**
	 * Laitteiden puuttuva määrä
	 */
	@JsonProperty(value="numOfMissingEquipment", required=false)
	public void setNumOfMissingEquipment(Integer numOfMissingEquipment) {
		_numOfMissingEquipment = numOfMissingEquipment;
	}
	
	/**
	 * Tarvittavien laitteiden määrä
	 */
	@JsonProperty(value="numOfRequiredEquipment", required=false)
	public Integer getNumOfRequiredEquipment() {
		// This is paired with numOfMissingEquipment, and either may be null on its own, so check
		// both before comparing them.
		return _numOfRequiredEquipment;
	}
	
	/**
	 * Tarvittavien laitteiden määrä
	 */
	@JsonProperty(value="numOfRequiredEquipment", required=false)
	public void setNumOfRequiredEquipment(Integer numOfRequiredEquipment) {
		_numOfRequiredEquipment = numOfRequiredEquipment;
	}
	
	/*
	 * Puuttuvien huoneryhmien määrä
	 */
	@JsonProperty(value="numOfMissingRoomGroups", required=false)
	public int getNumOfMissingRoomGroups() {
		return _numOfMissingRoomGroups;
	}
	
	/**
	 * Puuttuvien huoneryhmien määrä
	 */
	@JsonProperty(value="numOfMissingRoomGroups", required=false)
	public void setNumOfMissingRoomGroups(int numOfMissingRoomGroups) {
		_numOfMissingRoomGroups = numOfMissingRoomGroups;
	}
	
	/**
	 * Yksi puuttuvista huoneryhmistä
	 */
	@JsonProperty(value="missingRoomGroup", required=false)
	public Long getMissingRoomGroup() {
		// This holds one id only, even when numOfMissingRoomGroups is larger; null is left out.
		return _missingRoomGroup;
	}
	
	/**
	 * Yksi puuttuvista huoneryhmistä (huoneryhmän Id)
	 */
	@JsonProperty(value="missingRoomGroup", required=false)
	public void setMissingRoomGroup(Long missingRoomGroup) {
		_missingRoomGroup = missingRoomGroup;
	}
}
