/*
 * Request bean for the get operation. It carries path, id and parent as required elements, and its
 * getters and setters perform no checks.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every field, so renaming or adding a field
 * means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get", propOrder = { "path", "id", "parent" })
public class Get {

	@XmlElement(required = true)
	protected String path;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String parent;

	public String getPath() {
		return path;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

}
