/*
 * Describes a document by a version number, a creation LocalDateTime, an id and a set id. These
 * are bound as JAXB child elements for nesting inside other XML, since the class has no
 * root-element annotation.
 */
package fi.sylevex.core.client.dto.kanta;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "documentInfo",
	namespace = ""
)
public class DocumentInfo implements Serializable
{
	/**
	 * Primitive _versionNumber is 0 when unset, while the other three fields are null.
	 */
	private int _versionNumber;

	@XmlElement(
		name = "versionNumber",
		namespace = ""
	)
	public int getVersionNumber()
	{
		return _versionNumber;
	}

	public void setVersionNumber(int versionNumber)
	{
		_versionNumber = versionNumber;
	}

	/**
	 * LocalDateTime carries no zone or offset.
	 */
	private LocalDateTime _createdAt;

	@XmlElement(
		name = "createdAt",
		namespace = ""
	)
	public LocalDateTime getCreatedAt()
	{
		return _createdAt;
	}

	public void setCreatedAt(LocalDateTime createdAt)
	{
		_createdAt = createdAt;
	}

	private String _id;

	@XmlElement(
		name = "id",
		namespace = ""
	)
	public String getId()
	{
		return _id;
	}

	public void setId(String id)
	{
		_id = id;
	}

	private String _setId;

	@XmlElement(
		name = "setId",
		namespace = ""
	)
	public String getSetId()
	{
		return _setId;
	}

	public void setSetId(String setId)
	{
		_setId = setId;
	}
}
