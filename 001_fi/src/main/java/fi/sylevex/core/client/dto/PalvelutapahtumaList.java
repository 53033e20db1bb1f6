/*
 * Wraps a set of Palvelutapahtuma records for XML transfer, together with a total count and a hint
 * about a preferred choice. The count is stored apart from the list, so getAllItemsCount() may
 * differ from getEntries().size(), for instance 120 against 20. The hint fields are plain data,
 * and nothing checks them against the entries.
 */
package fi.sylevex.core.client.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="palvelutapahtumaList", namespace="")
@XmlRootElement(name="palvelutapahtumaList", namespace="")
public class PalvelutapahtumaList implements java.io.Serializable {

	// Fields
	private int _allItemsCount;
	/**
	 * Marshalled as one entries element per list item. The setter keeps the caller's list, so
	 * later changes to that list show in this object.
	 */
	private List<Palvelutapahtuma> _entries;
	/**
	 * Each int becomes its own preferredPalvelutapahtumaReference element. The getter returns the
	 * stored array, so writing into it changes this object.
	 */
	private int[] _preferredPalvelutapahtumaReference;
	private PalvelutapahtumaSelectType _preferredPalvelutapahtumaSelectStatus;

	/**
	 * @return allItemsCount
	 */
	@XmlElement(name="allItemsCount", namespace="")
	public int getAllItemsCount() {
		return _allItemsCount;
	}

	/**
	 * @param allItemsCount
	 */
	public void setAllItemsCount(int allItemsCount) {
		this._allItemsCount = allItemsCount;
	}

	/**
	 * @return entries
	 */
	@XmlElement(name="entries", namespace="")
	public List<Palvelutapahtuma> getEntries() {
		return _entries;
	}

	/**
	 * @param entries
	 */
	public void setEntries(List<Palvelutapahtuma> entries) {
		this._entries = entries;
	}

	/**
	 * @return preferredPalvelutapahtumaReference
	 */
	@XmlElement(name="preferredPalvelutapahtumaReference", namespace="")
	public int[] getPreferredPalvelutapahtumaReference() {
		return _preferredPalvelutapahtumaReference;
	}

	/**
	 * @param preferredPalvelutapahtumaReference
	 */
	public void setPreferredPalvelutapahtumaReference(
        int[] preferredPalvelutapahtumaReference) {
		this._preferredPalvelutapahtumaReference = preferredPalvelutapahtumaReference;
	}

	/**
	 * @return preferredPalvelutapahtumaSelectStatus
	 */
	@XmlElement(name="preferredPalvelutapahtumaSelectStatus", namespace="")
	public PalvelutapahtumaSelectType getPreferredPalvelutapahtumaSelectStatus() {
		return _preferredPalvelutapahtumaSelectStatus;
	}

	/**
	 * @param preferredPalvelutapahtumaSelectStatus
	 */
	public void setPreferredPalvelutapahtumaSelectStatus(
        PalvelutapahtumaSelectType preferredPalvelutapahtumaSelectStatus) {
		this._preferredPalvelutapahtumaSelectStatus = preferredPalvelutapahtumaSelectStatus;
	}
}
