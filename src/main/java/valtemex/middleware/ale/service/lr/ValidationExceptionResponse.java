/*
 * Checked exception that JAX-WS maps to the ValidationException fault of the
 * urn:epcglobal:alelr:wsdl:1 service. It carries the ValidationException bean as the fault detail,
 * which getFaultInfo returns.
 */
package valtemex.middleware.ale.service.lr;

import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationException", targetNamespace = "urn:epcglobal:alelr:wsdl:1")
public class ValidationExceptionResponse extends Exception {

	/**
	 * Fault detail bean, stored as given by either constructor; it is null if the caller passed
	 * null.
	 */
	private ValidationException faultInfo;

	@SuppressWarnings("javadoc")
	public ValidationExceptionResponse(String message, ValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	@SuppressWarnings("javadoc")
	public ValidationExceptionResponse(String message, ValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ValidationException getFaultInfo() {
		return faultInfo;
	}

}
