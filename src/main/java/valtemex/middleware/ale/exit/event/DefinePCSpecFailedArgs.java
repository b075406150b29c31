/*
 * Arguments of a failed PC-spec definition: name and spec from the superclasses, then the required
 * ALEException.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.pc.PCSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefinePCSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinePCSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefinePCSpecFailedArgs extends DefinePCSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefinePCSpecFailedArgs() {
	}

	// Stores name, spec and exception directly, with no null checks.
	public DefinePCSpecFailedArgs(String name, PCSpec spec, ALEException exception) {
		this.name = name;
		this.spec = spec;
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
