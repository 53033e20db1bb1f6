package java.sql;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Date parts are stored beside the inherited instant and never change getTime().
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Time extends java.util.Date {
   /**
    * Ints are always written, and absent input leaves 0.
    */
   @JsonIgnore
   private int _month;

   @JsonIgnore
   private int _year;

   @JsonIgnore
   private int _date;

   @JsonIgnore
   private int _day;


   /**
    * Returns the stored month value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "month", required = false)
   public int getMonth() {
      return _month;
   }

   /**
    * The value is stored as given, with no range check or offset applied.
    */
   @Override
   @JsonProperty(value = "month", required = false)
   public void setMonth(int month) {
      _month = month;
   }

   /**
    * Returns the stored year value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "year", required = false)
   public int getYear() {
      return _year;
   }

   @Override
   @JsonProperty(value = "year", required = false)
   public void setYear(int year) {
      _year = year;
   }


   /**
    * Returns the stored day-of-month value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "date", required = false)
   public int getDate() {
      return _date;
   }

   @Override
   @JsonProperty(value = "date", required = false)
   public void setDate(int date) {
      // Not checked against month or day, so any int is kept.
      _date = date;
   }

   /**
    * Returns the stored day-of-week value, not one derived from the underlying time.
    */
   @Override
   @JsonProperty(value = "day", required = false)
   public int getDay() {
      return _day;
   }

   @JsonProperty(value = "day", required = false)
   public void setDay(int day) {
      _day = day;
   }



}
