/*
 * Carries a NoSuchIdException as the detail of a SOAP fault, with the message and optional cause
 * kept on the exception itself.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.NoSuchIdException;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for NoSuchIdException, an unknown id under a path.
 */
@WebFault(name = "NoSuchIdException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
public class NoSuchIdExceptionResponse extends Exception {

	private NoSuchIdException faultInfo;

	public NoSuchIdExceptionResponse(String message, NoSuchIdException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchIdExceptionResponse(String message, NoSuchIdException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS calls this to get the bean it writes into the fault detail.
	 */
	public NoSuchIdException getFaultInfo() {
		return faultInfo;
	}

}
