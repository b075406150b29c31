/*
 * Request body for defining a CC spec: the name first, then the CCSpec, both required.
 * ObjectFactory wraps it as the Define element of the alecc namespace.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a CC spec under the given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Define", propOrder = { "specName", "spec" })
public class Define {

	@XmlElement(required = true)
	protected String specName;
	@XmlElement(required = true)
	protected CCSpec spec;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public CCSpec getSpec() {
		return spec;
	}

	// The spec is stored as given, so later edits to that CCSpec show through this request.
	public void setSpec(CCSpec value) {
		this.spec = value;
	}

}
