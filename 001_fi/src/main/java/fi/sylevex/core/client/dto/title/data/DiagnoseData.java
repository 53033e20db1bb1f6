/*
 * Carries one diagnosis entry of a form as JAXB XML. It extends TitleBaseData, so the row,
 * annotation and link properties travel with it. Every field is private and reached through a
 * getter/setter pair, and each getter names its XML element after the property, with an empty
 * namespace. Nothing is computed or validated: start and end dates travel as plain strings,
 * muutosAika as a java.util.Date, and nested objects and lists are held by reference.
 */
package fi.sylevex.core.client.dto.title.data;

import fi.sylevex.core.client.dto.diagnose.DiagnoseCode;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.core.client.dto.title.diagnose.DiagnoseProperty;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "diagnoseData")
@XmlRootElement(namespace = "", name = "diagnoseData")
public class DiagnoseData extends TitleBaseData
{
	/**
	 * The primitive ints start at 0, so an owner or form id of 0 cannot be told apart from one
	 * that was never sent.
	 */
	private int _ownerId;
	/**
	 * A free-form string. No check ties it to codeSystem, codeSystemVersion or any of the other
	 * code strings below.
	 */
	private String _diagnoseCode;
	private int _formId;
	
	/**
	 * User and Unit objects are stored as given. If a caller changes one after setting it, the
	 * change also shows in what this object later marshals.
	 */
	private User _diagnoseDoneByUser;
	private Unit _diagnoseDoneInUnit;
	private User _diagnoseEndedByUser;
	private Unit _diagnoseEndedInUnit;

	/**
	 * Dates are plain strings, so their format is whatever the sender wrote. Nothing here parses
	 * or compares them, so an end date earlier than the start date is accepted.
	 */
	private String _startDate;
	private String _endDate;
	private String _description;
	private String _fullDescription;
	
	/**
	 * These four DiagnoseProperty values stay null until set, and the class supplies no defaults
	 * for them.
	 */
	private DiagnoseProperty _priority;
	private DiagnoseProperty _permanency;
	private DiagnoseProperty _certainty;
	private DiagnoseProperty _diagnoseType;
	
	private String _episodeName;
	private String _reasonCode;
	private String _symptomCode;
	
	/**
	 * java.util.Date is mutable and held by reference, and getMuutosAika returns that same
	 * instance.
	 */
	private Date _muutosAika;
	
	/**
	 * A primitive boolean, so an absent element reads as false.
	 */
	private boolean _negated;
	
	private String _codeSystem;
	private String _codeSystemVersion;

	/**
	 * Unlike the other codes, disruption is a structured DiagnoseCode object rather than a string.
	 */
	private DiagnoseCode _disruption;
	private String _atc;
	private String _operationCode;
	private String _idc10CodeEquivalent;
	private String _exerciseTypeCode;
	private DiagnoseProperty _informationSource;
	private DiagnoseProperty _endingReason;
	private String _endingReasonDetails;
	/**
	 * A boxed Integer, so an unset corrected code stays null instead of reading as 0.
	 */
	private Integer _correctedDiagnoseCode;
	
	/**
	 * Null until set, so to callers a missing list and an empty list are two different states.
	 */
	private List<String> _episodeIds;
	
	/**
	 * No-argument constructor for JAXB. All references start null, the ints at 0 and negated at
	 * false.
	 */
	public DiagnoseData()
	{
	}
	
	@XmlElement(namespace = "", name = "ownerId")
	public int getOwnerId()
	{
		return _ownerId;
	}
	public void setOwnerId(int ownerId)
	{
		_ownerId = ownerId;
	}
	
	@XmlElement(namespace = "", name = "diagnoseCode")
	public String getDiagnoseCode()
	{
		return _diagnoseCode;
	}
	public void setDiagnoseCode(String diagnoseCode)
	{
		_diagnoseCode = diagnoseCode;
	}

	@XmlElement(namespace = "", name = "formId")
	public int getFormId()
	{
		return _formId;
	}
	public void setFormId(int formId)
	{
		_formId = formId;
	}
	
	@XmlElement(namespace = "", name = "diagnoseDoneByUser")
	public User getDiagnoseDoneByUser()
	{
		return _diagnoseDoneByUser;
	}
	
	public void setDiagnoseDoneByUser(User diagnoseDoneByUser)
	{
		_diagnoseDoneByUser = diagnoseDoneByUser;
	}
	
	@XmlElement(namespace = "", name = "diagnoseDoneInUnit")
	public Unit getDiagnoseDoneInUnit()
	{
		return _diagnoseDoneInUnit;
	}
	
	public void setDiagnoseDoneInUnit(Unit diagnoseDoneInUnit)
	{
		_diagnoseDoneInUnit = diagnoseDoneInUnit;
	}
	
	@XmlElement(namespace = "", name = "diagnoseEndedByUser")
	public User getDiagnoseEndedByUser()
	{
		return _diagnoseEndedByUser;
	}
	
	public void setDiagnoseEndedByUser(User diagnoseEndedByUser)
	{
		_diagnoseEndedByUser = diagnoseEndedByUser;
	}
	
	@XmlElement(namespace = "", name = "diagnoseEndedInUnit")
	public Unit getDiagnoseEndedInUnit()
	{
		return _diagnoseEndedInUnit;
	}
	
	public void setDiagnoseEndedInUnit(Unit diagnoseEndedInUnit)
	{
		_diagnoseEndedInUnit = diagnoseEndedInUnit;
	}
	
	@XmlElement(namespace = "", name = "startDate")
	public String getStartDate()
	{
		return _startDate;
	}
	public void setStartDate(String startDate)
	{
		_startDate = startDate;
	}

	@XmlElement(namespace = "", name = "endDate")
	public String getEndDate()
	{
		return _endDate;
	}
	public void setEndDate(String endDate)
	{
		_endDate = endDate;
	}

	@XmlElement(namespace = "", name = "description")
	public String getDescription()
	{
		return _description;
	}
	public void setDescription(String description)
	{
		_description = description;
	}

	@XmlElement(namespace = "", name = "fullDescription")
	public String getFullDescription()
	{
		return _fullDescription;
	}
	public void setFullDescription(String fullDescription)
	{
		_fullDescription = fullDescription;
	}

	@XmlElement(namespace = "", name = "priority")
	public DiagnoseProperty getPriority()
	{
		return _priority;
	}
	public void setPriority(DiagnoseProperty priority)
	{
		_priority = priority;
	}

	@XmlElement(namespace = "", name = "permanency")
	public DiagnoseProperty getPermanency()
	{
		return _permanency;
	}
	public void setPermanency(DiagnoseProperty permanency)
	{
		_permanency = permanency;
	}

	@XmlElement(namespace = "", name = "certainty")
	public DiagnoseProperty getCertainty()
	{
		return _certainty;
	}
	public void setCertainty(DiagnoseProperty certainty)
	{
		_certainty = certainty;
	}
	
	@XmlElement(namespace = "", name = "diagnoseType")
	public DiagnoseProperty getDiagnoseType()
	{
		return _diagnoseType;
	}
	public void setDiagnoseType(DiagnoseProperty diagnoseType)
	{
		_diagnoseType = diagnoseType;
	}
	
	@XmlElement(namespace = "", name = "episodeName")
	public String getEpisodeName()
	{
		return _episodeName;
	}
	public void setEpisodeName(String episodeName)
	{
		_episodeName = episodeName;
	}
	
	@XmlElement(namespace = "", name = "reasonCode")
	public String getReasonCode()
	{
		return _reasonCode;
	}
	public void setReasonCode(String reasonCode)
	{
		_reasonCode = reasonCode;
	}
	
	@XmlElement(namespace = "", name = "symptomCode")
	public String getSymptomCode()
	{
		return _symptomCode;
	}
	
	public void setSymptomCode(String symptomCode)
	{
		_symptomCode = symptomCode;
	}
	
	@XmlElement(namespace = "", name = "muutosAika")
	public Date getMuutosAika()
	{
		return _muutosAika;
	}
	
	public void setMuutosAika(Date muutosAika)
	{
		_muutosAika = muutosAika;
	}
	
	/**
	 * Uses the get prefix for a boolean instead of is. JAXB still pairs it with setNegated as the
	 * negated property.
	 */
	@XmlElement(namespace = "", name = "negated")
	public boolean getNegated()
	{
		return _negated;
	}
	
	public void setNegated(boolean negated)
	{
		_negated = negated;
	}
	
	@XmlElement(namespace = "", name = "codeSystem")
	public String getCodeSystem()
	{
		return _codeSystem;
	}
	
	public void setCodeSystem(String codeSystem)
	{
		_codeSystem = codeSystem;
	}

	@XmlElement(namespace = "", name = "codeSystemVersion")
	public String getCodeSystemVersion()
	{
		return _codeSystemVersion;
	}
	
	public void setCodeSystemVersion(String codeSystemVersion)
	{
		_codeSystemVersion = codeSystemVersion;
	}
	
	@XmlElement(namespace = "", name = "disruption")
	public DiagnoseCode getDisruption()
	{
		return _disruption;
	}
	
	public void setDisruption(DiagnoseCode disruption)
	{
		_disruption = disruption;
	}
	
	@XmlElement(namespace = "", name = "atc")
	public String getAtc()
	{
		return _atc;
	}
	
	public void setAtc(String atc)
	{
		_atc = atc;
	}

	@XmlElement(namespace = "", name = "operationCode")
	public String getOperationCode()
	{
		return _operationCode;
	}
	
	public void setOperationCode(String operationCode)
	{
		_operationCode = operationCode;
	}
	
	/**
	 * The element name is spelled exactly as it is in the annotation, so renaming the annotation
	 * changes the XML element name.
	 */
	@XmlElement(namespace = "", name = "idc10CodeEquivalent")
	public String getIdc10CodeEquivalent()
	{
		return _idc10CodeEquivalent;
	}
	
	public void setIdc10CodeEquivalent(String idc10CodeEquivalent)
	{
		_idc10CodeEquivalent = idc10CodeEquivalent;
	}

	@XmlElement(namespace = "", name = "exerciseTypeCode")
	public String getExerciseTypeCode()
	{
		return _exerciseTypeCode;
	}
	
	public void setExerciseTypeCode(String exerciseTypeCode)
	{
		_exerciseTypeCode = exerciseTypeCode;
	}

	@XmlElement(namespace = "", name = "informationSource")
	public DiagnoseProperty getInformationSource()
	{
		return _informationSource;
	}
	
	public void setInformationSource(DiagnoseProperty informationSource)
	{
		_informationSource = informationSource;
	}

	@XmlElement(namespace = "", name = "endingReason")
	public DiagnoseProperty getEndingReason()
	{
		return _endingReason;
	}
	
	public void setEndingReason(DiagnoseProperty endingReason)
	{
		_endingReason = endingReason;
	}

	@XmlElement(namespace = "", name = "endingReasonDetails")
	public String getEndingReasonDetails()
	{
		return _endingReasonDetails;
	}
	
	public void setEndingReasonDetails(String endingReasonDetails)
	{
		_endingReasonDetails = endingReasonDetails;
	}

	@XmlElement(namespace = "", name = "correctedDiagnoseCode")
	public Integer getCorrectedDiagnoseCode()
	{
		return _correctedDiagnoseCode;
	}
	
	public void setCorrectedDiagnoseCode(Integer correctedDiagnoseCode)
	{
		_correctedDiagnoseCode = correctedDiagnoseCode;
	}

	/**
	 * Returns the stored list, so adding ids through it changes this entry.
	 */
	@XmlElement(namespace = "", name = "episodeIds")
	public List<String> getEpisodeIds()
	{
		return _episodeIds;
	}

	public void setEpisodeIds(List<String> episodeIds)
	{
		_episodeIds = episodeIds;
	}
}
