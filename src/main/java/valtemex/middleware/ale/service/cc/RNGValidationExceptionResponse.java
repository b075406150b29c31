/*
 * Wraps an RNGValidationException bean in a checked exception that JAX-WS maps to a SOAP fault,
 * exposing the bean as fault detail via getFaultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.RNGValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "RNGValidationException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class RNGValidationExceptionResponse extends Exception {

	/**
	 * Set only by the constructors and never changed afterwards, so the fault detail is fixed once
	 * thrown.
	 */
	private RNGValidationException faultInfo;

	public RNGValidationExceptionResponse(String message, RNGValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public RNGValidationExceptionResponse(String message, RNGValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public RNGValidationException getFaultInfo() {
		return faultInfo;
	}

}
