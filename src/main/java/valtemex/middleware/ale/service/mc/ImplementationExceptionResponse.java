/*
 * Checked exception that JAX-WS maps to the ImplementationException fault of the
 * urn:valtemex:alemc:wsdl:1 service. It carries the ImplementationException bean as the fault
 * detail, which getFaultInfo returns.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
public class ImplementationExceptionResponse extends Exception {

	/**
	 * Fault detail bean, stored unchanged by both constructors; only the second one also records a
	 * cause for the exception chain.
	 */
	private ImplementationException faultInfo;

	@SuppressWarnings("javadoc")
	public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	@SuppressWarnings("javadoc")
	public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ImplementationException getFaultInfo() {
		return faultInfo;
	}

}
