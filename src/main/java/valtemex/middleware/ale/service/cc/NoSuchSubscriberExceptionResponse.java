/*
 * Carries a NoSuchSubscriberException bean as the detail of a SOAP fault; JAX-WS reads it through
 * getFaultInfo when this exception leaves a service operation.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchSubscriberException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class NoSuchSubscriberExceptionResponse extends Exception {

	private NoSuchSubscriberException faultInfo;

	public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause next to the message so the original stack trace travels with the
	 * fault.
	 */
	public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NoSuchSubscriberException getFaultInfo() {
		return faultInfo;
	}

}
