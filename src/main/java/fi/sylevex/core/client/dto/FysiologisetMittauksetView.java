/*
 * Pairs an int patientId with a list of FysiologinenMittaus objects for JSON exchange. The mapping
 * goes through the annotated accessors, while the fields are hidden from Jackson.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FysiologisetMittauksetView implements Serializable {

  @JsonIgnore
  private int _patientId;
  /**
   * A null list is omitted from output, but an empty list is still written as []. patientId is an
   * int, so it is always written and reads as 0 when absent.
   */
  @JsonIgnore
  private List<FysiologinenMittaus> _fysiologinenMittausList;

  @JsonProperty(value = "patientId", required = false)
  public int getPatientId() {
    return _patientId;
  }

  @JsonProperty(value = "patientId", required = false)
  public void setPatientId(int patientId) {
    _patientId = patientId;
  }

  @JsonProperty(value = "fysiologinenMittausList", required = false)
  public List<FysiologinenMittaus> getFysiologinenMittausList() {
    return _fysiologinenMittausList;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show through here.
   */
  @JsonProperty(value = "fysiologinenMittausList", required = false)
  public void setFysiologinenMittausList(List<FysiologinenMittaus> fysiologinenMittausList) {
    _fysiologinenMittausList = fysiologinenMittausList;
  }

}
