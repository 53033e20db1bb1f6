/*
 * Forms the top-level response. Each list field gathers one kind of record from this package,
 * while renal data arrive as a single DrugsAndRenalFunctions and system as one System value. JAXB
 * reads and writes the class as the <ptukiResponse> root, with each property an unqualified child
 * element named by the @XmlElement on its getter. Setters store the caller's list or object
 * itself, so later changes to that list show through the getter. Every field starts null, so check
 * for null before iterating.
 */
package fi.sylevex.core.client.dto.paatoksentuki;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ptukiResponse", namespace = "")
@XmlType(name = "ptukiResponse", namespace = "")
public class PtukiResponse extends AbstractDTO{
	
	private List<Reminder> _reminders;
	private List<ExperimentalDataSet> _experimentalDataSets;
	private List<Interaction> _interactions;
	private List<Contraindication> _contraindications;
	/**
	 * A single object, not a list: its gfr and its repeated per-drug items all sit inside this one
	 * element.
	 */
	private DrugsAndRenalFunctions _drugsAndRenalFunctions;
	private List<DrugsAndPregnancyOrLactation> _drugsAndPregnancyOrLactations;
	/**
	 * Holds plain Drug elements, each written as a repeated drugsToAvoid element with no wrapper.
	 */
	private List<Drug> _drugsToAvoid;
	private List<Indication> _indications;
	private List<GuidelineLink> _guidelineLinks;
	private List<RelevantBreakPoint> _relevantBreakPoints;
	/**
	 * System here names a type in this package if the package declares one, because package
	 * members shadow the implicit java.lang import; otherwise it resolves to java.lang.System.
	 */
	private System _system;
	
    /**
     * Each list property has no wrapper annotation, so its items are written as repeated elements
     * named after the list; for example, three reminders give three sibling <reminders> elements.
     */
    @XmlElement(name = "reminders", namespace = "")
	public List<Reminder> getReminders() {
		return _reminders;
	}
	public void setReminders(List<Reminder> _reminders) {
		this._reminders = _reminders;
	}
	
    @XmlElement(name = "experimentalDataSets", namespace = "")
	public List<ExperimentalDataSet> getExperimentalDataSets() {
		return _experimentalDataSets;
	}
	public void setExperimentalDataSets(List<ExperimentalDataSet> _experimentalDataSets) {
		this._experimentalDataSets = _experimentalDataSets;
	}
	
    @XmlElement(name = "interactions", namespace = "")
	public List<Interaction> getInteractions() {
		return _interactions;
	}
	public void setInteractions(List<Interaction> _interactions) {
		this._interactions = _interactions;
	}
	
    @XmlElement(name = "contraindications", namespace = "")
	public List<Contraindication> getContraindications() {
		return _contraindications;
	}
	public void setContraindications(List<Contraindication> _contraindications) {
		this._contraindications = _contraindications;
	}
	
    @XmlElement(name = "drugsAndRenalFunctions", namespace = "")   
    public DrugsAndRenalFunctions getDrugsAndRenalFunctions() {
		return _drugsAndRenalFunctions;
	}
	public void setDrugsAndRenalFunctions(
			DrugsAndRenalFunctions _drugsAndRenalFunctions) {
		this._drugsAndRenalFunctions = _drugsAndRenalFunctions;
	}
	
    @XmlElement(name = "drugsAndPregnancyOrLactations", namespace = "")
	public List<DrugsAndPregnancyOrLactation> getDrugsAndPregnancyOrLactations() {
		return _drugsAndPregnancyOrLactations;
	}
	public void setDrugsAndPregnancyOrLactations(
			List<DrugsAndPregnancyOrLactation> _drugsAndPregnancyOrLactations) {
		this._drugsAndPregnancyOrLactations = _drugsAndPregnancyOrLactations;
	}
	
    @XmlElement(name = "drugsToAvoid", namespace = "")
	public List<Drug> getDrugsToAvoid() {
		return _drugsToAvoid;
	}
	public void setDrugsToAvoid(List<Drug> _drugs) {
		this._drugsToAvoid = _drugs;
	}
	
    @XmlElement(name = "indications", namespace = "")
	public List<Indication> getIndications() {
		return _indications;
	}
	public void setIndications(List<Indication> _indications) {
		this._indications = _indications;
	}
	
    @XmlElement(name = "guidelineLinks", namespace = "")
	public List<GuidelineLink> getGuidelineLinks() {
		return _guidelineLinks;
	}
	public void setGuidelineLinks(List<GuidelineLink> _guidelineLinks) {
		this._guidelineLinks = _guidelineLinks;
	}
	
    @XmlElement(name = "relevantBreakPoints", namespace = "")
	public List<RelevantBreakPoint> getRelevantBreakPoints() {
		return _relevantBreakPoints;
	}
	public void setRelevantBreakPoints(
			List<RelevantBreakPoint> _relevantBreakPoints) {
		this._relevantBreakPoints = _relevantBreakPoints;
	}

	@XmlElement(name = "system", namespace = "")
	public System getSystem() {
	    return _system;
	}

	public void setSystem(System _system) {
	    this._system = _system;
	}
	
}
