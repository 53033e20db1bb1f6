/*
 * Extends the title configuration with risk settings that are read and written alongside the
 * inherited keys. Five settings are held as raw Jackson tree nodes, so their inner structure is
 * kept as given instead of being bound to typed fields. riskPermanency and riskCertainty must be
 * JSON arrays, while riskCancelations, riskSources and riskLevel accept any JSON value. The three
 * codex settings are plain strings, with no check here tying them together.
 */
package fi.sylevex.core.client.dto.title.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

/**
 * As in the parent, null risk settings are left out on output and unknown keys are skipped on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskTitleConfig extends ClientTitleConfig {

	/**
	 * The getters return the stored node itself rather than a copy, so a caller that modifies a
	 * returned node changes this configuration.
	 */
	@JsonIgnore
	private JsonNode _riskCancelations;

	@JsonIgnore
	private JsonNode _riskSources;

	@JsonIgnore
	private String _riskTypeCodexUrl;

	@JsonIgnore
	private String _riskTypeCodexVersion;

	@JsonIgnore
	private String _riskTypeCodex;

	@JsonIgnore
	private JsonNode _riskLevel;

	/**
	 * Typed as ArrayNode rather than JsonNode, so an input value for this key that is not a JSON
	 * array fails the read instead of being stored; the same holds for riskCertainty.
	 */
	@JsonIgnore
	private ArrayNode _riskPermanency;

	@JsonIgnore
	private ArrayNode _riskCertainty;

	/**
	 * Jackson creates instances through this constructor; the inherited fields and the fields
	 * declared here start at their defaults, with every node and string null.
	 */
	public RiskTitleConfig() {
	}

	@JsonProperty(value = "riskCancelations", required = false)
	public JsonNode getRiskCancelations() {
		return _riskCancelations;
	}

	@JsonProperty(value = "riskCancelations", required = false)
	public void setRiskCancelations(JsonNode riskCancelations) {
		_riskCancelations = riskCancelations;
	}

	@JsonProperty(value = "riskSources", required = false)
	public JsonNode getRiskSources() {
		return _riskSources;
	}

	@JsonProperty(value = "riskSources", required = false)
	public void setRiskSources(JsonNode riskSources) {
		_riskSources = riskSources;
	}

	@JsonProperty(value = "riskTypeCodexUrl", required = false)
	public String getRiskTypeCodexUrl() {
		return _riskTypeCodexUrl;
	}

	@JsonProperty(value = "riskTypeCodexUrl", required = false)
	public void setRiskTypeCodexUrl(String riskTypeCodexUrl) {
		_riskTypeCodexUrl = riskTypeCodexUrl;
	}

	@JsonProperty(value = "riskTypeCodexVersion", required = false)
	public String getRiskTypeCodexVersion() {
		return _riskTypeCodexVersion;
	}

	@JsonProperty(value = "riskTypeCodexVersion", required = false)
	public void setRiskTypeCodexVersion(String riskTypeCodexVersion) {
		_riskTypeCodexVersion = riskTypeCodexVersion;
	}

	@JsonProperty(value = "riskTypeCodex", required = false)
	public String getRiskTypeCodex() {
		return _riskTypeCodex;
	}

	@JsonProperty(value = "riskTypeCodex", required = false)
	public void setRiskTypeCodex(String riskTypeCodex) {
		_riskTypeCodex = riskTypeCodex;
	}

	@JsonProperty(value = "riskLevel", required = false)
	public JsonNode getRiskLevel() {
		return _riskLevel;
	}

	@JsonProperty(value = "riskLevel", required = false)
	public void setRiskLevel(JsonNode riskLevel) {
		_riskLevel = riskLevel;
	}

	@JsonProperty(value = "riskPermanency", required = false)
	public ArrayNode getRiskPermanency() {
		return _riskPermanency;
	}

	@JsonProperty(value = "riskPermanency", required = false)
	public void setRiskPermanency(ArrayNode riskPermanency) {
		_riskPermanency = riskPermanency;
	}

	@JsonProperty(value = "riskCertainty", required = false)
	public ArrayNode getRiskCertainty() {
		return _riskCertainty;
	}

	@JsonProperty(value = "riskCertainty", required = false)
	public void setRiskCertainty(ArrayNode riskCertainty) {
		_riskCertainty = riskCertainty;
	}

}
