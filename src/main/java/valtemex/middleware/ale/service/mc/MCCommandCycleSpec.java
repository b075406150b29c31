/*
 * MCSpec subtype that wraps a CCSpec as its required spec element. The three-argument constructor
 * fills in the name and enable fields inherited from MCSpec, along with the spec.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.cc.CCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the CCSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCommandCycleSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCCommandCycleSpec extends MCSpec {

	@XmlElement(required = true)
	protected CCSpec spec;

	// JAXB needs this no-arg constructor, because declaring the other constructor removes the
	// default one. The spec starts as null.
	@SuppressWarnings("javadoc")
	public MCCommandCycleSpec() {
	}

	@SuppressWarnings("javadoc")
	public MCCommandCycleSpec(String name, boolean enable, CCSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public CCSpec getSpec() {
		return spec;
	}

	public void setSpec(CCSpec value) {
		this.spec = value;
	}

}
