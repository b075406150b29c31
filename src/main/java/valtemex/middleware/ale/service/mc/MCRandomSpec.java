/*
 * Wraps an RNGSpec as the spec of an MC entry; MCSpec names this subtype in XmlSeeAlso, so JAXB
 * can pick it when an MCSpec is read or written.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.service.cc.RNGSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of MCSpec holding the RNGSpec as its spec, in the urn:valtemex:ale:xsd:1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCRandomSpec", namespace = "urn:valtemex:ale:xsd:1", propOrder = { "spec" })
public class MCRandomSpec extends MCSpec {

	@XmlElement(required = true)
	protected RNGSpec spec;

	@SuppressWarnings("javadoc")
	public MCRandomSpec() {
	}

	// Sets the inherited name and enable fields and keeps the RNGSpec reference as given.
	@SuppressWarnings("javadoc")
	public MCRandomSpec(String name, boolean enable, RNGSpec spec) {
		this.name = name;
		this.enable = enable;
		this.spec = spec;
	}

	public RNGSpec getSpec() {
		return spec;
	}

	public void setSpec(RNGSpec value) {
		this.spec = value;
	}

}
