/*
 * Binds an ECSpec under the spec element, after the name and enable elements that MCSpec declares.
 * MCSpec lists this class in XmlSeeAlso, so a context built for MCSpec handles it too.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.ec.ECSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the ECSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCEventCycleSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCEventCycleSpec extends MCSpec {

	@XmlElement(required = true)
	protected ECSpec spec;

	// JAXB needs this no-argument constructor when unmarshalling; name and spec stay null and
	// enable false until filled.
	@SuppressWarnings("javadoc")
	public MCEventCycleSpec() {
	}

	@SuppressWarnings("javadoc")
	public MCEventCycleSpec(String name, boolean enable, ECSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public ECSpec getSpec() {
		return spec;
	}

	public void setSpec(ECSpec value) {
		this.spec = value;
	}

}
