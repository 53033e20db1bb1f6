/*
 * Adds record fields, namely several int ids, two long time values, flags and free text, on top of
 * the title and presentation data inherited from ViewTitleValue and BaseTitleValue. It is
 * abstract, so only concrete subclasses are created, and Jackson serializes inherited and own
 * properties together through their annotated accessors. NON_NULL removes only null strings here;
 * the numbers and flags are always written and fall back to 0 or false when a key is missing on
 * input.
 */
package fi.sylevex.core.client.dto.title.view;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
abstract public class MittausBase extends ViewTitleValue {
	
	/**
	 * muutosAika and datetime are separate long values; this class keeps no link between them and
	 * neither checks nor converts them.
	 */
	@JsonIgnore
	private long _muutosAika;
	
	/**
	 * formId, reportId, owner and id are plain ints that stay 0 when unset, so a 0 cannot be told
	 * apart from a missing key.
	 */
	@JsonIgnore
	private int _formId;
	
	@JsonIgnore
	private boolean _normal;
	
	@JsonIgnore
	private int _reportId;
	
	@JsonIgnore
	private int _owner;
	
	/**
	 * editable is only carried through; nothing in this class acts on it, so the value the sender
	 * set is what the receiver gets.
	 */
	@JsonIgnore
	private boolean _editable;
	
	@JsonIgnore
	private long _datetime;
	
	@JsonIgnore
	private String _responsible;
	
	@JsonIgnore
	private String _userUnit;
	
	@JsonIgnore
	private String _comment;
	
	/**
	 * Separate from formId and reportId; no code here ties the three together.
	 */
	@JsonIgnore
	private int _id;

	@JsonProperty(value = "muutosAika", required = false)
	public long getMuutosAika() {
		return _muutosAika;
	}

	@JsonProperty(value = "muutosAika", required = false)
	public void setMuutosAika(long muutosAika) {
		_muutosAika = muutosAika;
	}

	@JsonProperty(value = "formId", required = false)
	public int getFormId() {
		return _formId;
	}

	@JsonProperty(value = "formId", required = false)
	public void setFormId(int formId) {
		_formId = formId;
	}

	@JsonProperty(value = "normal", required = false)
	public boolean getNormal() {
		return _normal;
	}

	@JsonProperty(value = "normal", required = false)
	public void setNormal(boolean normal) {
		_normal = normal;
	}

	@JsonProperty(value = "reportId", required = false)
	public int getReportId() {
		return _reportId;
	}

	@JsonProperty(value = "reportId", required = false)
	public void setReportId(int reportId) {
		_reportId = reportId;
	}

	@JsonProperty(value = "owner", required = false)
	public int getOwner() {
		return _owner;
	}

	@JsonProperty(value = "owner", required = false)
	public void setOwner(int owner) {
		_owner = owner;
	}

	@JsonProperty(value = "editable", required = false)
	public boolean getEditable() {
		return _editable;
	}

	@JsonProperty(value = "editable", required = false)
	public void setEditable(boolean editable) {
		_editable = editable;
	}

	@JsonProperty(value = "datetime", required = false)
	public long getDatetime() {
		return _datetime;
	}

	@JsonProperty(value = "datetime", required = false)
	public void setDatetime(long datetime) {
		_datetime = datetime;
	}

	@JsonProperty(value = "responsible", required = false)
	public String getResponsible() {
		return _responsible;
	}

	@JsonProperty(value = "responsible", required = false)
	public void setResponsible(String responsible) {
		_responsible = responsible;
	}

	@JsonProperty(value = "userUnit", required = false)
	public String getUserUnit() {
		return _userUnit;
	}

	@JsonProperty(value = "userUnit", required = false)
	public void setUserUnit(String userUnit) {
		_userUnit = userUnit;
	}

	@JsonProperty(value = "comment", required = false)
	public String getComment() {
		return _comment;
	}

	@JsonProperty(value = "comment", required = false)
	public void setComment(String comment) {
		_comment = comment;
	}

	@JsonProperty(value = "id", required = false)
	public int getId() {
		return _id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(int id) {
		_id = id;
	}

}
