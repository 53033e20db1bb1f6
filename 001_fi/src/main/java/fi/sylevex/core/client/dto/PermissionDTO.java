package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean for transfer permissions from the server side to client side.
 *
 * @param <T>
 */
@XmlType(name="permissionDTO", namespace="")
@XmlRootElement(name="permissionDTO", namespace="")
public class PermissionDTO <T> implements java.io.Serializable {

	// Fields
	private boolean _view;
	private boolean _change;
	private boolean _add;
	private T _data;
	private boolean _remove;
	private String _type;

	/**
	 * @return view
	 */
	@XmlElement(name="view", namespace="")
	public boolean getView() {
		return this._view;
	}

	/**
	 * @param view
	 */
	public void setView(boolean view) {
		this._view = view;
	}

	/**
	 * @return change
	 */
	@XmlElement(name="change", namespace="")
	public boolean getChange() {
		return this._change;
	}

	/**
	 * @param change
	 */
	public void setChange(boolean change) {
		this._change = change;
	}

	/**
	 * @return add
	 */
	@XmlElement(name="add", namespace="")
	public boolean getAdd() {
		return this._add;
	}

	/**
	 * @param add
	 */
	public void setAdd(boolean add) {
		this._add = add;
	}

	/**
	 * @return data
	 */
	@XmlElement(name="data", namespace="")
	public T getData() {
		return this._data;
	}

	/**
	 * @param data
	 */
	public void setData(T data) {
		this._data = data;
	}

	/**
	 * @return remove
	 */
	@XmlElement(name="remove", namespace="")
	public boolean getRemove() {
		return this._remove;
	}

	/**
	 * @param remove
	 */
	public void setRemove(boolean remove) {
		this._remove = remove;
	}

	/**
	 * @return type
	 */
	@XmlElement(name="type", namespace="")
	public String getType() {
		return this._type;
	}

	/**
	 * @param type
	 */
	public void setType(String type) {
		this._type = type;
	}
	
}
