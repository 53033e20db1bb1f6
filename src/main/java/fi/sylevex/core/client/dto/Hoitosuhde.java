/*
 * Bundles a Date, three int ids, a nested Palvelutapahtuma, two strings and a list of strings into
 * one JSON-mappable value. Each field is hidden from Jackson and exposed through a getter and
 * setter pair under one JSON name. Renaming a field therefore needs no annotation change, but
 * renaming a JSON name means changing both accessors. On output the Date, object, string and list
 * are dropped when null, while unit, patient and user are always written.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hoitosuhde implements Serializable {

  /**
   * No format annotation is set, so how this Date appears in JSON depends on the ObjectMapper
   * settings rather than on this class.
   */
  @JsonIgnore
  private Date _date;

  /**
   * unit, patient and user default to 0 when their names are missing from input, so here 0 cannot
   * be told apart from an absent value.
   */
  @JsonIgnore
  private int _unit;

  @JsonIgnore
  private int _patient;

  @JsonIgnore
  private Palvelutapahtuma _palvelutapahtuma;

  /**
   * An empty string is kept and written out, since only null is omitted.
   */
  @JsonIgnore
  private String _katselunErityinenSyy;

  @JsonIgnore
  private String _erityissuojausperustelu;

  @JsonIgnore
  private int _user;

  @JsonIgnore
  private List<String> _sallitutErityissuojausryhmat;

  @JsonProperty(value = "date", required = false)
  public Date getDate() {
    return _date;
  }

  @JsonProperty(value = "date", required = false)
  public void setDate(Date date) {
    _date = date;
  }

  @JsonProperty(value = "unit", required = false)
  public int getUnit() {
    return _unit;
  }

  @JsonProperty(value = "unit", required = false)
  public void setUnit(int unit) {
    _unit = unit;
  }

  @JsonProperty(value = "patient", required = false)
  public int getPatient() {
    return _patient;
  }

  @JsonProperty(value = "patient", required = false)
  public void setPatient(int patient) {
    _patient = patient;
  }

  @JsonProperty(value = "palvelutapahtuma", required = false)
  public Palvelutapahtuma getPalvelutapahtuma() {
    return _palvelutapahtuma;
  }

  @JsonProperty(value = "palvelutapahtuma", required = false)
  public void setPalvelutapahtuma(Palvelutapahtuma palvelutapahtuma) {
    _palvelutapahtuma = palvelutapahtuma;
  }

  @JsonProperty(value = "katselunErityinenSyy", required = false)
  public String getKatselunErityinenSyy() {
    return _katselunErityinenSyy;
  }

  @JsonProperty(value = "katselunErityinenSyy", required = false)
  public void setKatselunErityinenSyy(String katselunErityinenSyy) {
    _katselunErityinenSyy = katselunErityinenSyy;
  }

  @JsonProperty(value = "erityissuojausperustelu", required = false)
  public String getErityissuojausperustelu() {
    return _erityissuojausperustelu;
  }

  @JsonProperty(value = "erityissuojausperustelu", required = false)
  public void setErityissuojausperustelu(String erityissuojausperustelu) {
    _erityissuojausperustelu = erityissuojausperustelu;
  }

  @JsonProperty(value = "user", required = false)
  public int getUser() {
    return _user;
  }

  @JsonProperty(value = "user", required = false)
  public void setUser(int user) {
    _user = user;
  }

  @JsonProperty(value = "sallitutErityissuojausryhmat", required = false)
  public List<String> getSallitutErityissuojausryhmat() {
    return _sallitutErityissuojausryhmat;
  }

  /**
   * The parameter name differs from the field name, but mapping follows the annotation value, so
   * the JSON name stays sallitutErityissuojausryhmat. The list reference is stored as given.
   */
  @JsonProperty(value = "sallitutErityissuojausryhmat", required = false)
  public void setSallitutErityissuojausryhmat(List<String> erityissuojausryhmat) {
    _sallitutErityissuojausryhmat = erityissuojausryhmat;
  }

}
