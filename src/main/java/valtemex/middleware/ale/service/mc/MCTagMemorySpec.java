/*
 * Puts a TMSpec in the spec element of an MC entry, following the name and enable elements
 * inherited from MCSpec.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.tm.TMSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the TMSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCTagMemorySpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCTagMemorySpec extends MCSpec {

	@XmlElement(required = true)
	protected TMSpec spec;

	// JAXB calls this when reading XML; the fields keep their defaults until unmarshalling or the
	// setters fill them.
	@SuppressWarnings("javadoc")
	public MCTagMemorySpec() {
	}

	@SuppressWarnings("javadoc")
	public MCTagMemorySpec(String name, boolean enable, TMSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public TMSpec getSpec() {
		return spec;
	}

	public void setSpec(TMSpec value) {
		this.spec = value;
	}

}
