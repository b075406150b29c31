/*
 * Wraps a NoSuchNameException bean in a checked exception that JAX-WS turns into the SOAP fault
 * named in the annotation, with getFaultInfo supplying the fault detail.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.NoSuchNameException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchNameException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class NoSuchNameExceptionResponse extends Exception {

	/**
	 * Stored as given, with no null check or copy, and handed back unchanged as the fault detail.
	 */
	private NoSuchNameException faultInfo;

	public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NoSuchNameException getFaultInfo() {
		return faultInfo;
	}

}
