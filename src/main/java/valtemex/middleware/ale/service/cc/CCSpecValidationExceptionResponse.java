package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.ws.WebFault;

/**
 * Maps to the CCSpecValidationException fault in the alecc WSDL namespace; its detail bean is the
 * base ValidationException.
 */
@WebFault(name = "CCSpecValidationException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class CCSpecValidationExceptionResponse extends Exception {

	private ValidationException faultInfo;

	public CCSpecValidationExceptionResponse(String message, ValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public CCSpecValidationExceptionResponse(String message, ValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ValidationException getFaultInfo() {
		return faultInfo;
	}

}
