/*
 * Update event carrying an LRSpec together with the name field of UpdateArgs, which the
 * constructor sets directly. The spec element is written after the inherited content, and
 * UpdateLRSpecFailedArgs extends this type.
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
 * Java class for UpdateLRSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLRSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ UpdateLRSpecFailedArgs.class })
public class UpdateLRSpecArgs extends UpdateArgs {

	// Required affects only the schema; a null spec is accepted by both the constructor and the
	// setter.
	@XmlElement(required = true)
	protected LRSpec spec;

	public UpdateLRSpecArgs() {
	}

	public UpdateLRSpecArgs(String name, LRSpec spec) {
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
