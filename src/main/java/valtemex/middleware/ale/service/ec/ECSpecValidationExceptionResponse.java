/*
 * Carries a ValidationException as the detail of a checked fault that JAX-WS maps to the
 * ECSpecValidationException fault of urn:epcglobal:ale:wsdl:1, and getFaultInfo reads that detail
 * back.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ECSpecValidationException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class ECSpecValidationExceptionResponse extends Exception {
	
	/**
	 * Both constructors store the detail as given, without a null check.
	 */
	private ValidationException faultInfo;

    public ECSpecValidationExceptionResponse(String message, ValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ECSpecValidationExceptionResponse(String message, ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ValidationException getFaultInfo() {
        return this.faultInfo;
    }
}
