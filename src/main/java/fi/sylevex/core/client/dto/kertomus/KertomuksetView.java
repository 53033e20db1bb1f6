/*
 * Extends BaseModel with one page of KertomusEntryView entries and its paging data: page number,
 * page size, a maximum size, previous and next URLs, an updated flag and a list of protection
 * strings. Every value is stored exactly as set. No method here computes one paging value from
 * another, so keeping currentPage, pageSize, maxSize and the two URLs consistent is up to the code
 * that fills the view.
 */
package fi.sylevex.core.client.dto.kertomus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.BaseModel;

import java.util.List;

/**
 * NON_NULL drops a null entries list, null URLs and null protections from written JSON, while the
 * int and boolean members are always written, as 0 or false when never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class KertomuksetView extends BaseModel {


	@JsonIgnore
	private List<KertomusEntryView> _entries;

	@JsonProperty(value = "entries", required = false)
	public List<KertomusEntryView> getEntries() {
		return this._entries;
	}

	@JsonProperty(value = "entries", required = false)
	public void setEntries(List<KertomusEntryView> value) {
		this._entries = value;
	}

	@JsonIgnore
	private boolean _updated;

	@JsonProperty(value = "updated", required = false)
	public boolean getUpdated() {
		return this._updated;
	}

	@JsonProperty(value = "updated", required = false)
	public void setUpdated(boolean value) {
		this._updated = value;
	}

	@JsonIgnore
	private int _currentPage;

	@JsonProperty(value = "currentPage", required = false)
	public int getCurrentPage() {
		return this._currentPage;
	}

	@JsonProperty(value = "currentPage", required = false)
	public void setCurrentPage(int value) {
		this._currentPage = value;
	}

	/**
	 * A null prevUrl or nextUrl is omitted on write, so a reader finds the key missing, not set to
	 * null, when no URL was given.
	 */
	@JsonIgnore
	private String _prevUrl;

	@JsonProperty(value = "prevUrl", required = false)
	public String getPrevUrl() {
		return this._prevUrl;
	}

	@JsonProperty(value = "prevUrl", required = false)
	public void setPrevUrl(String value) {
		this._prevUrl = value;
	}

	@JsonIgnore
	private String _nextUrl;

	@JsonProperty(value = "nextUrl", required = false)
	public String getNextUrl() {
		return this._nextUrl;
	}

	@JsonProperty(value = "nextUrl", required = false)
	public void setNextUrl(String value) {
		this._nextUrl = value;
	}

	@JsonIgnore
	private int _maxSize;

	@JsonProperty(value = "maxSize", required = false)
	public int getMaxSize() {
		return this._maxSize;
	}

	@JsonProperty(value = "maxSize", required = false)
	public void setMaxSize(int value) {
		this._maxSize = value;
	}

	@JsonIgnore
	private int _pageSize;

	@JsonProperty(value = "pageSize", required = false)
	public int getPageSize() {
		return this._pageSize;
	}

	@JsonProperty(value = "pageSize", required = false)
	public void setPageSize(int value) {
		this._pageSize = value;
	}

	@JsonIgnore
	private List<String> _protections;

	@JsonProperty(value = "protections", required = false)
	public List<String> getProtections() {
		return this._protections;
	}

	@JsonProperty(value = "protections", required = false)
	public void setProtections(List<String> value) {
		this._protections = value;
	}

}
