/*
 * Define arguments that add an LRSpec from the service.lr package, written as a required element
 * after the name. DefineLRSpecFailedArgs is its listed subtype.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.lr.LRSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineLRSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineLRSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineLRSpecFailedArgs.class })
public class DefineLRSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected LRSpec spec;

	public DefineLRSpecArgs() {
	}

	// Assigns the protected name from DefineArgs and the spec as given, after the implicit
	// no-argument super constructor.
	public DefineLRSpecArgs(String name, LRSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public LRSpec getSpec() {
		return spec;
	}

	public void setSpec(LRSpec value) {
		this.spec = value;
	}

}
