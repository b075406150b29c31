/*
 * Request bean for the list operation, carrying required path and parent elements in that order.
 * Its simple name shadows java.util.List in this package, which is why neighbouring code writes
 * java.util.List in full.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = { "path", "parent" })
public class List {

	@XmlElement(required = true)
	protected String path;
	@XmlElement(required = true)
	protected String parent;

	public String getPath() {
		return path;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

}
