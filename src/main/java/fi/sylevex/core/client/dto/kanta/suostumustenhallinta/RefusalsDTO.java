/*
 * Extends KantaDTO with the signer, saver, document and timing details of a refusal record, plus
 * the serviceProviders list of RefusalsItem trees. The accessors only store and return values and
 * run no checks that link one field to another.
 */
package fi.sylevex.core.client.dto.kanta.suostumustenhallinta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.kanta.AmmattilaisenTiedot;
import fi.sylevex.core.client.dto.kanta.DocumentInfo;
import fi.sylevex.core.client.dto.kanta.KantaDTO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * With NON_NULL, null strings, objects, the list and the timestamp are left out of written JSON
 * while the two booleans are always written; unknown incoming keys are skipped rather than raising
 * an error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefusalsDTO extends KantaDTO {



  @JsonIgnore
  private String _signerLastname;

  @JsonProperty(value = "signerLastname",required = false)
  public String getSignerLastname() {
	  return this._signerLastname;
  }

  @JsonProperty(value = "signerLastname",required = false)
  public void setSignerLastname(String value) {
	  this._signerLastname = value;
  }


  @JsonIgnore
  private DocumentInfo _documentInfo;

  @JsonProperty(value = "documentInfo",required = false)
  public DocumentInfo getDocumentInfo() {
	  return this._documentInfo;
  }

  @JsonProperty(value = "documentInfo",required = false)
  public void setDocumentInfo(DocumentInfo value) {
	  this._documentInfo = value;
  }


  @JsonIgnore
  private String _savedServiceProvider;

  @JsonProperty(value = "savedServiceProvider",required = false)
  public String getSavedServiceProvider() {
	  return this._savedServiceProvider;
  }

  @JsonProperty(value = "savedServiceProvider",required = false)
  public void setSavedServiceProvider(String value) {
	  this._savedServiceProvider = value;
  }


  /**
   * Kept apart from documentInfo; nothing here fills one from the other.
   */
  @JsonIgnore
  private String _newDocumentOid;

  @JsonProperty(value = "newDocumentOid",required = false)
  public String getNewDocumentOid() {
	  return this._newDocumentOid;
  }

  @JsonProperty(value = "newDocumentOid",required = false)
  public void setNewDocumentOid(String value) {
	  this._newDocumentOid = value;
  }


  /**
   * Reads as false when the key is absent; unableToSignReason is stored independently and may hold
   * text even when this is false.
   */
  @JsonIgnore
  private boolean _unableToSign;

  @JsonProperty(value = "unableToSign",required = false)
  public boolean getUnableToSign() {
	  return this._unableToSign;
  }

  @JsonProperty(value = "unableToSign",required = false)
  public void setUnableToSign(boolean value) {
	  this._unableToSign = value;
  }


  @JsonIgnore
  private String _savedServiceProviderId;

  @JsonProperty(value = "savedServiceProviderId",required = false)
  public String getSavedServiceProviderId() {
	  return this._savedServiceProviderId;
  }

  @JsonProperty(value = "savedServiceProviderId",required = false)
  public void setSavedServiceProviderId(String value) {
	  this._savedServiceProviderId = value;
  }


  /**
   * In this class the kirjaaja key maps to an AmmattilaisenTiedot object, whereas
   * KertomusEntryEdit uses the same key for an int, so the two JSON shapes differ.
   */
  @JsonIgnore
  private AmmattilaisenTiedot _kirjaaja;

  @JsonProperty(value = "kirjaaja",required = false)
  public AmmattilaisenTiedot getKirjaaja() {
	  return this._kirjaaja;
  }

  @JsonProperty(value = "kirjaaja",required = false)
  public void setKirjaaja(AmmattilaisenTiedot value) {
	  this._kirjaaja = value;
  }


  /**
   * Root of the refusal tree, since each RefusalsItem can hold its own subitems. The setter stores
   * the caller's list reference and the getter returns it, so changes made through either side
   * show in this DTO.
   */
  @JsonIgnore
  private List<RefusalsItem> _serviceProviders;

  @JsonProperty(value = "serviceProviders",required = false)
  public List<RefusalsItem> getServiceProviders() {
	  return this._serviceProviders;
  }

  @JsonProperty(value = "serviceProviders",required = false)
  public void setServiceProviders(List<RefusalsItem> value) {
	  this._serviceProviders = value;
  }


  @JsonIgnore
  private LocalDateTime _savedTimestamp;

  @JsonProperty(value = "savedTimestamp",required = false)
  public LocalDateTime getSavedTimestamp() {
	  return this._savedTimestamp;
  }

  @JsonProperty(value = "savedTimestamp",required = false)
  public void setSavedTimestamp(LocalDateTime value) {
	  this._savedTimestamp = value;
  }


  @JsonIgnore
  private String _signerKutsumanimi;

  @JsonProperty(value = "signerKutsumanimi",required = false)
  public String getSignerKutsumanimi() {
	  return this._signerKutsumanimi;
  }

  @JsonProperty(value = "signerKutsumanimi",required = false)
  public void setSignerKutsumanimi(String value) {
	  this._signerKutsumanimi = value;
  }


  @JsonIgnore
  private String _unableToSignReason;

  @JsonProperty(value = "unableToSignReason",required = false)
  public String getUnableToSignReason() {
	  return this._unableToSignReason;
  }

  @JsonProperty(value = "unableToSignReason",required = false)
  public void setUnableToSignReason(String value) {
	  this._unableToSignReason = value;
  }


  /**
   * A primitive like unableToSign, so it is always written and reads as false when the key is
   * absent.
   */
  @JsonIgnore
  private boolean _allowHandoverInEmergency;

  @JsonProperty(value = "allowHandoverInEmergency",required = false)
  public boolean getAllowHandoverInEmergency() {
	  return this._allowHandoverInEmergency;
  }

  @JsonProperty(value = "allowHandoverInEmergency",required = false)
  public void setAllowHandoverInEmergency(boolean value) {
	  this._allowHandoverInEmergency = value;
  }

}
