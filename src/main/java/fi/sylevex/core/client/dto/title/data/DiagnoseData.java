/*
 * Carries one diagnosis entry as a Jackson-mapped bean built on TitleBaseData. Values come in
 * through the setters, when JSON is read or when code fills the object, and go out through the
 * getters when it is written. Each field is hidden from Jackson and bound to a JSON key by its
 * accessor pair. The vakio and vapaa accessors override the parent's, so code holding a
 * TitleBaseData reference reaches the fields of this class. No method validates a field or derives
 * one from another, so keeping codes, dates and flags consistent is up to the callers.
 */
package fi.sylevex.core.client.dto.title.data;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.diagnose.DiagnoseCode;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.client.dto.omistaja.User;
import fi.sylevex.core.client.dto.title.diagnose.DiagnoseProperty;

import java.util.Date;
import java.util.List;

/**
 * Null references are left out on output, while ownerId, formId and negated are primitives and are
 * always written, as 0 or false when unset. Unknown input keys are skipped, so extra keys in the
 * JSON do not break reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiagnoseData extends TitleBaseData {

	/**
	 * A primitive int, so after reading, an absent key and an explicit 0 look the same.
	 */
	@JsonIgnore
	private int _ownerId;

    /**
     * Backing field for the overriding vakio accessors below; the parent's accessors are replaced,
     * so reads and writes through either type land here.
     */
    @JsonIgnore
    private String _vakio;

    @JsonIgnore
    private String _vapaa;

    /**
     * Held as plain text, unlike disruption, which is a structured DiagnoseCode object.
     */
    @JsonIgnore
    private String _diagnoseCode;

    @JsonIgnore
    private int _formId;

    /**
     * The users and units for starting and ending the entry are four separate nested objects;
     * Jackson reads and writes each one through its own class mapping, and each is null until set.
     */
    @JsonIgnore
    private User _diagnoseDoneByUser;

    @JsonIgnore
    private Unit _diagnoseDoneInUnit;

    @JsonIgnore
    private User _diagnoseEndedByUser;

    @JsonIgnore
    private Unit _diagnoseEndedInUnit;

    /**
     * The start and end dates are strings that pass through unparsed, unlike muutosAika, which is
     * a Date and goes through the mapper's date handling; comparing or ordering them needs parsing
     * by the caller.
     */
    @JsonIgnore
    private String _startDate;

    @JsonIgnore
    private String _endDate;

    @JsonIgnore
    private String _description;

    @JsonIgnore
    private String _fullDescription;

    /**
     * priority, permanency, certainty and diagnoseType share the DiagnoseProperty type, as do
     * informationSource and endingReason further down, so all six are written in the same nested
     * shape.
     */
    @JsonIgnore
    private DiagnoseProperty _priority;

    @JsonIgnore
    private DiagnoseProperty _permanency;

    @JsonIgnore
    private DiagnoseProperty _certainty;

    @JsonIgnore
    private DiagnoseProperty _diagnoseType;

    @JsonIgnore
    private String _episodeName;

    @JsonIgnore
    private String _reasonCode;

    @JsonIgnore
    private String _symptomCode;

    /**
     * A Date stored by reference: the setter keeps the caller's object, so changing that object
     * afterwards changes this value too.
     */
    @JsonIgnore
    private Date _muutosAika;

    /**
     * A primitive boolean: an absent key reads as false, and the flag is always written, even when
     * false.
     */
    @JsonIgnore
    private boolean _negated;

    @JsonIgnore
    private String _codeSystem;

    @JsonIgnore
    private String _codeSystemVersion;

    /**
     * The only field typed as DiagnoseCode; the other codes in this class are strings.
     */
    @JsonIgnore
    private DiagnoseCode _disruption;

    @JsonIgnore
    private String _atc;

    @JsonIgnore
    private String _operationCode;

    @JsonIgnore
    private String _idc10CodeEquivalent;

	@JsonIgnore
	private String _exerciseTypeCode;

	@JsonIgnore
	private DiagnoseProperty _informationSource;

	@JsonIgnore
	private DiagnoseProperty _endingReason;

	@JsonIgnore
	private String _endingReasonDetails;

	/**
	 * A boxed Integer rather than an int, so it can be null and is then left out of output, while
	 * 0 is a real value that is written.
	 */
	@JsonIgnore
	private Integer _correctedDiagnoseCode;

	/**
	 * The list reference is stored and returned as given, with no copy; a caller that changes the
	 * list it passed in or got back changes this object.
	 */
	@JsonIgnore
	private List<String> _episodeIds;

    @JsonIgnore
    private String _presentation;

    public DiagnoseData() {
    }

	@JsonProperty(value = "ownerId", required = false)
	public int getOwnerId() {
		return _ownerId;
	}

	@JsonProperty(value = "ownerId", required = false)
	public void setOwnerId(int ownerId) {
		_ownerId = ownerId;
	}

    /**
     * Overrides the parent's declaration, so a call through a TitleBaseData reference returns this
     * class's field.
     */
    @Override
    @JsonProperty(value = "vakio", required = false)
    public String getVakio() {
        return _vakio;
    }

	/**
	 * Overrides the parent's setter, so assigning through a TitleBaseData reference fills this
	 * class's field.
	 */
	@Override
    @JsonProperty(value = "vakio", required = false)
    public void setVakio(String vakio) {
        _vakio = vakio;
    }

	@Override
    @JsonProperty(value = "vapaa", required = false)
    public String getVapaa() {
        return _vapaa;
    }

	/**
	 * Overrides the parent's setter for vapaa, in the same way as setVakio.
	 */
	@Override
    @JsonProperty(value = "vapaa", required = false)
    public void setVapaa(String vapaa) {
        _vapaa = vapaa;
    }

    @JsonProperty(value = "diagnoseCode", required = false)
    public String getDiagnoseCode() {
        return _diagnoseCode;
    }

    @JsonProperty(value = "diagnoseCode", required = false)
    public void setDiagnoseCode(String diagnoseCode) {
        _diagnoseCode = diagnoseCode;
    }

    @JsonProperty(value = "formId", required = false)
    public int getFormId() {
        return _formId;
    }

    @JsonProperty(value = "formId", required = false)
    public void setFormId(int formId) {
        _formId = formId;
    }

    @JsonProperty(value = "diagnoseDoneByUser", required = false)
    public User getDiagnoseDoneByUser() {
        return _diagnoseDoneByUser;
    }

    @JsonProperty(value = "diagnoseDoneByUser", required = false)
    public void setDiagnoseDoneByUser(User diagnoseDoneByUser) {
        _diagnoseDoneByUser = diagnoseDoneByUser;
    }

    @JsonProperty(value = "diagnoseDoneInUnit", required = false)
    public Unit getDiagnoseDoneInUnit() {
        return _diagnoseDoneInUnit;
    }

    @JsonProperty(value = "diagnoseDoneInUnit", required = false)
    public void setDiagnoseDoneInUnit(Unit diagnoseDoneInUnit) {
        _diagnoseDoneInUnit = diagnoseDoneInUnit;
    }

    @JsonProperty(value = "diagnoseEndedByUser", required = false)
    public User getDiagnoseEndedByUser() {
        return _diagnoseEndedByUser;
    }

    @JsonProperty(value = "diagnoseEndedByUser", required = false)
    public void setDiagnoseEndedByUser(User diagnoseEndedByUser) {
        _diagnoseEndedByUser = diagnoseEndedByUser;
    }

    @JsonProperty(value = "diagnoseEndedInUnit", required = false)
    public Unit getDiagnoseEndedInUnit() {
        return _diagnoseEndedInUnit;
    }

    @JsonProperty(value = "diagnoseEndedInUnit", required = false)
    public void setDiagnoseEndedInUnit(Unit diagnoseEndedInUnit) {
        _diagnoseEndedInUnit = diagnoseEndedInUnit;
    }

    @JsonProperty(value = "startDate", required = false)
    public String getStartDate() {
        return _startDate;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field; without it the parameter would be assigned to itself and the field would stay
     * null.
     */
    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(String _startDate) {
        this._startDate = _startDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public String getEndDate() {
        return _endDate;
    }

    /**
     * The parameter shadows the field here as in setStartDate, so the this. qualifier must stay.
     */
    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(String _endDate) {
        this._endDate = _endDate;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription() {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(String description) {
        _description = description;
    }

    @JsonProperty(value = "fullDescription", required = false)
    public String getFullDescription() {
        return _fullDescription;
    }

    @JsonProperty(value = "fullDescription", required = false)
    public void setFullDescription(String fullDescription) {
        _fullDescription = fullDescription;
    }

    @JsonProperty(value = "priority", required = false)
    public DiagnoseProperty getPriority() {
        return _priority;
    }

    @JsonProperty(value = "priority", required = false)
    public void setPriority(DiagnoseProperty priority) {
        _priority = priority;
    }

    @JsonProperty(value = "permanency", required = false)
    public DiagnoseProperty getPermanency() {
        return _permanency;
    }

    @JsonProperty(value = "permanency", required = false)
    public void setPermanency(DiagnoseProperty permanency) {
        _permanency = permanency;
    }

    @JsonProperty(value = "certainty", required = false)
    public DiagnoseProperty getCertainty() {
        return _certainty;
    }

    @JsonProperty(value = "certainty", required = false)
    public void setCertainty(DiagnoseProperty certainty) {
        _certainty = certainty;
    }

    @JsonProperty(value = "diagnoseType", required = false)
    public DiagnoseProperty getDiagnoseType() {
        return _diagnoseType;
    }

    @JsonProperty(value = "diagnoseType", required = false)
    public void setDiagnoseType(DiagnoseProperty diagnoseType) {
        _diagnoseType = diagnoseType;
    }

    @JsonProperty(value = "episodeName", required = false)
    public String getEpisodeName() {
        return _episodeName;
    }

    @JsonProperty(value = "episodeName", required = false)
    public void setEpisodeName(String episodeName) {
        _episodeName = episodeName;
    }

    @JsonProperty(value = "reasonCode", required = false)
    public String getReasonCode() {
        return _reasonCode;
    }

    @JsonProperty(value = "reasonCode", required = false)
    public void setReasonCode(String reasonCode) {
        _reasonCode = reasonCode;
    }

    @JsonProperty(value = "symptomCode", required = false)
    public String getSymptomCode() {
        return _symptomCode;
    }

    @JsonProperty(value = "symptomCode", required = false)
    public void setSymptomCode(String symptomCode) {
        _symptomCode = symptomCode;
    }

    @JsonProperty(value = "muutosAika", required = false)
    public Date getMuutosAika() {
        return _muutosAika;
    }

    @JsonProperty(value = "muutosAika", required = false)
    public void setMuutosAika(Date muutosAika) {
        _muutosAika = muutosAika;
    }

    /**
     * Jackson links this getter to the "negated" key through the annotation, not through an
     * is-prefix, so the name of the getter does not decide the key.
     */
    @JsonProperty(value = "negated", required = false)
    public boolean getNegated() {
        return _negated;
    }

    @JsonProperty(value = "negated", required = false)
    public void setNegated(boolean negated) {
        _negated = negated;
    }

    @JsonProperty(value = "codeSystem", required = false)
    public String getCodeSystem() {
        return _codeSystem;
    }

    @JsonProperty(value = "codeSystem", required = false)
    public void setCodeSystem(String codeSystem) {
        _codeSystem = codeSystem;
    }

    @JsonProperty(value = "codeSystemVersion", required = false)
    public String getCodeSystemVersion() {
        return _codeSystemVersion;
    }

    @JsonProperty(value = "codeSystemVersion", required = false)
    public void setCodeSystemVersion(String codeSystemVersion) {
        _codeSystemVersion = codeSystemVersion;
    }

    /**
     * disruption is a nested DiagnoseCode object, so its JSON is an object mapped through that
     * class, not a plain code string.
     */
    @JsonProperty(value = "disruption", required = false)
    public DiagnoseCode getDisruption() {
        return _disruption;
    }

    @JsonProperty(value = "disruption", required = false)
    public void setDisruption(DiagnoseCode disruption) {
        _disruption = disruption;
    }

    @JsonProperty(value = "atc", required = false)
    public String getAtc() {
        return _atc;
    }

    @JsonProperty(value = "atc", required = false)
    public void setAtc(String atc) {
        _atc = atc;
    }

    @JsonProperty(value = "operationCode", required = false)
    public String getOperationCode() {
        return _operationCode;
    }

    @JsonProperty(value = "operationCode", required = false)
    public void setOperationCode(String operationCode) {
        _operationCode = operationCode;
    }

    @JsonProperty(value = "idc10CodeEquivalent", required = false)
    public String getIdc10CodeEquivalent() {
        return _idc10CodeEquivalent;
    }

    @JsonProperty(value = "idc10CodeEquivalent", required = false)
    public void setIdc10CodeEquivalent(String idc10CodeEquivalent) {
        _idc10CodeEquivalent = idc10CodeEquivalent;
    }

	@JsonProperty(value = "exerciseTypeCode", required = false)
	public String getExerciseTypeCode() {
		return _exerciseTypeCode;
	}

	@JsonProperty(value = "exerciseTypeCode", required = false)
	public void setExerciseTypeCode(String exerciseTypeCode) {
		_exerciseTypeCode = exerciseTypeCode;
	}

	@JsonProperty(value = "informationSource", required = false)
	public DiagnoseProperty getInformationSource() {
		return _informationSource;
	}

	@JsonProperty(value = "informationSource", required = false)
	public void setInformationSource(DiagnoseProperty informationSource) {
		_informationSource = informationSource;
	}

	@JsonProperty(value = "endingReason", required = false)
	public DiagnoseProperty getEndingReason() {
		return _endingReason;
	}

	@JsonProperty(value = "endingReason", required = false)
	public void setEndingReason(DiagnoseProperty endingReason) {
		_endingReason = endingReason;
	}

	@JsonProperty(value = "endingReasonDetails", required = false)
	public String getEndingReasonDetails() {
		return _endingReasonDetails;
	}

	@JsonProperty(value = "endingReasonDetails", required = false)
	public void setEndingReasonDetails(String endingReasonDetails) {
		_endingReasonDetails = endingReasonDetails;
	}

	/**
	 * Returns null when the value was never set, and NON_NULL then omits the key from output.
	 */
	@JsonProperty(value = "correctedDiagnoseCode", required = false)
	public Integer getCorrectedDiagnoseCode() {
		return _correctedDiagnoseCode;
	}

	@JsonProperty(value = "correctedDiagnoseCode", required = false)
	public void setCorrectedDiagnoseCode(Integer correctedDiagnoseCode) {
		_correctedDiagnoseCode = correctedDiagnoseCode;
	}

	/**
	 * Returns the stored list itself; it is null when never set, and the key is then omitted from
	 * output.
	 */
	@JsonProperty(value = "episodeIds", required = false)
	public List<String> getEpisodeIds() {
		return _episodeIds;
	}

	@JsonProperty(value = "episodeIds", required = false)
	public void setEpisodeIds(List<String> episodeIds) {
		_episodeIds = episodeIds;
	}

	@JsonProperty(value = "presentation", required = false)
	public String getPresentation() {
		return _presentation;
	}

	/**
	 * Stores the text as given; nothing here builds it from description or fullDescription.
	 */
	@JsonProperty(value = "presentation", required = false)
	public void setPresentation(String presentation) {
		_presentation = presentation;
	}
}
