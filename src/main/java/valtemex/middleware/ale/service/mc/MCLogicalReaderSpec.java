/*
 * Carries an LRSpec as the spec element of an MC entry, written after the inherited name and
 * enable elements.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.lr.LRSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the LRSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCLogicalReaderSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCLogicalReaderSpec extends MCSpec {

	@XmlElement(required = true)
	protected LRSpec spec;

	@SuppressWarnings("javadoc")
	public MCLogicalReaderSpec() {
	}

	// Sets the protected name and enable fields of MCSpec directly, then stores the given LRSpec
	// reference as it is, without a copy.
	@SuppressWarnings("javadoc")
	public MCLogicalReaderSpec(String name, boolean enable, LRSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public LRSpec getSpec() {
		return spec;
	}

	public void setSpec(LRSpec value) {
		this.spec = value;
	}

}
