package java.sql;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The time fields are kept apart from the inherited instant, so setting them never moves
 * getTime().
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Date extends java.util.Date {
   /**
    * Primitive ints are never null, so NON_NULL still writes them, and a missing property reads as
    * 0.
    */
   @JsonIgnore
   private int _hours;

   @JsonIgnore
   private int _minutes;

   @JsonIgnore
   private int _seconds;


   /**
    * Returns the stored hours value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "hours", required = false)
   public int getHours() {
      return _hours;
   }

   /**
    * Stores the value as given, with no range check.
    */
   @Override
   @JsonProperty(value = "hours", required = false)
   public void setHours(int hours) {
      _hours = hours;
   }

   /**
    * Returns the stored minutes value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "minutes", required = false)
   public int getMinutes() {
      return _minutes;
   }

   @Override
   @JsonProperty(value = "minutes", required = false)
   public void setMinutes(int minutes) {
      _minutes = minutes;
   }

   /**
    * Returns the stored seconds value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "seconds", required = false)
   public int getSeconds() {
      return _seconds;
   }

   @Override
   @JsonProperty(value = "seconds", required = false)
   public void setSeconds(int seconds) {
      _seconds = seconds;
   }
}
