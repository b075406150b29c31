/*
 * Carries only the ALEException of a failed immediate call and, unlike the spec-specific failure
 * types, holds no spec. JAXB binds it by field access.
 */
package valtemex.middleware.ale.exit.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImmediateFailedArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateFailedArgs", namespace = "urn:valtemex:middleware:exit:xsd:1", propOrder = { "exception" })
public class ImmediateFailedArgs extends ImmediateArgs {

	// Mandatory in the schema only; the constructor and setter store null as readily as an
	// exception.
	@XmlElement(required = true)
	protected ALEException exception;

	public ImmediateFailedArgs() {
	}

	public ImmediateFailedArgs(ALEException exception) {
		this.exception = exception;
	}

	public ALEException getException() {
		return exception;
	}

	public void setException(ALEException value) {
		this.exception = value;
	}

}
