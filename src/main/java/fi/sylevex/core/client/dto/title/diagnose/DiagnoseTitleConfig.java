/*
 * Extends ClientTitleConfig with diagnose settings that Jackson reads from and writes to JSON:
 * three boolean flags, four single DiagnoseProperty objects and five lists of them. Each value is
 * reached only through its annotated getter and setter, which read or replace the field and do
 * nothing else, so nothing here ties a single property to the entries of any list. Null fields are
 * dropped on output and unknown input keys are ignored.
 */
package fi.sylevex.core.client.dto.title.diagnose;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.title.config.ClientTitleConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiagnoseTitleConfig extends ClientTitleConfig { 
	
	/**
	 * The three flags are primitives: a missing key reads as false, and on output they are always
	 * written, never dropped by NON_NULL.
	 */
	@JsonIgnore private boolean _canBeNegated;
	@JsonIgnore private boolean _canBeEnded;
	@JsonIgnore private boolean _reference;
	
	/**
	 * Each single property is a nested object, such as {"desc":"d","value":"v"} in JSON; a null
	 * one is left out of the output entirely.
	 */
	@JsonIgnore private DiagnoseProperty _priority;
	@JsonIgnore private DiagnoseProperty _permanency;
	@JsonIgnore private DiagnoseProperty _certainty;
	@JsonIgnore private DiagnoseProperty _diagnoseType;
	
	/**
	 * The lists are stored as the very reference passed to the setter and returned as-is by the
	 * getter, so later changes to a caller's list show up here; a null list is omitted, while an
	 * empty list is still written as [].
	 */
	@JsonIgnore private List<DiagnoseProperty> _priorities;
	@JsonIgnore private List<DiagnoseProperty> _permanencies;
	@JsonIgnore private List<DiagnoseProperty> _certainties;
	@JsonIgnore private List<DiagnoseProperty> _sources;
	@JsonIgnore private List<DiagnoseProperty> _cancelations;

	@JsonProperty(value = "canBeNegated", required = false)
	public boolean getCanBeNegated() { return _canBeNegated; }
	@JsonProperty(value = "canBeNegated", required = false)
	public void setCanBeNegated(boolean canBeNegated) { this._canBeNegated = canBeNegated; }
	
	@JsonProperty(value = "canBeEnded", required = false)
	public boolean getCanBeEnded() { return _canBeEnded; }
	@JsonProperty(value = "canBeEnded", required = false)
	public void setCanBeEnded(boolean canBeEnded) { this._canBeEnded = canBeEnded; }
	
	@JsonProperty(value = "reference", required = false)
	public boolean getReference() { return _reference; }
	@JsonProperty(value = "reference", required = false)
	public void setReference(boolean reference) { this._reference = reference; }
	
	@JsonProperty(value = "priority", required = false)
	public DiagnoseProperty getPriority() { return _priority; }
	@JsonProperty(value = "priority", required = false)
	public void setPriority(DiagnoseProperty property) { this._priority = property; }
	
	@JsonProperty(value = "permanency", required = false)
	public DiagnoseProperty getPermanency() { return _permanency; }
	@JsonProperty(value = "permanency", required = false)
	public void setPermanency(DiagnoseProperty property) { this._permanency = property; }
	
	@JsonProperty(value = "certainty", required = false)
	public DiagnoseProperty getCertainty() { return _certainty; }
	@JsonProperty(value = "certainty", required = false)
	public void setCertainty(DiagnoseProperty property) { this._certainty = property; }
	
	@JsonProperty(value = "diagnoseType", required = false)
	public DiagnoseProperty getDiagnoseType() { return _diagnoseType; }
	@JsonProperty(value = "diagnoseType", required = false)
	public void setDiagnoseType(DiagnoseProperty property) { this._diagnoseType = property; }
	
	/**
	 * Element order from the JSON array is kept, since Jackson fills a List in array order.
	 */
	@JsonProperty(value = "priorities", required = false)
	public List<DiagnoseProperty> getPriorities() { return _priorities; }
	@JsonProperty(value = "priorities", required = false)
	public void setPriorities(List<DiagnoseProperty> priorities) { this._priorities = priorities; }
	
	@JsonProperty(value = "permanencies", required = false)
	public List<DiagnoseProperty> getPermanencies() { return _permanencies; }
	@JsonProperty(value = "permanencies", required = false)
	public void setPermanencies(List<DiagnoseProperty> permanencies) { this._permanencies = permanencies; }
	
	@JsonProperty(value = "certainties", required = false)
	public List<DiagnoseProperty> getCertainties() { return _certainties; }
	@JsonProperty(value = "certainties", required = false)
	public void setCertainties(List<DiagnoseProperty> certainties) { this._certainties = certainties; }
	
	@JsonProperty(value = "sources", required = false)
	public List<DiagnoseProperty> getSources() { return _sources; }
	@JsonProperty(value = "sources", required = false)
	public void setSources(List<DiagnoseProperty> sources) { this._sources = sources; }
	
	@JsonProperty(value = "cancelations", required = false)
	public List<DiagnoseProperty> getCancelations() { return _cancelations; }
	@JsonProperty(value = "cancelations", required = false)
	public void setCancelations(List<DiagnoseProperty> cancelations) { this._cancelations = cancelations; }
}
