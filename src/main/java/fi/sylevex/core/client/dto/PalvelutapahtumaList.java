/*
 * Wraps a list of Palvelutapahtuma entries for JSON binding together with a total count, an int
 * array of references and a select status. Jackson binds each key through the annotated accessors,
 * and the class computes nothing, so allItemsCount is not derived from entries and can differ from
 * entries.size(), for example 3 entries alongside a count of 40.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PalvelutapahtumaList implements Serializable
{
	/**
	 * Primitive int, so it is always serialized and reads as 0 when the key is missing, while a
	 * missing entries list stays null.
	 */
	@JsonProperty(value = "allItemsCount", required = false)
	public int getAllItemsCount()
	{
		return this._allItemsCount;
	}

	@JsonProperty(value = "allItemsCount", required = false)
	public void setAllItemsCount(int allItemsCount)
	{
		this._allItemsCount = allItemsCount;
	}

	@JsonIgnore
	private int _allItemsCount;

	@JsonProperty(value = "entries", required = false)
	public List<Palvelutapahtuma> getEntries()
	{
		return this._entries;
	}

	@JsonProperty(value = "entries", required = false)
	public void setEntries(List<Palvelutapahtuma> entries)
	{
		this._entries = entries;
	}

	@JsonIgnore
	private List<Palvelutapahtuma> _entries;

	/**
	 * Bound from a JSON array of numbers; the getter returns the stored array itself, so writing
	 * into it changes this object.
	 */
	@JsonProperty(value = "preferredPalvelutapahtumaReference", required = false)
	public int[] getPreferredPalvelutapahtumaReference()
	{
		return this._preferredPalvelutapahtumaReference;
	}

	@JsonProperty(value = "preferredPalvelutapahtumaReference", required = false)
	public void setPreferredPalvelutapahtumaReference(int[] preferredPalvelutapahtumaReference)
	{
		this._preferredPalvelutapahtumaReference = preferredPalvelutapahtumaReference;
	}

	@JsonIgnore
	private int[] _preferredPalvelutapahtumaReference;

	@JsonProperty(value = "preferredPalvelutapahtumaSelectStatus", required = false)
	public PalvelutapahtumaSelectType getPreferredPalvelutapahtumaSelectStatus()
	{
		return this._preferredPalvelutapahtumaSelectStatus;
	}

	@JsonProperty(value = "preferredPalvelutapahtumaSelectStatus", required = false)
	public void setPreferredPalvelutapahtumaSelectStatus(PalvelutapahtumaSelectType preferredPalvelutapahtumaSelectStatus)
	{
		this._preferredPalvelutapahtumaSelectStatus = preferredPalvelutapahtumaSelectStatus;
	}

	@JsonIgnore
	private PalvelutapahtumaSelectType _preferredPalvelutapahtumaSelectStatus;
}
