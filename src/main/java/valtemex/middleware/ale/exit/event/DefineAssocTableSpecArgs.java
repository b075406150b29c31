/*
 * Define arguments that add the AssocTableSpec from the service.cc package, written after the
 * inherited name element. DefineAssocTableSpecFailedArgs extends it with an exception.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.cc.AssocTableSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineAssocTableSpecArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineAssocTableSpecArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "spec" })
@XmlSeeAlso({ DefineAssocTableSpecFailedArgs.class })
public class DefineAssocTableSpecArgs extends DefineArgs {

	@XmlElement(required = true)
	protected AssocTableSpec spec;

	public DefineAssocTableSpecArgs() {
	}

	// Sets the name field inherited from DefineArgs directly instead of calling its name
	// constructor, so the no-argument super constructor runs first; neither value is checked for
	// null.
	public DefineAssocTableSpecArgs(String name, AssocTableSpec spec) {
		this.name = name;
		this.spec = spec;
	}

	public AssocTableSpec getSpec() {
		return spec;
	}

	public void setSpec(AssocTableSpec value) {
		this.spec = value;
	}

}
