/*
 * Carries one entry as JSON: four int values (kirjaaja, unitId, patientId, formId) and a list of
 * TitleSettings, extending AbstractDTO. Jackson maps it through the annotated accessors, and the
 * underscore fields themselves are excluded. The ints are primitives, so NON_NULL never drops
 * them: an unset value is written as 0, and a value missing from incoming JSON also stays 0. Only
 * titles can be left out of the output, when it is null. Unknown incoming properties are skipped
 * instead of failing.
 */
package fi.sylevex.core.client.dto.seuranta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;
import fi.sylevex.core.client.dto.title.TitleSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeurantaEntry extends AbstractDTO {

  @JsonIgnore
  private int _kirjaaja;

  @JsonIgnore
  private int _unitId;

  @JsonIgnore
  private int _patientId;

  /**
   * Stored and returned by reference, since setTitles keeps the caller's list, so later changes to
   * that list show in this entry.
   */
  @JsonIgnore
  private List<TitleSettings> _titles;

  @JsonIgnore
  private int _formId;

  @JsonProperty(value = "kirjaaja", required = false)
  public int getKirjaaja() {
    return _kirjaaja;
  }

  @JsonProperty(value = "kirjaaja", required = false)
  public void setKirjaaja(int kirjaaja) {
    this._kirjaaja = kirjaaja;
  }

  @JsonProperty(value = "unitId", required = false)
  public int getUnitId() {
    return _unitId;
  }

  @JsonProperty(value = "unitId", required = false)
  public void setUnitId(int unitId) {
    this._unitId = unitId;
  }

  @JsonProperty(value = "patientId", required = false)
  public int getPatientId() {
    return _patientId;
  }

  @JsonProperty(value = "patientId", required = false)
  public void setPatientId(int patientId) {
    this._patientId = patientId;
  }

  @JsonProperty(value = "titles", required = false)
  public List<TitleSettings> getTitles() {
    return _titles;
  }

  @JsonProperty(value = "titles", required = false)
  public void setTitles(List<TitleSettings> titles) {
    this._titles = titles;
  }

  @JsonProperty(value = "formId", required = false)
  public int getFormId() {
    return _formId;
  }

  @JsonProperty(value = "formId", required = false)
  public void setFormId(int formId) {
    this._formId = formId;
  }

}
