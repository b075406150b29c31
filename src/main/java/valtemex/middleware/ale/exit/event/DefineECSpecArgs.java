/*
 * Define arguments that add an ECSpec from the service.ec package as a required element following
 * the inherited name. The failed variant is registered through @XmlSeeAlso.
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
 * Java class for DefineECSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineECSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineECSpecFailedArgs.class })
public class DefineECSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected ECSpec spec;

	public DefineECSpecArgs() {
	}

	// Fills the protected name from DefineArgs and the spec directly; the no-argument super
	// constructor runs first.
	public DefineECSpecArgs(String name, ECSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public ECSpec getSpec() {
		return spec;
	}

	public void setSpec(ECSpec value) {
		this.spec = value;
	}

}
