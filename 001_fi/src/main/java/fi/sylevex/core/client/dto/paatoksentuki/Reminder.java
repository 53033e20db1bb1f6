/*
 * Holds one reminder: a script ID, a BigInteger ID, four text variants (short, long, nurse,
 * patient), and integer level and type codes, each bound to an unqualified XML element.
 * PtukiResponse carries a list of these.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "reminder", namespace = "")
@XmlType(name = "reminder", namespace = "")
public class Reminder extends AbstractDTO{

	/**
	 * Uses the same element name as RelevantBreakPoint, but nothing in these classes links the two
	 * records, so any matching by script ID is left to the code that reads them.
	 */
	private String _scriptID;
	/**
	 * BigInteger accepts IDs of any size; compare IDs with equals, not ==, because two BigInteger
	 * objects with the same value need not be the same object.
	 */
	private BigInteger _reminderID;
	private String _reminderShort;
	private String _reminderLong;
	private String _reminderNurse;
	private String _reminderPatient;
	/**
	 * Level and type are boxed Integers, so absent elements leave null, and no meaning for their
	 * numeric values is defined here.
	 */
	private Integer _reminderLevel;
	private Integer _reminderType;
	
	@XmlElement(name = "scriptID", namespace = "")
	public String getScriptID() {
		return _scriptID;
	}
	public void setScriptID(String _scriptID) {
		this._scriptID = _scriptID;
	}
	
	@XmlElement(name = "reminderID", namespace = "")
	public BigInteger getReminderID() {
		return _reminderID;
	}
	public void setReminderID(BigInteger _reminderID) {
		this._reminderID = _reminderID;
	}
	
	@XmlElement(name = "reminderShort", namespace = "")
	public String getReminderShort() {
		return _reminderShort;
	}
	public void setReminderShort(String _reminderShort) {
		this._reminderShort = _reminderShort;
	}
	
	@XmlElement(name = "reminderLong", namespace = "")
	public String getReminderLong() {
		return _reminderLong;
	}
	public void setReminderLong(String _reminderLong) {
		this._reminderLong = _reminderLong;
	}
	
	@XmlElement(name = "reminderNurse", namespace = "")
	public String getReminderNurse() {
		return _reminderNurse;
	}
	public void setReminderNurse(String _reminderNurse) {
		this._reminderNurse = _reminderNurse;
	}
	
	@XmlElement(name = "reminderPatient", namespace = "")
	public String getReminderPatient() {
		return _reminderPatient;
	}
	public void setReminderPatient(String _reminderPatient) {
		this._reminderPatient = _reminderPatient;
	}
	
	@XmlElement(name = "reminderLevel", namespace = "")
	public Integer getReminderLevel() {
		return _reminderLevel;
	}
	public void setReminderLevel(Integer _reminderLevel) {
		this._reminderLevel = _reminderLevel;
	}
	
	@XmlElement(name = "reminderType", namespace = "")
	public Integer getReminderType() {
		return _reminderType;
	}
	public void setReminderType(Integer _reminderType) {
		this._reminderType = _reminderType;
	}
	
}
