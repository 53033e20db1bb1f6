/*
 * Jackson-mapped consent record extending KantaDTO with document info, one signature for giving
 * consent and one for cancelling it, a representative's identity, the saved service provider, a
 * new document oid and a cancelled flag. Setters store values unchanged, and getters return the
 * same references. A caller that edits a returned ConsentSignature or DocumentInfo therefore
 * changes this object. Nulls are omitted on write, and unknown keys are ignored on read.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.kanta.DocumentInfo;
import fi.sylevex.core.client.dto.kanta.KantaDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsentDTO extends KantaDTO {

	@JsonIgnore
	private DocumentInfo _documentInfo;
	
	/**
	 * Nothing here links this field to _cancelled: setting one does not set the other, so callers
	 * must keep a cancelled record and its cancel signature consistent themselves.
	 */
	@JsonIgnore
	private ConsentSignature _cancelConsentSignature;
	
	@JsonIgnore
	private ConsentSignature _giveConsentSignature;
	
	/**
	 * The representative's SSN, given names and last name are three separate optional fields; when
	 * all three are null, none of the representative keys appear in written JSON.
	 */
	@JsonIgnore
	private String _representativeSSN;
	
	@JsonIgnore
	private String _representativeGivennames;
	
	@JsonIgnore
	private String _representativeLastname;
	
	/**
	 * The provider name and its id are stored separately and are not checked against each other.
	 */
	@JsonIgnore
	private String _savedServiceProvider;
	
	@JsonIgnore
	private String _savedServiceProviderId;
	
	@JsonIgnore
	private String _newDocumentOid;
	
	/**
	 * A primitive boolean: it defaults to false and is always written, and input without the key
	 * reads as false, so an absent flag and an explicit false look the same.
	 */
	@JsonIgnore
	private boolean _cancelled;
	
	@JsonProperty(value = "representativeSSN", required = false)
	public String getRepresentativeSSN() {
		return _representativeSSN;
	}
	
	@JsonProperty(value = "representativeSSN", required = false)
	public void setRepresentativeSSN(String representativeSSN) {
		this._representativeSSN = representativeSSN;
	}
	
	@JsonProperty(value = "giveConsentSignature", required = false)
	public ConsentSignature getGiveConsentSignature() {
		return _giveConsentSignature;
	}
	
	@JsonProperty(value = "giveConsentSignature", required = false)
	public void setGiveConsentSignature(ConsentSignature giveConsentSignature) {
		this._giveConsentSignature = giveConsentSignature;
	}

	@JsonProperty(value = "representativeGivennames", required = false)
	public String getRepresentativeGivennames() {
		return _representativeGivennames;
	}

	@JsonProperty(value = "representativeGivennames", required = false)
	public void setRepresentativeGivennames(String representativeGivennames) {
		this._representativeGivennames = representativeGivennames;
	}

	@JsonProperty(value = "savedServiceProviderId", required = false)
	public String getSavedServiceProviderId() {
		return _savedServiceProviderId;
	}

	@JsonProperty(value = "savedServiceProviderId", required = false)
	public void setSavedServiceProviderId(String savedServiceProviderId) {
		this._savedServiceProviderId = savedServiceProviderId;
	}

	@JsonProperty(value = "documentInfo", required = false)
	public DocumentInfo getDocumentInfo() {
		return _documentInfo;
	}

	@JsonProperty(value = "documentInfo", required = false)
	public void setDocumentInfo(DocumentInfo documentInfo) {
		this._documentInfo = documentInfo;
	}

	@JsonProperty(value = "savedServiceProvider", required = false)
	public String getSavedServiceProvider() {
		return _savedServiceProvider;
	}

	@JsonProperty(value = "savedServiceProvider", required = false)
	public void setSavedServiceProvider(String savedServiceProvider) {
		this._savedServiceProvider = savedServiceProvider;
	}

	@JsonProperty(value = "newDocumentOid", required = false)
	public String getNewDocumentOid() {
		return _newDocumentOid;
	}

	@JsonProperty(value = "newDocumentOid", required = false)
	public void setNewDocumentOid(String newDocumentOid) {
		this._newDocumentOid = newDocumentOid;
	}

	@JsonProperty(value = "representativeLastname", required = false)
	public String getRepresentativeLastname() {
		return _representativeLastname;
	}

	@JsonProperty(value = "representativeLastname", required = false)
	public void setRepresentativeLastname(String representativeLastname) {
		this._representativeLastname = representativeLastname;
	}

	@JsonProperty(value = "cancelled", required = false)
	public boolean getCancelled() {
		return _cancelled;
	}

	@JsonProperty(value = "cancelled", required = false)
	public void setCancelled(boolean cancelled) {
		this._cancelled = cancelled;
	}

	@JsonProperty(value = "cancelConsentSignature", required = false)
	public ConsentSignature getCancelConsentSignature() {
		return _cancelConsentSignature;
	}

	/**
	 * The give and cancel signatures use distinct JSON keys, so one object can carry both at once.
	 */
	@JsonProperty(value = "cancelConsentSignature", required = false)
	public void setCancelConsentSignature(ConsentSignature cancelConsentSignature) {
		this._cancelConsentSignature = cancelConsentSignature;
	}	
	
	
}
