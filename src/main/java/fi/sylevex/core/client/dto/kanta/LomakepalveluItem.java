/*
 * Carries one item plus the inherited KantaDTO fields: a nested LomakeTietokentta tree, a
 * DocumentInfo, a kirjaaja object, several CDA and data strings, identifiers, a time string and
 * two boolean flags. Jackson maps each field through its accessor pair, leaves out null references
 * and ignores unknown input fields. Every method only reads or assigns one field, so there are no
 * call-order rules, and the string payloads are kept verbatim and never parsed here.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL does not apply to the two primitive flags, so invalidate and deliver are always
 * written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LomakepalveluItem extends KantaDTO
{
	/**
	 * The root node of a LomakeTietokentta tree. Children hang off that node's own properties
	 * list, so this one reference carries the whole nested structure.
	 */
	@JsonIgnore
	private LomakeTietokentta _lomakeKentat;
	/**
	 * The primitive flags default to false, so input that omits them cannot be told apart from
	 * input that sets them to false.
	 */
	@JsonIgnore
	private boolean _invalidate;
	@JsonIgnore
	private DocumentInfo _documentInfo;
    /**
     * The CDA strings are held as opaque text; nothing in this class parses or checks them.
     */
    @JsonIgnore
    private String _lomakeCDA;
    @JsonIgnore
    private AmmattilaisenTiedot _kirjaaja;
    @JsonIgnore
    private String _lomakeFetchReason;
    @JsonIgnore
    private String _allekirjoitusCDA;
    @JsonIgnore
    private String _lomakeData;
    @JsonIgnore
    private String _id;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _registerType;
    @JsonIgnore
    private boolean _deliver;
    /**
     * Kept as a string, so its format is whatever the producer sends; nothing here converts it to
     * a date type.
     */
    @JsonIgnore
    private String _effectiveTime;
    @JsonIgnore
    private String _fetchNakyma;
    /**
     * Stored verbatim like the other strings, with no encoding or size check on set.
     */
    @JsonIgnore
    private String _allekirjoitusVarmenne;

	
    /**
     * Returns the same tree instance that was set, not a copy, so edits made through it change
     * this item.
     */
    @JsonProperty(value = "lomakeKentat", required = false)
	public LomakeTietokentta getLomakeKentat() {
		return _lomakeKentat;
	}

	@JsonProperty(value = "lomakeKentat", required = false) 
	public void setLomakeKentat(final LomakeTietokentta lomakeKentat) { 
		this._lomakeKentat = lomakeKentat;
	}
	

	/**
	 * The boolean getters use get rather than is, and the explicit JsonProperty fixes the JSON
	 * name as invalidate regardless.
	 */
	@JsonProperty(value = "invalidate", required = false) 
	public boolean getInvalidate() {
		return _invalidate;
	}

	@JsonProperty(value = "invalidate", required = false)
	public void setInvalidate(final boolean invalidate) { 
		this._invalidate = invalidate;
	}

    @JsonProperty(value = "documentInfo", required = false)
    public DocumentInfo getDocumentInfo() {
        return _documentInfo;
    }

    @JsonProperty(value = "documentInfo", required = false)
    public void setDocumentInfo(final DocumentInfo documentInfo) {
        this._documentInfo = documentInfo;
    }

    @JsonProperty(value = "lomakeCDA", required = false) 
    public String getLomakeCDA() {
        return _lomakeCDA;
    }

    @JsonProperty(value = "lomakeCDA", required = false)
    public void setLomakeCDA(final String lomakeCDA) { 
        this._lomakeCDA = lomakeCDA;
    }

    @JsonProperty(value = "kirjaaja", required = false) 
    public AmmattilaisenTiedot getKirjaaja() {
        return _kirjaaja;
    }

    @JsonProperty(value = "kirjaaja", required = false)
    public void setKirjaaja(final AmmattilaisenTiedot kirjaaja) { 
        this._kirjaaja = kirjaaja;
    }

    @JsonProperty(value = "lomakeFetchReason", required = false) 
    public String getLomakeFetchReason() {
        return _lomakeFetchReason;
    }

    @JsonProperty(value = "lomakeFetchReason", required = false)
    public void setLomakeFetchReason(final String lomakeFetchReason) { 
        this._lomakeFetchReason = lomakeFetchReason;
    }

    @JsonProperty(value = "allekirjoitusCDA", required = false) 
    public String getAllekirjoitusCDA() {
        return _allekirjoitusCDA;
    }

    @JsonProperty(value = "allekirjoitusCDA", required = false)
    public void setAllekirjoitusCDA(final String allekirjoitusCDA) { 
        this._allekirjoitusCDA = allekirjoitusCDA;
    }

    @JsonProperty(value = "lomakeData", required = false) 
    public String getLomakeData() {
        return _lomakeData;
    }

    @JsonProperty(value = "lomakeData", required = false)
    public void setLomakeData(final String lomakeData) { 
        this._lomakeData = lomakeData;
    }

    /**
     * id and name are independent of the identifiers in the inherited fields, and nothing here
     * keeps them in step.
     */
    @JsonProperty(value = "id", required = false) 
    public String getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(final String id) { 
        this._id = id;
    }

    @JsonProperty(value = "name", required = false) 
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(final String name) { 
        this._name = name;
    }

    @JsonProperty(value = "registerType", required = false) 
    public String getRegisterType() {
        return _registerType;
    }

    @JsonProperty(value = "registerType", required = false)
    public void setRegisterType(final String registerType) { 
        this._registerType = registerType;
    }
    @JsonProperty(value = "deliver", required = false) 
    public boolean getDeliver() {
        return _deliver;
    }

    /**
     * Under Jackson defaults, a JSON null for this primitive becomes false rather than failing the
     * read.
     */
    @JsonProperty(value = "deliver", required = false)
    public void setDeliver(final boolean deliver) { 
        this._deliver = deliver;
    }
    @JsonProperty(value = "effectiveTime", required = false)
    public String getEffectiveTime() {
        return _effectiveTime;
    }

    @JsonProperty(value = "effectiveTime", required = false)
    public void setEffectiveTime(final String effectiveTime) {
        this._effectiveTime = effectiveTime;
    }

    @JsonProperty(value = "fetchNakyma", required = false)
    public String getFetchNakyma() {
        return _fetchNakyma;
    }

    @JsonProperty(value = "fetchNakyma", required = false)
    public void setFetchNakyma(final String fetchNakyma) {
        this._fetchNakyma = fetchNakyma;
    }

    @JsonProperty(value = "allekirjoitusVarmenne", required = false)
    public String getAllekirjoitusVarmenne() {
        return _allekirjoitusVarmenne;
    }

    @JsonProperty(value = "allekirjoitusVarmenne", required = false)
    public void setAllekirjoitusVarmenne(final String allekirjoitusVarmenne) {
        this._allekirjoitusVarmenne = allekirjoitusVarmenne;
    }

}
