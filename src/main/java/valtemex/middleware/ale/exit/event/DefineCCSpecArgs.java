/*
 * Define arguments carrying a CCSpec from the service.cc package as a required spec element after
 * the name. DefineCCSpecFailedArgs is the only subtype listed.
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
 * Java class for DefineCCSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineCCSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineCCSpecFailedArgs.class })
public class DefineCCSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected CCSpec spec;

	public DefineCCSpecArgs() {
	}

	// Writes the inherited protected name directly and keeps the spec reference as passed, with no
	// checks.
	public DefineCCSpecArgs(String name, CCSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public CCSpec getSpec() {
		return spec;
	}

	public void setSpec(CCSpec value) {
		this.spec = value;
	}

}
