/*
 * An MC entry whose spec element holds a PCSpec; name and enable come from MCSpec and are
 * marshalled before spec.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.pc.PCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the PCSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCPortCycleSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCPortCycleSpec extends MCSpec {

	// Required only in the generated schema; neither the constructor nor setSpec rejects a null
	// spec.
	@XmlElement(required = true)
	protected PCSpec spec;

	@SuppressWarnings("javadoc")
	public MCPortCycleSpec() {
	}

	@SuppressWarnings("javadoc")
	public MCPortCycleSpec(String name, boolean enable, PCSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public PCSpec getSpec() {
		return spec;
	}

	public void setSpec(PCSpec value) {
		this.spec = value;
	}

}
