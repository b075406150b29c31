/*
 * Wraps an ECSpec as the payload of an immediate event. It is one of the ImmediateArgs subtypes
 * that JAXB resolves by type, and ImmediateECSpecFailedArgs extends it with an exception.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.ec.ECSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmediateECSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateECSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ ImmediateECSpecFailedArgs.class })
public class ImmediateECSpecArgs extends ImmediateArgs {

	// Field access binds the spec directly. Required shapes the schema, but the constructor and
	// setter still accept a null spec.
	@XmlElement(required = true)
	protected ECSpec spec;

	public ImmediateECSpecArgs() {
	}

	public ImmediateECSpecArgs(ECSpec spec) {
		this.spec = spec;
	}

	public ECSpec getSpec() {
		return spec;
	}

	public void setSpec(ECSpec value) {
		this.spec = value;
	}

}
