/*
 * MCSpec subtype that wraps an EPCCacheSpec as its required spec element. The three-argument
 * constructor fills in the name and enable fields inherited from MCSpec, along with the spec.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.cc.EPCCacheSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the EPCCacheSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCacheSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCCacheSpec extends MCSpec {

	@XmlElement(required = true)
	protected EPCCacheSpec spec;

	// JAXB needs this no-arg constructor, because declaring the other constructor removes the
	// default one. The spec starts as null.
	@SuppressWarnings("javadoc")
	public MCCacheSpec() {
	}

	@SuppressWarnings("javadoc")
	public MCCacheSpec(String name, boolean enable, EPCCacheSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public EPCCacheSpec getSpec() {
		return spec;
	}

	public void setSpec(EPCCacheSpec value) {
		this.spec = value;
	}

}
