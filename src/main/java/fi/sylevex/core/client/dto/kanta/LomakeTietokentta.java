/*
 * Describes one node of a nested field structure: its code and code-system attributes, value,
 * texts, order number and a list of child nodes of the same type. Jackson builds the children from
 * the properties array to whatever depth the input has, and writes them back the same way. Most
 * attributes are plain strings that are stored and returned without parsing. parent and dependant
 * are only strings, and nothing here resolves or checks them against other nodes.
 */
package fi.sylevex.core.client.dto.kanta;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL leaves out null strings and a null children list, but requiresExtension and jarjestys
 * are primitives, so they are always written, as false or 0 when never set. Extra input fields are
 * skipped, so a payload with more attributes than listed here still reads.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LomakeTietokentta implements Serializable
{

    /**
     * The underscored fields are hidden from Jackson, so JSON names come only from the accessor
     * annotations.
     */
    @JsonIgnore
    private String _rootValue;
    @JsonIgnore
    private String _toistuma;
    @JsonIgnore
    private String _value;
    @JsonIgnore
    private String _type;
    @JsonIgnore
    private String _nakymaKoodistoKoodi;
    @JsonIgnore
    private String _title;
    @JsonIgnore
    private String _koodistonOid;
    @JsonIgnore
    private String _codeSystem;
    @JsonIgnore
    private String _tayttoOhje;
    /**
     * Child nodes of this same type, so one instance can head a whole tree. A null list is omitted
     * from output, while an empty list is written as an empty array.
     */
    @JsonIgnore
    private List<LomakeTietokentta> _properties;
    @JsonIgnore
    private String _taytettava;
    @JsonIgnore
    private String _dependant;
    @JsonIgnore
    private String _codeSystemName;
    /**
     * As a primitive boolean, this is false when the property is absent and cannot hold an unknown
     * state.
     */
    @JsonIgnore
    private boolean _requiresExtension;
    @JsonIgnore
    private String _code;
    @JsonIgnore
    private String _koodistoLista;
    /**
     * Kept as a string rather than a boolean, so whatever text the input carries is passed through
     * unchanged; the same holds for _taytettava and _toistuma.
     */
    @JsonIgnore
    private String _required;
    @JsonIgnore
    private String _parent;
    @JsonIgnore
    private String _description;
    /**
     * Primitive int that defaults to 0 when absent. Nothing in this class orders the children by
     * it, so any ordering is left to callers.
     */
    @JsonIgnore
    private int _jarjestys;

	/**
	 * Each getter and setter only reads or assigns its field, with no validation, so null and any
	 * string are accepted.
	 */
	@JsonProperty(value = "rootValue", required = false) 
	public String getRootValue() {
		return _rootValue;
	}

	@JsonProperty(value = "rootValue", required = false) 
	public void setRootValue(final String rootValue) {
		this._rootValue = rootValue;
	}

	@JsonProperty(value = "toistuma", required = false) 
	public String getToistuma() {
		return _toistuma;
	}

	@JsonProperty(value = "toistuma", required = false) 
	public void setToistuma(final String toistuma) {
		this._toistuma = toistuma;
	}

    @JsonProperty(value = "value", required = false)
    public String getValue() {
        return _value;
    }

    @JsonProperty(value = "value", required = false)
    public void setValue(final String value) {
        this._value = value;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(final String type) {
        this._type = type;
    }

	@JsonProperty(value = "nakymaKoodistoKoodi", required = false) 
	public String getNakymaKoodistoKoodi() {
		return _nakymaKoodistoKoodi;
	}

	@JsonProperty(value = "nakymaKoodistoKoodi", required = false) 
	public void setNakymaKoodistoKoodi(final String nakymaKoodistoKoodi) {
		this._nakymaKoodistoKoodi = nakymaKoodistoKoodi;
	}

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(final String title) {
        this._title = title;
    }

    @JsonProperty(value = "koodistonOid", required = false)
    public String getKoodistonOid() {
        return _koodistonOid;
    }

    @JsonProperty(value = "koodistonOid", required = false)
    public void setKoodistonOid(final String koodistonOid) {
        this._koodistonOid = koodistonOid;
    }

    @JsonProperty(value = "codeSystem", required = false)
    public String getCodeSystem() {
        return _codeSystem;
    }

    @JsonProperty(value = "codeSystem", required = false)
    public void setCodeSystem(final String codeSystem) {
        this._codeSystem = codeSystem;
    }

    @JsonProperty(value = "tayttoOhje", required = false)
    public String getTayttoOhje() {
        return _tayttoOhje;
    }

    @JsonProperty(value = "tayttoOhje", required = false)
    public void setTayttoOhje(final String tayttoOhje) {
        this._tayttoOhje = tayttoOhje;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this node's children
     * directly.
     */
    @JsonProperty(value = "properties", required = false)
    public List<LomakeTietokentta> getProperties() {
        return _properties;
    }

    /**
     * Keeps the caller's list reference without copying, and a null argument clears the children.
     */
    @JsonProperty(value = "properties", required = false)
    public void setProperties(final List<LomakeTietokentta> properties) {
        this._properties = properties;
    }
    
	@JsonProperty(value = "taytettava", required = false) 
	public String getTaytettava() {
		return _taytettava;
	}

	@JsonProperty(value = "taytettava", required = false) 
	public void setTaytettava(final String taytettava) {
		this._taytettava = taytettava;
	}

    @JsonProperty(value = "dependant", required = false)
    public String getDependant() {
        return _dependant;
    }

    @JsonProperty(value = "dependant", required = false)
    public void setDependant(final String dependant) {
        this._dependant = dependant;
    }

    @JsonProperty(value = "codeSystemName", required = false)
    public String getCodeSystemName() {
        return _codeSystemName;
    }

    @JsonProperty(value = "codeSystemName", required = false)
    public void setCodeSystemName(final String codeSystemName) {
        this._codeSystemName = codeSystemName;
    }

    /**
     * This boolean getter is named get rather than is, and the explicit JsonProperty keeps the
     * JSON name requiresExtension either way.
     */
    @JsonProperty(value = "requiresExtension", required = false)
    public boolean getRequiresExtension() {
        return _requiresExtension;
    }

    @JsonProperty(value = "requiresExtension", required = false)
    public void setRequiresExtension(boolean requiresExtension) {
        this._requiresExtension = requiresExtension;
    }

    @JsonProperty(value = "code", required = false)
    public String getCode() {
        return _code;
    }

    @JsonProperty(value = "code", required = false)
    public void setCode(final String code) {
        this._code = code;
    }

    @JsonProperty(value = "koodistoLista", required = false)
    public String getKoodistoLista() {
        return _koodistoLista;
    }

    @JsonProperty(value = "koodistoLista", required = false)
    public void setKoodistoLista(final String koodistoLista) {
        this._koodistoLista = koodistoLista;
    }

    @JsonProperty(value = "required", required = false)
    public String getRequired() {
        return _required;
    }

    @JsonProperty(value = "required", required = false)
    public void setRequired(final String required) {
        this._required = required;
    }

    @JsonProperty(value = "parent", required = false)
    public String getParent() {
        return _parent;
    }

    @JsonProperty(value = "parent", required = false)
    public void setParent(final String parent) {
        this._parent = parent;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription() {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(final String description) {
        this._description = description;
    }

    /**
     * Read from a JSON number; with Jackson defaults, a JSON null here becomes 0 instead of
     * failing.
     */
    @JsonProperty(value = "jarjestys", required = false)
    public int getJarjestys() {
        return _jarjestys;
    }

    @JsonProperty(value = "jarjestys", required = false)
    public void setJarjestys(final int jarjestys) {
        this._jarjestys = jarjestys;
    }

	
}
