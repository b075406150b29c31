/*
 * Turns a ParameterException bean into a checked exception that JAX-WS serializes as a SOAP fault,
 * using getFaultInfo for the fault detail.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.ParameterException;

import javax.xml.ws.WebFault;

@WebFault(name = "ParameterException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class ParameterExceptionResponse extends Exception {

	/**
	 * Not copied or validated, so the bean passed in is exactly what appears in the fault.
	 */
	private ParameterException faultInfo;

	public ParameterExceptionResponse(String message, ParameterException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ParameterExceptionResponse(String message, ParameterException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ParameterException getFaultInfo() {
		return faultInfo;
	}

}
