/*
 * Holds a string key and a string value as a simple JSON object with keys "key" and "value". Each
 * property has its own setter, and neither is required.
 */
package java.util;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntryOfStringAndString implements Serializable {
   /**
    * Either field may stay null, and a null field is omitted when this object is written.
    */
   @JsonIgnore
   private String _key;

   @JsonIgnore
   private String _value;

   @JsonProperty(value = "key", required = false)
   public String getKey() {
      return _key;
   }

   @JsonProperty(value = "key", required = false)
   public void setKey(String key) {
      _key = key;
   }

   @JsonProperty(value = "value", required = false)
   public String getValue() {
      return _value;
   }

   @JsonProperty(value = "value", required = false)
   public void setValue(String value) {
      _value = value;
   }
}
