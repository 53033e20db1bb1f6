/*
 * Carries a flat set of text, integer, decimal and list values that Jackson reads from and writes
 * to JSON. Each field is reached only through its annotated getter and setter pair. Each setter
 * stores its argument as given and each getter returns the stored value, so no conversion,
 * rounding or cross-field check happens here. Reference-typed values left null drop out of written
 * JSON, while the int fields are always written, as 0 when never set.
 */
package fi.sylevex.core.client.dto.laakitys;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * NON_NULL leaves out the String, BigDecimal and List properties while they are null, but it
 * cannot omit the primitive int properties, so a reader of the output cannot tell an unset count
 * from a real 0. ignoreUnknown lets incoming JSON carry keys with no matching setter; they are
 * skipped instead of failing the read.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Annostelu  extends AbstractDTO {


/**
 * Each field is marked JsonIgnore, so the underscore-prefixed field names never become JSON keys
 * and the JsonProperty names on the accessors are the only keys used. Because required=false, an
 * absent key simply leaves the Java default: null for references and 0 for int.
 */
private @JsonIgnore String _annosteluTeksti;
private @JsonIgnore int _pakkauksia;
private @JsonIgnore String _kokonaiskesto;
/**
 * BigDecimal keeps the scale it was read with, so a JSON value 2.50 stays at scale 2 and is not
 * equals to 2.5, even though compareTo reports the two as equal.
 */
private @JsonIgnore BigDecimal _kokonaismaara;
private @JsonIgnore String _kokonaismaarayksikko;
private @JsonIgnore String _lyhyesti;
/**
 * No ordering between this value and _annettavaMaksimi is enforced by the setters; each is stored
 * exactly as received.
 */
private @JsonIgnore int _annettavaMaara;
private @JsonIgnore int _annettavaMaksimi;
private @JsonIgnore String _annettavaYksikko;
private @JsonIgnore String _kertaAnnos;
/**
 * Nothing in this class applies this count to the BigDecimal fields; their scale stays whatever
 * was read or set.
 */
private @JsonIgnore int _desimaaleja;
private @JsonIgnore BigDecimal _paino;
private @JsonIgnore BigDecimal _lapsenPaino;
private @JsonIgnore String _toisto;
private @JsonIgnore String _toistoKuvaus;
private @JsonIgnore String _aikayksikko;
/**
 * This field and _antotahtiYksikko are stored independently, as are _vrkmaara with
 * _vrkmaaraYksikko and _kokonaismaara with _kokonaismaarayksikko. Either side of such a pair may
 * be null while the other is set, and then only the non-null side is written.
 */
private @JsonIgnore BigDecimal _antotahti;
private @JsonIgnore String _antotahtiYksikko;
/**
 * The setter keeps the caller's list reference and the getter hands the same reference back, so
 * later changes to the list by either side are visible through this object. A null list is omitted
 * from output, while an empty list is still written as [].
 */
private @JsonIgnore List<String> _kellonajat;
private @JsonIgnore BigDecimal _vrkmaara;
private @JsonIgnore String _vrkmaaraYksikko;
private @JsonIgnore String _riittoisuus;

	@JsonProperty(value="annosteluTeksti",required=false)
	public String getAnnosteluTeksti() {
		return _annosteluTeksti;
	}
	@JsonProperty(value="annosteluTeksti",required=false)
	public void setAnnosteluTeksti( final String annosteluTeksti ) {
		this._annosteluTeksti= annosteluTeksti;
	}
	
	@JsonProperty(value="pakkauksia",required=false)
	public int getPakkauksia() {
		return _pakkauksia;
	}
	@JsonProperty(value="pakkauksia",required=false)
	public void setPakkauksia( final int pakkauksia ) {
		this._pakkauksia= pakkauksia;
	}
	
	@JsonProperty(value="kokonaiskesto",required=false)
	public String getKokonaiskesto() {
		return _kokonaiskesto;
	}
	@JsonProperty(value="kokonaiskesto",required=false)
	public void setKokonaiskesto( final String kokonaiskesto ) {
		this._kokonaiskesto= kokonaiskesto;
	}
	
	@JsonProperty(value="kokonaismaara",required=false)
	public BigDecimal getKokonaismaara() {
		return _kokonaismaara;
	}
	@JsonProperty(value="kokonaismaara",required=false)
	public void setKokonaismaara( final BigDecimal kokonaismaara ) {
		this._kokonaismaara= kokonaismaara;
	}
	
	@JsonProperty(value="kokonaismaarayksikko",required=false)
	public String getKokonaismaarayksikko() {
		return _kokonaismaarayksikko;
	}
	@JsonProperty(value="kokonaismaarayksikko",required=false)
	public void setKokonaismaarayksikko( final String kokonaismaarayksikko ) {
		this._kokonaismaarayksikko= kokonaismaarayksikko;
	}
	
	@JsonProperty(value="lyhyesti",required=false)
	public String getLyhyesti() {
		return _lyhyesti;
	}
	@JsonProperty(value="lyhyesti",required=false)
	public void setLyhyesti( final String lyhyesti ) {
		this._lyhyesti= lyhyesti;
	}
	
	@JsonProperty(value="annettavaMaara",required=false)
	public int getAnnettavaMaara() {
		return _annettavaMaara;
	}
	@JsonProperty(value="annettavaMaara",required=false)
	public void setAnnettavaMaara( final int annettavaMaara ) {
		this._annettavaMaara= annettavaMaara;
	}
	
	@JsonProperty(value="annettavaMaksimi",required=false)
	public int getAnnettavaMaksimi() {
		return _annettavaMaksimi;
	}
	@JsonProperty(value="annettavaMaksimi",required=false)
	public void setAnnettavaMaksimi( final int annettavaMaksimi ) {
		this._annettavaMaksimi= annettavaMaksimi;
	}
	
	@JsonProperty(value="annettavaYksikko",required=false)
	public String getAnnettavaYksikko() {
		return _annettavaYksikko;
	}
	@JsonProperty(value="annettavaYksikko",required=false)
	public void setAnnettavaYksikko( final String annettavaYksikko ) {
		this._annettavaYksikko= annettavaYksikko;
	}
	
	@JsonProperty(value="kertaAnnos",required=false)
	public String getKertaAnnos() {
		return _kertaAnnos;
	}
	@JsonProperty(value="kertaAnnos",required=false)
	public void setKertaAnnos( final String kertaAnnos ) {
		this._kertaAnnos= kertaAnnos;
	}
	
	@JsonProperty(value="desimaaleja",required=false)
	public int getDesimaaleja() {
		return _desimaaleja;
	}
	@JsonProperty(value="desimaaleja",required=false)
	public void setDesimaaleja( final int desimaaleja ) {
		this._desimaaleja= desimaaleja;
	}
	
	@JsonProperty(value="paino",required=false)
	public BigDecimal getPaino() {
		return _paino;
	}
	@JsonProperty(value="paino",required=false)
	public void setPaino( final BigDecimal paino ) {
		this._paino= paino;
	}
	
	@JsonProperty(value="lapsenPaino",required=false)
	public BigDecimal getLapsenPaino() {
		return _lapsenPaino;
	}
	@JsonProperty(value="lapsenPaino",required=false)
	public void setLapsenPaino( final BigDecimal lapsenPaino ) {
		this._lapsenPaino= lapsenPaino;
	}
	
	@JsonProperty(value="toisto",required=false)
	public String getToisto() {
		return _toisto;
	}
	@JsonProperty(value="toisto",required=false)
	public void setToisto( final String toisto ) {
		this._toisto= toisto;
	}
	
	@JsonProperty(value="toistoKuvaus",required=false)
	public String getToistoKuvaus() {
		return _toistoKuvaus;
	}
	@JsonProperty(value="toistoKuvaus",required=false)
	public void setToistoKuvaus( final String toistoKuvaus ) {
		this._toistoKuvaus= toistoKuvaus;
	}
	
	@JsonProperty(value="aikayksikko",required=false)
	public String getAikayksikko() {
		return _aikayksikko;
	}
	@JsonProperty(value="aikayksikko",required=false)
	public void setAikayksikko( final String aikayksikko ) {
		this._aikayksikko= aikayksikko;
	}
	
	@JsonProperty(value="antotahti",required=false)
	public BigDecimal getAntotahti() {
		return _antotahti;
	}
	@JsonProperty(value="antotahti",required=false)
	public void setAntotahti( final BigDecimal antotahti ) {
		this._antotahti= antotahti;
	}
	
	@JsonProperty(value="antotahtiYksikko",required=false)
	public String getAntotahtiYksikko() {
		return _antotahtiYksikko;
	}
	@JsonProperty(value="antotahtiYksikko",required=false)
	public void setAntotahtiYksikko( final String antotahtiYksikko ) {
		this._antotahtiYksikko= antotahtiYksikko;
	}
	
	@JsonProperty(value="kellonajat",required=false)
	public List<String> getKellonajat() {
		return _kellonajat;
	}
	@JsonProperty(value="kellonajat",required=false)
	public void setKellonajat( final List<String> kellonajat ) {
		this._kellonajat= kellonajat;
	}
	
	@JsonProperty(value="vrkmaara",required=false)
	public BigDecimal getVrkmaara() {
		return _vrkmaara;
	}
	@JsonProperty(value="vrkmaara",required=false)
	public void setVrkmaara( final BigDecimal vrkmaara ) {
		this._vrkmaara= vrkmaara;
	}
	
	@JsonProperty(value="vrkmaaraYksikko",required=false)
	public String getVrkmaaraYksikko() {
		return _vrkmaaraYksikko;
	}
	@JsonProperty(value="vrkmaaraYksikko",required=false)
	public void setVrkmaaraYksikko( final String vrkmaaraYksikko ) {
		this._vrkmaaraYksikko= vrkmaaraYksikko;
	}
	
	@JsonProperty(value="riittoisuus",required=false)
	public String getRiittoisuus() {
		return _riittoisuus;
	}
	@JsonProperty(value="riittoisuus",required=false)
	public void setRiittoisuus( final String riittoisuus ) {
		this._riittoisuus= riittoisuus;
	}
	
}
