/*
 * Holds a certificate's encoded bytes, public key and type string as optional JSON properties.
 * Each field is set and read only through its matching accessor pair. Null properties are omitted
 * and unknown keys are skipped.
 */
package java.security.cert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.security.PublicKey;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Certificate implements Serializable {
   @JsonIgnore
   private byte[] _encoded;

   @JsonIgnore
   private PublicKey _publicKey;

   @JsonIgnore
   private String _type;

   @JsonProperty(value = "encoded", required = false)
   public byte[] getEncoded() {
      return _encoded;
   }

   @JsonProperty(value = "encoded", required = false)
   public void setEncoded(byte[] encoded) {
      _encoded = encoded;
   }

   @JsonProperty(value = "publicKey", required = false)
   public PublicKey getPublicKey() {
      return _publicKey;
   }

   @JsonProperty(value = "publicKey", required = false)
   public void setPublicKey(PublicKey publicKey) {
      _publicKey = publicKey;
   }

   @JsonProperty(value = "type", required = false)
   public String getType() {
      return _type;
   }

   @JsonProperty(value = "type", required = false)
   public void setType(String type) {
      _type = type;
   }
}
