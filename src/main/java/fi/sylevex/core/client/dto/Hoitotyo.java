/*
 * Holds one patient record as a Jackson bean that is read and written only through its accessors.
 * Every field is @JsonIgnore, so the JSON names come from the @JsonProperty getter and setter
 * pairs, which drop the leading underscore. It links to other records of the same class through
 * LazyLoadedDtoOfHoitotyo fields for the first, last, previous and next entry and for the previous
 * and next version. Its Hoitotyomerkinta entries are carried inline as an array. Each method only
 * gets or sets one field, so the class keeps no rules of its own across fields.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfHoitotyo;
import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfHoitotyoasetukset;
import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfUnit;
import fi.sylevex.core.client.dto.omistaja.LazyLoadedDtoOfUser;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * NON_NULL drops null references when writing, but int and boolean fields are always written, so
 * an unset id appears as 0 and an unset lock flag as false. When reading, unknown JSON keys are
 * skipped. Because every accessor is required = false, a missing key leaves its field at 0, false
 * or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hoitotyo implements Serializable
{

	/**
	 * This is a primitive, so a record read from JSON without an id cannot be told apart from one
	 * whose id really is 0; the same holds for _patientId.
	 */
	@JsonIgnore
    private int _id;
	@JsonIgnore
    private int _patientId;
	@JsonIgnore
    private boolean _locked;
	@JsonIgnore
    private LazyLoadedDtoOfUser _lukitsija;
	@JsonIgnore
    private LazyLoadedDtoOfUser _vastuullinen;
	/**
	 * With Jackson's default mapper settings, a java.util.Date is written as epoch milliseconds. A
	 * date format or time zone set on the mapper changes this for muutosaika, alkaa and loppuu
	 * alike.
	 */
	@JsonIgnore
    private Date _muutosaika;
	@JsonIgnore
    private Date _alkaa;
	@JsonIgnore
    private Date _loppuu;
	/**
	 * The six LazyLoadedDtoOfHoitotyo links are set independently. Nothing here keeps them
	 * consistent with each other or with this record's id; for example, previousEntry and
	 * firstEntry may both be null while nextEntry is set.
	 */
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _lastEntry;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _firstEntry;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _previousEntry;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyoasetukset _asetukset;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _nextEntry;
	/**
	 * Unlike the links, entries are held as full Hoitotyomerkinta objects. A null array is left
	 * out of the output, while an empty array is written as [].
	 */
	@JsonIgnore
    private Hoitotyomerkinta[] _merkinnat;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _previousVersion;
	@JsonIgnore
    private LazyLoadedDtoOfHoitotyo _nextVersion;
	/**
	 * This is kept as a String, whereas Hoitotyomerkinta keeps its readTime as a long, so the two
	 * cannot be compared without parsing this one.
	 */
	@JsonIgnore
    private String _readTime;
	/**
	 * LocalDate is read and written as a date only when the mapper has Jackson's Java time module
	 * registered.
	 */
	@JsonIgnore
    private LocalDate _lockedDate;
	@JsonIgnore
    private LazyLoadedDtoOfUnit _unit;

    /**
     * The explicit name "id" on both the getter and the setter is what binds the JSON key to _id,
     * since the field itself is ignored; renaming the method alone leaves the key unchanged.
     */
    @JsonProperty(value="id", required = false)
    public int getId()
    {
        return _id;
    }

    @JsonProperty(value="id", required = false)
    public void setId(int id)
    {
        this._id = id;
    }

    @JsonProperty(value="patientId", required = false)
    public int getPatientId()
    {
        return _patientId;
    }

    @JsonProperty(value="patientId", required = false)
    public void setPatientId(int patientId)
    {
        this._patientId = patientId;
    }

    /**
     * _locked, _lukitsija and _lockedDate are stored independently. Setting the flag to false does
     * not clear the locker or the locked date.
     */
    @JsonProperty(value="locked", required = false)
    public boolean getLocked()
    {
        return _locked;
    }

    @JsonProperty(value="locked", required = false)
    public void setLocked(boolean locked)
    {
        this._locked = locked;
    }

    @JsonProperty(value="lukitsija", required = false)
    public LazyLoadedDtoOfUser getLukitsija()
    {
        return _lukitsija;
    }

    @JsonProperty(value="lukitsija", required = false)
    public void setLukitsija(LazyLoadedDtoOfUser lukitsija)
    {
        this._lukitsija = lukitsija;
    }

    @JsonProperty(value="vastuullinen", required = false)
    public LazyLoadedDtoOfUser getVastuullinen()
    {
        return _vastuullinen;
    }

    @JsonProperty(value="vastuullinen", required = false)
    public void setVastuullinen(LazyLoadedDtoOfUser vastuullinen)
    {
        this._vastuullinen = vastuullinen;
    }

    @JsonProperty(value="muutosaika", required = false)
    public Date getMuutosaika()
    {
        return _muutosaika;
    }

    @JsonProperty(value="muutosaika", required = false)
    public void setMuutosaika(Date muutosaika)
    {
        this._muutosaika = muutosaika;
    }

    @JsonProperty(value="alkaa", required = false)
    public Date getAlkaa()
    {
        return _alkaa;
    }

    @JsonProperty(value="alkaa", required = false)
    public void setAlkaa(Date alkaa)
    {
        this._alkaa = alkaa;
    }

    @JsonProperty(value="loppuu", required = false)
    public Date getLoppuu()
    {
        return _loppuu;
    }

    @JsonProperty(value="loppuu", required = false)
    public void setLoppuu(Date loppuu)
    {
        this._loppuu = loppuu;
    }

    @JsonProperty(value="lastEntry", required = false)
    public LazyLoadedDtoOfHoitotyo getLastEntry()
    {
        return _lastEntry;
    }

    @JsonProperty(value="lastEntry", required = false)
    public void setLastEntry(LazyLoadedDtoOfHoitotyo lastEntry)
    {
        this._lastEntry = lastEntry;
    }

    @JsonProperty(value="firstEntry", required = false)
    public LazyLoadedDtoOfHoitotyo getFirstEntry()
    {
        return _firstEntry;
    }

    @JsonProperty(value="firstEntry", required = false)
    public void setFirstEntry(LazyLoadedDtoOfHoitotyo firstEntry)
    {
        this._firstEntry = firstEntry;
    }

    @JsonProperty(value="previousEntry", required = false)
    public LazyLoadedDtoOfHoitotyo getPreviousEntry()
    {
        return _previousEntry;
    }

    @JsonProperty(value="previousEntry", required = false)
    public void setPreviousEntry(LazyLoadedDtoOfHoitotyo previousEntry)
    {
        this._previousEntry = previousEntry;
    }

    @JsonProperty(value="asetukset", required = false)
    public LazyLoadedDtoOfHoitotyoasetukset getAsetukset()
    {
        return _asetukset;
    }

    @JsonProperty(value="asetukset", required = false)
    public void setAsetukset(LazyLoadedDtoOfHoitotyoasetukset asetukset)
    {
        this._asetukset = asetukset;
    }

    @JsonProperty(value="nextEntry", required = false)
    public LazyLoadedDtoOfHoitotyo getNextEntry()
    {
        return _nextEntry;
    }

    @JsonProperty(value="nextEntry", required = false)
    public void setNextEntry(LazyLoadedDtoOfHoitotyo nextEntry)
    {
        this._nextEntry = nextEntry;
    }

    /**
     * Returns the held array itself, not a copy, so a caller that replaces its elements changes
     * this record.
     */
    @JsonProperty(value="merkinnat", required = false)
    public Hoitotyomerkinta[] getMerkinnat()
    {
        return _merkinnat;
    }

    /**
     * Stores the caller's array without copying it. A null value is accepted and is then left out
     * when serialising.
     */
    @JsonProperty(value="merkinnat", required = false)
    public void setMerkinnat(Hoitotyomerkinta[] merkinnat)
    {
        this._merkinnat = merkinnat;
    }

    @JsonProperty(value="previousVersion", required = false)
    public LazyLoadedDtoOfHoitotyo getPreviousVersion()
    {
        return _previousVersion;
    }

    @JsonProperty(value="previousVersion", required = false)
    public void setPreviousVersion(LazyLoadedDtoOfHoitotyo previousVersion)
    {
        this._previousVersion = previousVersion;
    }

    @JsonProperty(value="nextVersion", required = false)
    public LazyLoadedDtoOfHoitotyo getNextVersion()
    {
        return _nextVersion;
    }

    @JsonProperty(value="nextVersion", required = false)
    public void setNextVersion(LazyLoadedDtoOfHoitotyo nextVersion)
    {
        this._nextVersion = nextVersion;
    }

    @JsonProperty(value="readTime", required = false)
    public String getReadTime()
    {
        return _readTime;
    }

    @JsonProperty(value="readTime", required = false)
    public void setReadTime(String readTime)
    {
        this._readTime = readTime;
    }

    @JsonProperty(value="lockedDate", required = false)
    public LocalDate getLockedDate()
    {
        return _lockedDate;
    }

    @JsonProperty(value="lockedDate", required = false)
    public void setLockedDate(LocalDate lockedDate)
    {
        this._lockedDate = lockedDate;
    }

    /**
     * The unit reference is stored as given; a null unit is left out of the output rather than
     * written as null.
     */
    @JsonProperty(value="unit", required = false)
    public LazyLoadedDtoOfUnit getUnit()
    {
        return _unit;
    }

    @JsonProperty(value="unit", required = false)
    public void setUnit(LazyLoadedDtoOfUnit unit)
    {
        this._unit = unit;
    }

}
