/*
 * Holds the title fields inherited by ViewTitleValue and, through it, by MittausBase, as a Jackson
 * bean built on AbstractDTO. Each field is hidden from Jackson and reached only through its
 * annotated accessor pair, so changing a JSON key means changing both annotations of that pair.
 * Unknown incoming keys are skipped.
 */
package fi.sylevex.core.client.dto.title;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.AbstractDTO;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseTitleValue extends AbstractDTO{
	
	@JsonIgnore
	private String _name;
	
	@JsonIgnore
	private String _vapaa;
	
	/**
	 * Primitive, so NON_NULL never drops it: false is written when unset, and a missing key reads
	 * as false.
	 */
	@JsonIgnore
	private boolean _emptyValue;
	
	/**
	 * Stored as a short, so it holds only -32768 to 32767; absent input leaves 0.
	 */
	@JsonIgnore
	private short _type;
	
	@JsonIgnore
	private String _vakio;
	
	/**
	 * Boxed Boolean unlike the other flags, so it has a third, null state that NON_NULL leaves out
	 * of the output entirely.
	 */
	@JsonIgnore
	private Boolean _editModel;

	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty(value = "vapaa", required = false)
	public String getVapaa() {
		return _vapaa;
	}

	@JsonProperty(value = "vapaa", required = false)
	public void setVapaa(String vapaa) {
		_vapaa = vapaa;
	}

	@JsonProperty(value = "emptyValue", required = false)
	public boolean getEmptyValue() {
		return _emptyValue;
	}

	@JsonProperty(value = "emptyValue", required = false)
	public void setEmptyValue(boolean emptyValue) {
		_emptyValue = emptyValue;
	}

	@JsonProperty(value = "type", required = false)
	public short getType() {
		return _type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(short type) {
		_type = type;
	}

	@JsonProperty(value = "vakio", required = false)
	public String getVakio() {
		return _vakio;
	}

	@JsonProperty(value = "vakio", required = false)
	public void setVakio(String vakio) {
		_vakio = vakio;
	}

	@JsonProperty(value = "editModel", required = false)
	public Boolean getEditModel() {
		return _editModel;
	}

	@JsonProperty(value = "editModel", required = false)
	public void setEditModel(Boolean editModel) {
		_editModel = editModel;
	}

	
	
}
