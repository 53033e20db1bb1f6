/*
 * Holds a certificate path's type, encoded bytes, certificate list and encodings as JSON-mapped
 * properties. Each field has a getter and setter pair that store and return the value with no
 * checks or conversion. The fields are hidden from Jackson, so only the accessor names become JSON
 * keys. Null properties are left out of output, and unknown input keys are ignored.
 */
package java.security.cert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.IteratorOfString;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CertPath implements Serializable {
   @JsonIgnore
   private String _type;

   @JsonIgnore
   private byte[] _encoded;

   /**
    * Any list of Certificate or a subtype is accepted, and the setter stores the caller's list
    * reference as given.
    */
   @JsonIgnore
   private List<? extends Certificate> _certificates;

   /**
    * IteratorOfString declares no properties, so no data is read into this value from JSON.
    */
   @JsonIgnore
   private IteratorOfString _encodings;


   @JsonProperty(value = "type", required = false)
   public String getType() {
      return _type;
   }

   @JsonProperty(value = "type", required = false)
   public void setType(String type) {
      _type = type;
   }

   @JsonProperty(value = "encoded", required = false)
   public byte[] getEncoded() {
      return _encoded;
   }

   @JsonProperty(value = "encoded", required = false)
   public void setEncoded(byte[] encoded) {
      _encoded = encoded;
   }

   @JsonProperty(value = "certificates", required = false)
   public List<? extends Certificate> getCertificates() {
      return _certificates;
   }

   @JsonProperty(value = "certificates", required = false)
   public void setCertificates(List<? extends Certificate> certificates) {
      _certificates = certificates;
   }

   @JsonProperty(value = "encodings", required = false)
   public IteratorOfString getEncodings() {
      return _encodings;
   }

   @JsonProperty(value = "encodings", required = false)
   public void setEncodings(IteratorOfString encodings) {
      _encodings = encodings;
   }
}
