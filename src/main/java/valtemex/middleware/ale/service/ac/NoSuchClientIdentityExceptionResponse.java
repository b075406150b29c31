/*
 * Carries a NoSuchClientIdentityException fault bean inside a checked exception, so a JAX-WS
 * endpoint can report it as a SOAP fault in the aleac WSDL namespace. getFaultInfo returns
 * whichever bean either constructor received.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.NoSuchClientIdentityException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchClientIdentityException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class NoSuchClientIdentityExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NoSuchClientIdentityException faultInfo;

	public NoSuchClientIdentityExceptionResponse(String message, NoSuchClientIdentityException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Works like the two-argument form, but also hands the cause to Exception so it stays chained.
	 */
	public NoSuchClientIdentityExceptionResponse(String message, NoSuchClientIdentityException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         NoSuchClientIdentityException
	 */
	public NoSuchClientIdentityException getFaultInfo() {
		return faultInfo;
	}

}
