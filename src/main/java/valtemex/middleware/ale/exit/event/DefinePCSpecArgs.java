/*
 * Define arguments that carry a PCSpec from the service.pc package after the inherited name
 * element. @XmlSeeAlso adds DefinePCSpecFailedArgs to any context built for this class.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.pc.PCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefinePCSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinePCSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefinePCSpecFailedArgs.class })
public class DefinePCSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected PCSpec spec;

	public DefinePCSpecArgs() {
	}

	// Sets the inherited protected name directly and keeps the caller's spec reference unchanged.
	public DefinePCSpecArgs(String name, PCSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public PCSpec getSpec() {
		return spec;
	}

	public void setSpec(PCSpec value) {
		this.spec = value;
	}

}
