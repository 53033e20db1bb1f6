/*
 * Carries four form values between JSON and Java: a short type id, two nested type objects and an
 * int owner id. Jackson maps them only through the annotated accessors because the fields
 * themselves are ignored. Null values are left out on output, and unknown input names are skipped.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.OwnerTypeInfo;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FormInfo implements Serializable {

  /**
   * Kept as a short, so Jackson rejects a JSON number outside -32768 to 32767 rather than
   * truncating it.
   */
  @JsonIgnore
  private short _fullFormTypeId;
  @JsonIgnore
  private FormTypeInfo _formTypeInfo;
  @JsonIgnore
  private OwnerTypeInfo _ownerTypeInfo;
  @JsonIgnore
  private int _formOwnerId;

  @JsonProperty(value = "fullFormTypeId", required = false)
  public short getFullFormTypeId() {
    return _fullFormTypeId;
  }

  @JsonProperty(value = "fullFormTypeId", required = false)
  public void setFullFormTypeId(short fullFormTypeId) {
    _fullFormTypeId = fullFormTypeId;
  }

  @JsonProperty(value = "formTypeInfo", required = false)
  public FormTypeInfo getFormTypeInfo() {
    return _formTypeInfo;
  }

  @JsonProperty(value = "formTypeInfo", required = false)
  public void setFormTypeInfo(FormTypeInfo formTypeInfo) {
    _formTypeInfo = formTypeInfo;
  }

  @JsonProperty(value = "ownerTypeInfo", required = false)
  public OwnerTypeInfo getOwnerTypeInfo() {
    return _ownerTypeInfo;
  }

  @JsonProperty(value = "ownerTypeInfo", required = false)
  public void setOwnerTypeInfo(OwnerTypeInfo ownerTypeInfo) {
    _ownerTypeInfo = ownerTypeInfo;
  }

  /**
   * Primitive, so the non-null rule never drops it. Input {"formOwnerId":5} leaves fullFormTypeId
   * at 0 and both objects null, and writing it back yields {"fullFormTypeId":0,"formOwnerId":5}.
   */
  @JsonProperty(value = "formOwnerId", required = false)
  public int getFormOwnerId() {
    return _formOwnerId;
  }

  @JsonProperty(value = "formOwnerId", required = false)
  public void setFormOwnerId(int formOwnerId) {
    _formOwnerId = formOwnerId;
  }

}
