/*
 * Wraps an ImplementationException fault bean in a checked exception so a JAX-WS operation can
 * raise it as a SOAP fault. The bean is stored at construction and returned unchanged by
 * getFaultInfo.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class ImplementationExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ImplementationException faultInfo;

	public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also chains the underlying cause for stack traces. The fault bean is stored exactly as
	 * passed, even if it is null.
	 */
	public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         ImplementationException
	 */
	public ImplementationException getFaultInfo() {
		return faultInfo;
	}

}
