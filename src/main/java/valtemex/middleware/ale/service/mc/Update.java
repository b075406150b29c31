/*
 * JAXB bean for the Update request body: path, id, an MCSpec and parent, written in that
 * propOrder, with spec placed before parent. Every element is marked required in the schema, yet
 * the setters store null without complaint, so callers must fill all four before marshalling.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", propOrder = { "path", "id", "spec", "parent" })
public class Update {

	@XmlElement(required = true)
	protected String path;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected MCSpec spec;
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

	public MCSpec getSpec() {
		return spec;
	}

	public void setSpec(MCSpec value) {
		this.spec = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

}
