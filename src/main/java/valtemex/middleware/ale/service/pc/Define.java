package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for define: the name to define and the spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Define", propOrder = { "specName", "spec" })
public class Define {

	// Required only in the schema; JAXB does not check either when marshalling.
	@XmlElement(required = true)
	protected String specName;
	@XmlElement(required = true)
	protected PCSpec spec;

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String value) {
		this.specName = value;
	}

	public PCSpec getSpec() {
		return spec;
	}

	public void setSpec(PCSpec value) {
		this.spec = value;
	}

}
