/*
 * Holds an Integer id and a data value whose type T must extend GenericOmistaja, bound as the
 * root-capable XML element person; Employee fixes T to User.
 */
package fi.sylevex.mediplan.dto;

import fi.sylevex.core.client.dto.omistaja.GenericOmistaja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "person", namespace = "")
@XmlType(name = "person", namespace = "")
public class Person<T extends GenericOmistaja> implements Serializable {

	private  Integer _id;
	/**
	 * Typed by T, so a subclass that fixes T, such as Employee, lets the setter accept only values
	 * of that type at compile time.
	 */
	private T _data;

	@XmlElement(name = "id", namespace = "")
	public Integer getId() {
		return _id;
	}

	public void setId(Integer id) {
		this._id = id;
	}

	@XmlElement(name = "data", namespace = "")
	public T getData() {
		return _data;
	}

	public void setData(T data) {
		this._data = data;
	}

}
