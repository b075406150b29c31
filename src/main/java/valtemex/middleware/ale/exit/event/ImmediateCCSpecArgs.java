/*
 * Wraps a CCSpec as the payload of an immediate event. It is one of the ImmediateArgs subtypes
 * that JAXB resolves by type, and ImmediateCCSpecFailedArgs extends it with an exception.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.CCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmediateCCSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateCCSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ ImmediateCCSpecFailedArgs.class })
public class ImmediateCCSpecArgs extends ImmediateArgs {

	// Field access binds the spec directly. Required shapes the schema, but the constructor and
	// setter still accept a null spec.
	@XmlElement(required = true)
	protected CCSpec spec;

	public ImmediateCCSpecArgs() {
	}

	public ImmediateCCSpecArgs(CCSpec spec) {
		this.spec = spec;
	}

	public CCSpec getSpec() {
		return spec;
	}

	public void setSpec(CCSpec value) {
		this.spec = value;
	}

}
