/*
 * Wraps a PCSpec as the payload of an immediate event. It is one of the ImmediateArgs subtypes
 * that JAXB resolves by type, and ImmediatePCSpecFailedArgs extends it with an exception.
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
 * Java class for ImmediatePCSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediatePCSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ ImmediatePCSpecFailedArgs.class })
public class ImmediatePCSpecArgs extends ImmediateArgs {

	// Field access binds the spec directly. Required shapes the schema, but the constructor and
	// setter still accept a null spec.
	@XmlElement(required = true)
	protected PCSpec spec;

	public ImmediatePCSpecArgs() {
	}

	public ImmediatePCSpecArgs(PCSpec spec) {
		this.spec = spec;
	}

	public PCSpec getSpec() {
		return spec;
	}

	public void setSpec(PCSpec value) {
		this.spec = value;
	}

}
