/*
 * Pairs the ECSpec of an immediate request with the ALEException it raised. The exception element
 * is written after the spec inherited from ImmediateECSpecArgs.
 */
package valtemex.middleware.ale.exit.event;

import valtemex.middleware.ale.service.ec.ECSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmediateECSpecFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateECSpecFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class ImmediateECSpecFailedArgs extends ImmediateECSpecArgs {

	@XmlElement(required = true)
	protected ALEException exception;

	public ImmediateECSpecFailedArgs() {
	}

	// Assigns the inherited spec field directly rather than calling the superclass constructor,
	// which gives the same result; both references are kept as given.
	public ImmediateECSpecFailedArgs(ECSpec spec, ALEException exception) {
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
