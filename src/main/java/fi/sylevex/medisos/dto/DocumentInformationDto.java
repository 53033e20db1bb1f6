/*
 * Summarises a document for listing: its id, name, state and type, its author as a number plus a
 * display string, its field, and its service unit as a number plus a name. Unlike DocumentDto, it
 * uses plain strings rather than User or Unit objects for the author and unit details.
 */
package fi.sylevex.medisos.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Nulls are left out when writing and unknown keys are skipped when reading, so a partly filled
 * summary round-trips with only the keys that were set.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentInformationDto extends MediSosDtoBase {
	@JsonIgnore
	private String	_documentNimi;
	@JsonIgnore
	private Integer	_laatija;
	/**
	 * laatijaInfo is a String rather than a User, so it carries only text; nothing here derives it
	 * from laatija, and the caller must set both.
	 */
	@JsonIgnore
	private String	_laatijaInfo;
	@JsonIgnore
	private Long	_documentId;
	@JsonIgnore
	private String	_documentTila;
	@JsonIgnore
	private String	_documentTyyppi;
	@JsonIgnore
	private String	_toimiala;
	/**
	 * palveluyksikko and palveluyksikkoNimi are independent; a name with no number, or the
	 * reverse, is accepted and written as given, and whichever is null is dropped from output.
	 */
	@JsonIgnore
	private Integer	_palveluyksikko;
	@JsonIgnore
	private String	_palveluyksikkoNimi;
	
	public DocumentInformationDto() {
		super();
	}

	@JsonProperty(value="documentNimi" ,required=false)
	public String getDocumentNimi() {
		return _documentNimi;
	}

	@JsonProperty(value="documentNimi")
	public void setDocumentNimi(String documentNimi) {
		_documentNimi = documentNimi;
	}

	@JsonProperty(value="laatija" ,required=false)
	public Integer getLaatija() {
		return _laatija;
	}

	@JsonProperty(value="laatija")
	public void setLaatija(Integer laatija) {
		_laatija = laatija;
	}

	@JsonProperty(value="laatijaInfo" ,required=false)
	public String getLaatijaInfo() {
		return _laatijaInfo;
	}

	@JsonProperty(value="laatijaInfo")
	public void setLaatijaInfo(String laatijaInfo) {
		_laatijaInfo = laatijaInfo;
	}

	@JsonProperty(value="documentId" ,required=false)
	public Long getDocumentId() {
		return _documentId;
	}

	@JsonProperty(value="documentId")
	public void setDocumentId(Long documentId) {
		_documentId = documentId;
	}

	@JsonProperty(value="documentTila" ,required=false)
	public String getDocumentTila() {
		return _documentTila;
	}

	@JsonProperty(value="documentTila")
	public void setDocumentTila(String documentTila) {
		_documentTila = documentTila;
	}

	@JsonProperty(value="documentTyyppi" ,required=false)
	public String getDocumentTyyppi() {
		return _documentTyyppi;
	}

	@JsonProperty(value="documentTyyppi")
	public void setDocumentTyyppi(String documentTyyppi) {
		_documentTyyppi = documentTyyppi;
	}

	@JsonProperty(value="toimiala" ,required=false)
	public String getToimiala() {
		return _toimiala;
	}

	@JsonProperty(value="toimiala")
	public void setToimiala(String toimiala) {
		_toimiala = toimiala;
	}

	@JsonProperty(value="palveluyksikko" ,required=false)
	public Integer getPalveluyksikko() {
		return _palveluyksikko;
	}

	@JsonProperty(value="palveluyksikko")
	public void setPalveluyksikko(Integer palveluyksikko) {
		_palveluyksikko = palveluyksikko;
	}

	@JsonProperty(value="palveluyksikkoNimi" ,required=false)
	public String getPalveluyksikkoNimi() {
		return _palveluyksikkoNimi;
	}

	@JsonProperty(value="palveluyksikkoNimi")
	public void setPalveluyksikkoNimi(String palveluyksikkoNimi) {
		_palveluyksikkoNimi = palveluyksikkoNimi;
	}

}
