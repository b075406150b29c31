/*
 * Define arguments for a failure without a spec: only the inherited name and the required
 * ALEException. The spec-specific failed variants, by contrast, carry their spec as well.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefineFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefineFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class DefineFailedArgs extends DefineArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public DefineFailedArgs() {
	}

	// Sets name directly instead of calling DefineArgs(String), with the same effect; neither
	// argument is checked.
	public DefineFailedArgs(String name, ALEException exception) {
		this.name = name;
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
