/*
 * Lets the MC web service raise a validation failure as a SOAP fault: the message goes to the
 * exception itself and the ValidationException becomes the fault detail.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper whose detail, a ValidationException, goes out as the MCSpecValidationException
 * element.
 */
@WebFault(name = "MCSpecValidationException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
public class MCSpecValidationExceptionResponse extends Exception {

	private ValidationException faultInfo;

	public MCSpecValidationExceptionResponse(String message, ValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form but also keeps the underlying cause.
	 */
	public MCSpecValidationExceptionResponse(String message, ValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS reads the fault detail bean through this getter.
	 */
	public ValidationException getFaultInfo() {
		return faultInfo;
	}

}
