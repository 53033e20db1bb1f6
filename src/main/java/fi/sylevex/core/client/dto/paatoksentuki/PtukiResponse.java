/*
 * Models the decision-support response as a Jackson-mapped bean that holds nine list sections, one
 * renal-function object and one system block. Each private field is hidden from Jackson with
 * @JsonIgnore, so the annotated getter and setter pairs alone define the JSON keys, which match
 * the field names without the leading underscore. On reading, Jackson calls each setter when its
 * key is present and leaves any absent section null. On writing, null sections are dropped.
 * Callers read the sections through the getters after deserialization.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

/**
 * NON_NULL drops any section still null from serialized output, so an unset section is absent
 * rather than written as null; ignoreUnknown lets the class read payloads carrying keys that no
 * setter here maps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PtukiResponse extends AbstractDTO{
	
    @JsonIgnore
	private List<Reminder> _reminders;
    @JsonIgnore
	private List<ExperimentalDataSet> _experimentalDataSets;
	@JsonIgnore
	private List<Interaction> _interactions;
	@JsonIgnore
	private List<Contraindication> _contraindications;
	/**
	 * Unlike the neighbouring sections this one is a single object rather than a list, so its JSON
	 * value is expected as an object, not an array.
	 */
	@JsonIgnore
	private DrugsAndRenalFunctions _drugsAndRenalFunctions;
	@JsonIgnore
	private List<DrugsAndPregnancyOrLactation> _drugsAndPregnancyOrLactations;
	@JsonIgnore
	private List<Drug> _drugsToAvoid;
	@JsonIgnore
	private List<Indication> _indications;
	@JsonIgnore
	private List<GuidelineLink> _guidelineLinks;
	@JsonIgnore
	private List<RelevantBreakPoint> _relevantBreakPoints;
	/**
	 * Because a System class exists in this same package, the simple name resolves to it rather
	 * than to java.lang.System, so this field holds the response's system block.
	 */
	@JsonIgnore
	private System _system;
	

	/**
	 * @return the reminders
	 */
	@JsonProperty(value="reminders", required=false)
	public List<Reminder> getReminders() {
		// Returns the stored list reference itself, so changes a caller makes to the returned list
		// are seen by this object; null means the section was absent or never set.
		return _reminders;
	}

	/**
	 * @param reminders the reminders to set
	 */
	@JsonProperty(value="reminders", required=false)
	public void setReminders(List<Reminder> reminders) {
		// Stores the given reference as is; passing null clears the section and, under NON_NULL,
		// removes the reminders key from serialized output.
		this._reminders = reminders;
	}

	/**
	 * @return the experimentalDataSets
	 */
	@JsonProperty(value="experimentalDataSets", required=false)
	public List<ExperimentalDataSet> getExperimentalDataSets() {
		return _experimentalDataSets;
	}

	/**
	 * @param experimentalDataSets the experimentalDataSets to set
	 */
	@JsonProperty(value="experimentalDataSets", required=false)
	public void setExperimentalDataSets(List<ExperimentalDataSet> experimentalDataSets) {
		this._experimentalDataSets = experimentalDataSets;
	}
	
	/**
	 * @return the interactions
	 */
	@JsonProperty(value="interactions", required=false)
	public List<Interaction> getInteractions() {
		return _interactions;
	}

	/**
	 * @param interactions the interactions to set
	 */
	@JsonProperty(value="interactions", required=false)
	public void setInteractions(List<Interaction> interactions) {
		this._interactions = interactions;
	}
	/**
	 * @return the contraindications
	 */
	@JsonProperty(value="contraindications", required=false)
	public List<Contraindication> getContraindications() {
		return _contraindications;
	}

	/**
	 * @param contraindications the contraindications to set
	 */
	@JsonProperty(value="contraindications", required=false)
	public void setContraindications(List<Contraindication> contraindications) {
		this._contraindications = contraindications;
	}
	
	/**
	 * @return the drugsAndRenalFunctions
	 */
	@JsonProperty(value="drugsAndRenalFunctions", required=false)
	public DrugsAndRenalFunctions getDrugsAndRenalFunctions() {
		// A null here means the JSON had no drugsAndRenalFunctions key or it was explicitly null;
		// both cases look the same to callers.
		return _drugsAndRenalFunctions;
	}

	/**
	 * @param drugsAndRenalFunctions the drugsAndRenalFunctions to set
	 */
	@JsonProperty(value="drugsAndRenalFunctions", required=false)
	public void setDrugsAndRenalFunctions(DrugsAndRenalFunctions drugsAndRenalFunctions) {
		this._drugsAndRenalFunctions = drugsAndRenalFunctions;
	}
	
	/**
	 * @return the drugsAndPregnancyOrLactations
	 */
	@JsonProperty(value="drugsAndPregnancyOrLactations", required=false)
	public List<DrugsAndPregnancyOrLactation> getDrugsAndPregnancyOrLactations() {
		return _drugsAndPregnancyOrLactations;
	}

	/**
	 * @param drugsAndPregnancyOrLactations the drugsAndPregnancyOrLactations to set
	 */
	@JsonProperty(value="drugsAndPregnancyOrLactations", required=false)
	public void setDrugsAndPregnancyOrLactations(List<DrugsAndPregnancyOrLactation> drugsAndPregnancyOrLactations) {
		this._drugsAndPregnancyOrLactations = drugsAndPregnancyOrLactations;
	}

	/**
	 * @return the drugsToAvoid
	 */
	@JsonProperty(value="drugsToAvoid", required=false)
	public List<Drug> getDrugsToAvoid() {
		return _drugsToAvoid;
	}

	/**
	 * @param drugsToAvoid the drugsToAvoid to set
	 */
	@JsonProperty(value="drugsToAvoid", required=false)
	public void setDrugsToAvoid(List<Drug> drugsToAvoid) {
		this._drugsToAvoid = drugsToAvoid;
	}

	/**
	 * @return the indications
	 */
	@JsonProperty(value="indications", required=false)
	public List<Indication> getIndications() {
		return _indications;
	}

	/**
	 * @param indications the indications to set
	 */
	@JsonProperty(value="indications", required=false)
	public void setIndications(List<Indication> indications) {
		this._indications = indications;
	}

	/**
	 * @return the guidelineLinks
	 */
	@JsonProperty(value="guidelineLinks", required=false)
	public List<GuidelineLink> getGuidelineLinks() {
		return _guidelineLinks;
	}

	/**
	 * @param guidelineLinks the guidelineLinks to set
	 */
	@JsonProperty(value="guidelineLinks", required=false)
	public void setGuidelineLinks(List<GuidelineLink> guidelineLinks) {
		this._guidelineLinks = guidelineLinks;
	}
	
	/**
	 * @return the relevantBreakPoints
	 */
	@JsonProperty(value="relevantBreakPoints", required=false)
	public List<RelevantBreakPoint> getRelevantBreakPoints() {
		return _relevantBreakPoints;
	}

	/**
	 * @param relevantBreakPoints the relevantBreakPoints to set
	 */
	@JsonProperty(value="relevantBreakPoints", required=false)
	public void setRelevantBreakPoints(List<RelevantBreakPoint> relevantBreakPoints) {
		this._relevantBreakPoints = relevantBreakPoints;
	}


	/**
	 * @return the system
	 */
	@JsonProperty(value="system", required=false)
	public System getSystem() {
		// Returns this package's System type, so callers in other packages that also use
		// java.lang.System must refer to one of the two by its fully qualified name.
		return _system;
	}

	/**
	 * @param system the system to set
	 */
	@JsonProperty(value="system", required=false)
	public void setSystem(System system) {
		this._system = system;
	}

}
