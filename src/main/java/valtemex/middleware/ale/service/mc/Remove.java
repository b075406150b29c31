/*
 * JAXB bean for the Remove request body, holding path, id and parent strings written in that
 * propOrder; all three elements are marked required in the schema, but the setters accept null
 * without a check.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove", propOrder = { "path", "id", "parent" })
public class Remove {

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
